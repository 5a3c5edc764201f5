package app.coroutines;

/**
 * A zero-arity function that always returns Boolean.FALSE; one shared instance serves every use.
 */
public final class FalseLambda extends kotlin.jvm.internal.Lambda<Object> implements A6.a_2 {

  public static final FalseLambda instance = new FalseLambda(0);

  public FalseLambda(int arity) {
    super(arity);
  }

  @Override
  public final Object b() {
    return Boolean.FALSE;
  }
}
