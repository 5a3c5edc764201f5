// Stand-in for a view-backed modifier node: the holder where its scroll observer is set.
package views;

public final class ViewNode {
    public final Holder holder = new Holder();

    public static final class Holder {
        public animation.ScrollStateObserver observer;
    }
}
