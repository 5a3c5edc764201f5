// Stand-in for Compose's ColorProducer under its obfuscated name.
package j0;

public interface z_2 {
    long a();
}
