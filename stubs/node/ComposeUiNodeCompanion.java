// Stand-in for ComposeUiNode.Companion's members under the name node.ComposeUiNodeCompanion: the B0.k_2 constructor and setters.
package node;

public final class ComposeUiNodeCompanion {
    public static final LayoutNodeFactory Constructor = B0.k_2.b;
    public static final NodeSetter SetMeasurePolicy = B0.k_2.f;
    public static final NodeSetter SetResolvedCompositionLocals = B0.k_2.e;
    public static final NodeSetter SetCompositeKeyHash = B0.k_2.g;
    public static final NodeSetter SetModifier = B0.k_2.d;
}
