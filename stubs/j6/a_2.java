// Stand-in for Hilt's ActivityRetainedComponent under its obfuscated name.
package j6;

public interface a_2 {
}
