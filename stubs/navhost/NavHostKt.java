// Stand-in for Compose UI's painterResource under the name navhost.NavHostKt (id first, composer last): res.UiHelpers.painterResource.
package navhost;

public final class NavHostKt {
    public static painting.PainterBase painterResource(int resId, int changed, runtime.Composer composer) {
        return res.UiHelpers.painterResource(resId, changed, composer);
    }
}
