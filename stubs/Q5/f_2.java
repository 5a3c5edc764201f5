// Stand-in for an R8-merged class of small library keys under its obfuscated name; kind 1 is the bring-into-view traverse key.
package Q5;

public final class f_2 {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "TraverseKey(" + kind + ")";
    }
}
