/* Stand-in for the R8-merged androidx.compose.runtime top-level functions (Updater.set,
   updateChangedFlags, mutableStateOf, LaunchedEffect, currentCompositeKeyHash, derivedStateOf,
   CompositionLocalProvider; obfuscated name used by the app). Also collectAsState and
   DisposableEffect for the other stand-ins. */
package U;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public class b_2 {
    static final int LAUNCHED_EFFECT_KEY = -1288466761;
    static final int DISPOSABLE_EFFECT_KEY = -1371986847;
    static final int COLLECT_KEY = -1439883919;

    protected b_2() {
    }

    /** Updater.set(composer, value, setter): applies the setter to the node being emitted. */
    public static void x(o_2 composer, Object value, E0.g_2 setter) {
        composer.apply(value, setter);
    }

    /** updateChangedFlags. */
    public static int A(int flags) {
        // Returns the flags unchanged; the real function alters the bits that mark arguments as
        // static.
        return flags;
    }

    /** mutableStateOf(value) (structural equality). */
    public static g0_2 t(Object value) {
        return new g0_2(value);
    }

    /** derivedStateOf(calculation): computed on each read. */
    public static C_2 p(Object calculation) {
        // The real derivedStateOf caches its result until a state it read changes.
        return new C_2(calculation);
    }

    /** currentCompositeKeyHash(composer). */
    public static int q(o_2 composer) {
        return composer.P;
    }

    /** CompositionLocalProvider(values, content, composer, changed). */
    public static void b(n0_2[] values, Object content, o_2 composer, int changed) {
        composer.startProviders(values);
        uihost.Handlers.call2(content, composer, Integer.valueOf(changed & 14));
        composer.endProviders();
    }

    /**
     * LaunchedEffect(key, block): the suspend block (scope, continuation) runs in a coroutine of the
     * host's scope (Dispatchers.Main), launched after the pass that first sees it and cancelled
     * when the key changes or the effect leaves the composition.
     */
    public static void f(o_2 composer, Object key, Object block) {
        composer.X(LAUNCHED_EFFECT_KEY);
        boolean invalid = composer.g(key);
        Object current = composer.M();
        if (invalid || current == k.a) {
            composer.i0(new LaunchedEffectImpl(composer.host(), block));
        }
        composer.p(false);
    }

    /**
     * DisposableEffect(key, effect): {@code effect} (kotlin Function1 / w3.c_2) gets the
     * DisposableEffectScope (U.F_2) after the pass and returns the result whose dispose runs when
     * the key changes or the effect leaves (an object with dispose()/a(), a Runnable or Function0).
     */
    public static void DisposableEffect(Object key, Object effect, o_2 composer) {
        composer.X(DISPOSABLE_EFFECT_KEY);
        boolean invalid = composer.g(key);
        Object current = composer.M();
        if (invalid || current == k.a) {
            composer.i0(new DisposableEffectImpl(effect));
        }
        composer.p(false);
    }

    /**
     * collectAsState(flow): a state remembered for this flow, holding the flow's current value
     * (StateFlow.getValue) and updated by a collector running while it is in the composition.
     */
    public static g0_2 collectAsState(Object flow, o_2 composer) {
        composer.X(COLLECT_KEY);
        boolean invalid = composer.i(flow);
        Object current = composer.M();
        FlowState state;
        if (invalid || current == k.a) {
            state = new FlowState(composer.host(), flow);
            composer.i0(state);
        } else {
            state = (FlowState) current;
            // A StateFlow's value is re-read on each recomposition here, whereas the real
            // collectAsState changes only through its collector.
            state.refresh();
        }
        composer.p(false);
        return state;
    }

    static final class LaunchedEffectImpl implements RememberObserver {
        private final uihost.UiHost host;
        private final Object block;
        private Job job;

        LaunchedEffectImpl(uihost.UiHost host, Object block) {
            this.host = host;
            this.block = block;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            if (job != null) {
                job.cancel(null);
            }
            job = BuildersKt.launch(host.scope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.DEFAULT, (Function2) block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
                job = null;
            }
        }
    }

    static final class DisposableEffectImpl implements RememberObserver {
        private final Object effect;
        private Object result;

        DisposableEffectImpl(Object effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = uihost.Handlers.call1(effect, new F_2());
        }

        @Override
        public void onForgotten() {
            Object r = result;
            result = null;
            if (r == null) {
                return;
            }
            // Besides an object with dispose(), a Runnable or Function0 is accepted here, while
            // the real effect must return a DisposableEffectResult.
            if (r instanceof Runnable) {
                ((Runnable) r).run();
            } else if (r instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0<?>) r).invoke();
            } else {
                for (java.lang.reflect.Method m : r.getClass().getMethods()) {
                    if (m.getParameterCount() == 0 && (m.getName().equals("dispose") || m.getName().equals("a"))) {
                        try {
                            m.invoke(r);
                        } catch (ReflectiveOperationException e) {
                            throw new RuntimeException(e);
                        }
                        return;
                    }
                }
            }
        }
    }

    static final class FlowState extends g0_2 implements RememberObserver {
        private final uihost.UiHost host;
        private final Object flow;
        private Job job;

        FlowState(uihost.UiHost host, Object flow) {
            super(currentValue(flow));
            this.host = host;
            this.flow = flow;
        }

        void refresh() {
            if (flow instanceof kotlinx.coroutines.flow.StateFlow) {
                setQuietly(currentValue(flow));
            }
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            if (!(flow instanceof Flow)) {
                return;
            }
            Function2<Object, Object, Object> action = (value, continuation) -> {
                setValue(value);
                return kotlin.Unit.INSTANCE;
            };
            job = FlowKt.launchIn(FlowKt.onEach((Flow<Object>) flow, (Function2) action), host.scope());
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
                job = null;
            }
        }

        static Object currentValue(Object flow) {
            if (flow instanceof kotlinx.coroutines.flow.StateFlow) {
                return ((kotlinx.coroutines.flow.StateFlow<?>) flow).getValue();
            }
            // Any other object's getValue() is read by reflection, with null if there is none; the
            // real function needs an explicit initial value for a plain Flow.
            try {
                return flow.getClass().getMethod("getValue").invoke(flow);
            } catch (ReflectiveOperationException e) {
                return null;
            }
        }
    }
}
