// Stand-in for Compose material3's ButtonColors under its obfuscated name: the container colour is kept.
package M;

public final class i_2 {
    public final long containerColor;

    public i_2(long containerColor) {
        this.containerColor = containerColor;
    }
}
