// Stand-in for Compose's LayoutNodeAlignmentLines under its obfuscated name: d is usedDuringParentLayout, e its previous value.
package B0;

public class I {
    public boolean d;
    public boolean e;

    public boolean getUsedInPass() {
        return d;
    }

    public void setUsedInPass(boolean used) {
        d = used;
    }

    public boolean getUsedPreviously() {
        return e;
    }

    public void setUsedPreviously(boolean used) {
        e = used;
    }
}
