// Stand-in: Compose's EffectsKt (short name): DisposableEffect and the composition coroutine scope.
package p0;

public final class l0_2 {
    private static final class Effect implements k_2.Forgettable {
        final Object key;
        final Object result;

        Effect(Object key, Object result) {
            this.key = key;
            this.result = result;
        }

        @Override
        public void forget() { ((androidx.compose.runtime.DisposableEffectResult) result).dispose(); }
    }

    /** DisposableEffect(key, effect): runs the effect when first composed or when the key changes, disposing the last result. */
    public static void a(Object key, kotlin.jvm.functions.Function1 effect, j_2 composer) {
        Object stored = composer.i();
        if (!(stored instanceof Effect) || !java.util.Objects.equals(((Effect) stored).key, key)) {
            // Runs the effect at once, before the old dispose, unlike Compose.
            composer.u(new Effect(key, effect.invoke(j0_2.INSTANCE)));
        }
    }

    /** createCompositionCoroutineScope: a main-thread scope (the caller remembers it in a p0.b0_2). */
    public static wb.d_2 d(j_2 composer) {
        return new wb.d_2(kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(dispatch.MainDispatcher.INSTANCE));
    }
}
