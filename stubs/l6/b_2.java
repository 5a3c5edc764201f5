// Stand-in for Dagger's Provider under its obfuscated name.
package l6;

public interface b_2 {
    Object get();
}
