// Stand-in for Coil's Size.
package sizing;

public abstract class Size {
}
