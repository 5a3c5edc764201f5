// Stand-in for RecyclerView's LayoutManager, as the orientation helper's owner.
package app.support;

public class LayoutAgent {
}
