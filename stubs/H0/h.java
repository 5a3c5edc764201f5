// Stand-in for Compose's ScrollAxisRange under its obfuscated name: a gives the scroll value.
package H0;

public class h {
    public final A6.Function0 a;

    public h(A6.Function0 value) {
        this.a = value;
    }
}
