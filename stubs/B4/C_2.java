// Stand-in for an R8-merged holder under its obfuscated name; kind 25 is Hilt's map of view-model keys (empty: no Hilt view models here).
package B4;

public final class C_2 {
    public final int kind;
    public final java.util.Map<String, Boolean> keys = new java.util.HashMap<>();

    public C_2(int kind) {
        this.kind = kind;
    }
}
