// Stand-in for a layout node's children list (MutableVectorWithMutationTracking): the vector it wraps.
package collection;

public final class LayoutNodeHolder {
    public final MutableVector vector = new MutableVector(new Object[16]);
}
