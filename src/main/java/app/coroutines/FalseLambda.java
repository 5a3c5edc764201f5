/*
 * A zero-argument function that returns Boolean.FALSE on every call; the shared instance is built
 * with arity 0 to match Function0.
 */
package app.coroutines;

public final class FalseLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {

  public static final FalseLambda instance = new FalseLambda(0);

  public FalseLambda(int arity) {
    super(arity);
  }

  @Override
  public final Object invoke() {
    return Boolean.FALSE;
  }
}
