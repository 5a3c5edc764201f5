/*
 * Wraps the two stateless singletons, EmptyContentLambda and TopBarIconLambda, in X.a_2 holders
 * with fixed int keys; both holders are built once, when the class is initialized.
 */
package app.feedback;

public abstract class FeedbackComposables {
    public static final X.a_2 emptyLambda;
    public static final X.a_2 topBarLambda;

    static {
        EmptyContentLambda emptyContent = EmptyContentLambda.INSTANCE;
        emptyLambda = new X.a_2(-1409654242, emptyContent, false);
        TopBarIconLambda topBarContent = TopBarIconLambda.INSTANCE;
        topBarLambda = new X.a_2(-435843362, topBarContent, false);
    }
}
