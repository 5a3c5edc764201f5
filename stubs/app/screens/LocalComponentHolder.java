// Stand-in for Compose material's LocalColors under the name app.screens.LocalComponentHolder: G.r0_2.a.
package app.screens;

public final class LocalComponentHolder {
    public static final P.y_2 Instance = G.r0_2.a;
}
