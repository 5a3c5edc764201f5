// Stand-in for Kotlin's SuspendLambda under its obfuscated name: i is create, m is invokeSuspend.
package u6;

/** A suspend lambda that is its own continuation: resuming it runs m again and hands its outcome to the completion. */
public abstract class i_2 extends ResumeBase implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final s6.Continuation completion;

    protected i_2(int arity, s6.Continuation completion) {
        super(completion);
        this.completion = completion;
    }

    /** create(value, completion): a fresh copy that runs with the completion; a lambda that can be started again overrides it. */
    public s6.Continuation i(Object value, s6.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** create(value, completion) for a completion under the name s6.d_2. */
    public s6.d_2 i(Object value, s6.d_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public abstract Object m(Object result);

    /** resumeWith(result): runs m with the outcome it was resumed with. */
    @Override
    public void resumeRaw(Object value, Throwable failure) {
        Object result = failure != null ? kotlin.ResultKt.createFailure(failure) : value;
        Object outcome;
        try {
            outcome = m(result);
        } catch (Throwable t) {
            outcome = kotlin.ResultKt.createFailure(t);
        }
        if (outcome != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED && completion != null) {
            completion.resumeWith(outcome);
        }
    }
}
