/*
 * Function0 that launches one sheet job on the captured coroutine scope through L6.A_2.q and
 * returns Unit, with the kind fixed at construction picking the job.
 */
package app.coroutines;

import G.h0_2;

public final class CoroutineStarter extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public final kotlinx.coroutines.CoroutineScope scope;
    public final h0_2 repository;

    public CoroutineStarter(kotlinx.coroutines.CoroutineScope scope, h0_2 repository, int kind) {
        super(0);
        this.kind = kind;
        this.scope = scope;
        this.repository = repository;
    }

    @Override
    public final Object invoke() {
        // Kind 0 launches SheetOpenJob; every other value, not just 1, launches SheetCloseJob, and
        // both get the same repository.
        switch (kind) {
            case 0 -> L6.A_2.q(scope, null, null, new SheetOpenJob(repository, null), 3);
            default -> L6.A_2.q(scope, null, null, new SheetCloseJob(repository, null), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
