// Stand-in for androidx.compose.runtime effects and flow state: LaunchedEffect, DisposableEffect, SideEffect, collectAsState.
package composestub;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Unlike Compose, collectAsState here also copies a StateFlow's current value into the state on
 * every pass. In Compose, that state changes only when the collecting coroutine delivers a new
 * value.
 */
public final class Effects {
    private Effects() {
    }

    /** remember(keys) { value }: init runs when a key changed or the slot is new. */
    public static Object remember(Object composer, Object[] keys, java.util.function.Supplier<Object> init) {
        Composer c = Composer.of(composer);
        boolean changed = false;
        if (keys != null) {
            for (Object k : keys) {
                changed |= c.changed(k);
            }
        }
        Object v = c.rememberedValue();
        if (changed || v == Runtime.EMPTY) {
            v = init.get();
            c.updateRememberedValue(v);
        }
        return v;
    }

    static final class Launched implements RememberObserver {
        private final Object block;
        private Job job;

        Launched(Object block) {
            this.block = block;
        }

        @Override
        public void onRemembered(Composer composer) {
            job = FlowCollect.launch(composer.composition().scope(), block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    /** LaunchedEffect(key) { block }: starts the suspend block once per key, cancels it when the key changes or it leaves. */
    public static void launchedEffect(Object composer, Object key, Object block) {
        remember(composer, new Object[] {key}, () -> new Launched(block));
    }

    static final class Disposable implements RememberObserver {
        private final Object effect;
        private Object result;

        Disposable(Object effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered(Composer composer) {
            result = Runtime.invoke(effect, new T.F_2());
        }

        @Override
        public void onForgotten() {
            if (result instanceof T.E_2) {
                ((T.E_2) result).a();
            }
        }
    }

    /** DisposableEffect(key) { onDispose }: effect is a Function1(scope) returning a T.E_2. */
    public static void disposableEffect(Object composer, Object key, Object effect) {
        remember(composer, new Object[] {key}, () -> new Disposable(effect));
    }

    /** SideEffect: runs after each pass; the stand-in runs it at once. */
    public static void sideEffect(Object effect) {
        Runtime.invoke(effect);
    }

    static final class FlowState implements RememberObserver {
        private final Flow<Object> flow;
        private final T.f0_2 state;
        private Job job;

        FlowState(Flow<Object> flow, T.f0_2 state) {
            this.flow = flow;
            this.state = state;
        }

        @Override
        public void onRemembered(Composer composer) {
            job = FlowCollect.collect(composer.composition().scope(), flow, state::setValue);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    /** collectAsState(): a state (remembered once, keeping its last value) that a coroutine, restarted when the flow changes, keeps equal to the flow's latest value. */
    @SuppressWarnings("unchecked")
    public static T.f0_2 collectAsState(Object composer, Object flow, Object initial) {
        Object start = flow instanceof StateFlow ? ((StateFlow<Object>) flow).getValue() : initial;
        T.f0_2 s = (T.f0_2) remember(composer, null, () -> new T.f0_2(start));
        remember(composer, new Object[] {flow}, () -> new FlowState((Flow<Object>) flow, s));
        if (flow instanceof StateFlow) {
            s.setValue(((StateFlow<Object>) flow).getValue());
        }
        return s;
    }
}
