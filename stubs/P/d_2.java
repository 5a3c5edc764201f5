// Stand-in for Compose runtime's top-level functions under the obfuscated name of their R8-merged class.
package P;

import java.util.Arrays;
import java.util.Objects;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import runtime.Composer;
import runtime.DisposableEffectResult;
import runtime.DisposableEffectScope;
import runtime.RememberObserver;
import runtime.SnapshotState;

public final class d_2 {
    /** Updater.set: sets value on the current node when it is new or differs from the stored one. */
    public static void R(B0.i_2 setter, Composer composer, Object value) {
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** mutableStateOf(value, policy) */
    public static Y K(Object value, Object policy) {
        return new SnapshotState(value, policy);
    }

    /** derivedStateOf: the calculation runs on each read, so what it reads is read by the reader. */
    public static Q0_2 D(kotlin.jvm.functions.Function0 calculation) {
        return calculation::invoke;
    }

    /** createCompositionCoroutineScope: a new job on the composition's context. */
    public static kotlinx.coroutines.CoroutineScope z(Composer composer) {
        kotlin.coroutines.CoroutineContext context = Composer.getApplyCoroutineContext().plus(JobKt.Job((Job) null));
        return () -> context;
    }

    /** rememberCompositionContext */
    public static n_2 M(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new n_2(composer, composer.currentCompositionLocalMap());
            composer.updateRememberedValue(remembered);
        }
        n_2 context = (n_2) remembered;
        context.locals = composer.currentCompositionLocalMap();
        return context;
    }

    /** rememberUpdatedState */
    public static Y N(Object value, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = K(value, T_2.C);
            composer.updateRememberedValue(remembered);
        }
        Y state = (Y) remembered;
        state.setValue(value);
        return state;
    }

    /** DisposableEffect(key) */
    public static void c(Object key, kotlin.jvm.functions.Function1 effect, Composer composer) {
        remember(composer, new Effect(new Object[]{key}, effect, null));
    }

    /** DisposableEffect(key1, key2) */
    public static void d(Object key1, Object key2, kotlin.jvm.functions.Function1 effect, Composer composer) {
        remember(composer, new Effect(new Object[]{key1, key2}, effect, null));
    }

    /** LaunchedEffect(key): block is a suspend (CoroutineScope) function, launched when remembered, cancelled when forgotten. */
    public static void e(kotlin.jvm.functions.Function2 block, Composer composer, Object key) {
        remember(composer, new Effect(new Object[]{key}, null, block));
    }

    /**
     * collectAsState(flow): a state holding the flow's latest value (a StateFlow's value at first),
     * written from a collector that runs while the state is remembered.
     */
    public static Q0_2 u(kotlinx.coroutines.flow.Flow flow, Object initial, Object context, Composer composer, int changed,
            int defaults) {
        Object remembered = composer.rememberedValue();
        // A new flow gets a new state here, at its own start value. Compose's produceState keeps
        // the old state and value and only restarts collection.
        if (!(remembered instanceof FlowState) || ((FlowState) remembered).flow != flow) {
            // Any StateFlow starts at its value here, even through the overload that takes
            // initial. Compose starts that overload at initial.
            Object start = flow instanceof kotlinx.coroutines.flow.StateFlow
                    ? ((kotlinx.coroutines.flow.StateFlow) flow).getValue() : initial;
            remembered = new FlowState(flow, start);
            composer.updateRememberedValue(remembered);
        }
        return ((FlowState) remembered).state;
    }

    /** SideEffect: runs after the composition is applied. */
    public static void g(kotlin.jvm.functions.Function0 effect, Composer composer) {
        composer.recordSideEffect(effect);
    }

    /** CompositionLocalProvider */
    public static void b(l0_2[] values, X.a_2 content, Composer composer, int changed) {
        composer.startProviders(values);
        content.invoke(composer, (changed >> 3) & 0xe);
        composer.endProviders();
    }

    /** Keeps the remembered effect while its keys stay equal; new keys forget it and remember the new one. */
    private static void remember(Composer composer, Effect effect) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof Effect && Arrays.equals(((Effect) remembered).keys, effect.keys)) {
            return;
        }
        composer.updateRememberedValue(effect);
    }

    private static final class Effect implements RememberObserver {
        final Object[] keys;
        final kotlin.jvm.functions.Function1 disposable;
        final kotlin.jvm.functions.Function2 launched;
        DisposableEffectResult result;
        Job job;

        Effect(Object[] keys, kotlin.jvm.functions.Function1 disposable, kotlin.jvm.functions.Function2 launched) {
            this.keys = keys;
            this.disposable = disposable;
            this.launched = launched;
        }

        @Override
        public void onRemembered() {
            if (disposable != null) {
                result = (DisposableEffectResult) disposable.invoke(new DisposableEffectScope());
            } else {
                job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Composer.getApplyCoroutineContext()),
                        EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, launched);
            }
        }

        @Override
        public void onForgotten() {
            if (result != null) {
                result.dispose();
            }
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    private static final class FlowState implements RememberObserver {
        final kotlinx.coroutines.flow.Flow flow;
        final SnapshotState state;
        Job job;

        FlowState(kotlinx.coroutines.flow.Flow flow, Object initial) {
            this.flow = flow;
            this.state = new SnapshotState(initial, T_2.C);
        }

        @Override
        public void onRemembered() {
            // The context argument is ignored here. Values are collected on
            // Dispatchers.Unconfined, unlike Compose, which collects on the composition's context
            // or the given one.
            job = kotlinx.coroutines.flow.FlowKt.launchIn(
                    kotlinx.coroutines.flow.FlowKt.onEach(flow, (value, continuation) -> {
                        state.setValue(value);
                        return kotlin.Unit.INSTANCE;
                    }),
                    CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined()));
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    /** updateChangedFlags: the changed bits a restart passes on (this composer never skips, so they stay). */
    public static int V(int flags) {
        return flags;
    }

    /** CompositionLocalProvider(value) { content } */
    public static void a(l0_2 value, X.a_2 content, Composer composer, int changed) {
        b(new l0_2[]{value}, content, composer, changed);
    }
}
