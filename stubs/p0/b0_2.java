// Stand-in: Compose's CompositionScopedCoroutineScopeCanceller (short name): a remembered coroutine scope, cancelled when it
// leaves the composition.
package p0;

public final class b0_2 implements k_2.Forgettable {
    public final kotlinx.coroutines.CoroutineScope q;

    public b0_2(wb.d_2 scope) { this.q = scope; }

    @Override
    public void forget() { kotlinx.coroutines.CoroutineScopeKt.cancel(q, null); }
}
