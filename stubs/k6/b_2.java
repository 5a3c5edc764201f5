// Stand-in for Hilt's GeneratedComponentManager under its obfuscated name: an activity that holds its component.
package k6;

public interface b_2 {
    Object generatedComponent();
}
