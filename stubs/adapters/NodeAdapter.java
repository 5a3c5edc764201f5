// Stand-in for the platform's accessibility adapter of a view, read through NodeKeys.LocalAdapter.
package adapters;

public final class NodeAdapter {
}
