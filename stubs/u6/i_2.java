// Stand-in for Kotlin's SuspendLambda under its obfuscated name: i is create, m is invokeSuspend.
package u6;

/** A suspend lambda that is its own continuation: resuming it runs m again and hands its outcome to the completion. */
public abstract class i_2 extends ResumeBase implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final kotlin.coroutines.Continuation completion;

    protected i_2(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.completion = completion;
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
        // A null completion is skipped here, while Kotlin's BaseContinuationImpl fails on one.
        if (outcome != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED && completion != null) {
            completion.resumeWith(outcome);
        }
    }
}
