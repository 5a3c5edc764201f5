// Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint under its obfuscated name.
package i6;

public interface a_2 {
}
