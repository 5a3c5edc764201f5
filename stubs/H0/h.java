// Stand-in for Compose's ScrollAxisRange under its obfuscated name: a gives the scroll value.
package H0;

public class h {
    public final kotlin.jvm.functions.Function0 a;

    public h(kotlin.jvm.functions.Function0 value) {
        this.a = value;
    }
}
