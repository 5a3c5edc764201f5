// Stand-in for Kotlin's SuspendLambda under its obfuscated name: f is invoke, i is create, m is invokeSuspend.
package u6;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/** A suspend lambda that is its own continuation: resuming it runs m again and hands its outcome to the completion. */
public abstract class i_2 implements A6.e_2, s6.Continuation {
    private final s6.Continuation completion;

    protected i_2(int arity, s6.Continuation completion) {
        this.completion = completion;
    }

    public abstract s6.Continuation i(Object value, s6.Continuation completion);

    public abstract Object m(Object result);

    @Override
    public CoroutineContext getContext() {
        return completion != null ? completion.getContext() : EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = m(result);
        } catch (Throwable t) {
            outcome = kotlin.ResultKt.createFailure(t);
        }
        if (outcome != t6.CoroutineSingletons.COROUTINE_SUSPENDED && completion != null) {
            completion.resumeWith(outcome);
        }
    }
}
