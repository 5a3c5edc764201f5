// Stand-in for Compose material3's TopAppBarColors under its obfuscated name: the container colour is kept.
package M;

public final class e0_2 {
    public final long containerColor;

    public e0_2(long containerColor) {
        this.containerColor = containerColor;
    }
}
