// Stand-in for R8's non-null check of an unboxed-enum parameter (0 is null).
package params;

public final class ParamChecks {
    public static void requireEnum(int value, String name) {
        if (value == 0) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }
}
