// Stand-in for navigation-compose's NavControllerSaver save lambda under the name navcompose.ControllerSaveLambda: { it.saveState() }.
package navcompose;

public final class ControllerSaveLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final ControllerSaveLambda instance = new ControllerSaveLambda();

    @Override
    public Object invoke(Object scope, Object controller) {
        return ((V1.F_2) controller).saveState();
    }
}
