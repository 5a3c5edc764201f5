// Stand-in for Compose's KeyInfo under its obfuscated name: a is the key, b the object key.
package P;

public class O_2 {
    public final Object a;
    public final Object b;

    public O_2(Object key, Object objectKey) {
        this.a = key;
        this.b = objectKey;
    }
}
