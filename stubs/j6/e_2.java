// Stand-in for Hilt's ActivityRetainedLifecycleEntryPoint under its obfuscated name.
package j6;

public interface e_2 {
}
