// Stand-in for Hilt's SingletonComponent under its obfuscated name.
package j6;

public interface c_2 {
}
