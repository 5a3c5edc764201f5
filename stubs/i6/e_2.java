// Stand-in for Hilt's HiltViewModelFactory.ViewModelFactoriesEntryPoint under its obfuscated name (R8 left it no members).
package i6;

public interface e_2 {
}
