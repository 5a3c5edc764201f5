// Stand-in for a class under its obfuscated name that SwitchTask's last kind makes from a D1.h.
package e6;

public class n_2 {
    public final D1.h source;

    public n_2(D1.h source) {
        this.source = source;
    }
}
