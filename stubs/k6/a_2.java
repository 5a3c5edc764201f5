// Stand-in for Hilt's GeneratedComponent marker under its obfuscated name.
package k6;

public interface a_2 {
}
