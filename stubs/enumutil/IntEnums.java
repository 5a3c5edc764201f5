// Stand-in for R8's unboxed-enum helper: an unboxed enum value is its ordinal plus one (0 is null).
package enumutil;

public final class IntEnums {
    public static int ordinal(int value) {
        return value - 1;
    }
}
