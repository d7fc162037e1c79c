// Stand-in: a holder of LiveDataAdapterKt.observeAsState: a state that follows the LiveData while the lifecycle owner is
// started; the observer is removed when the call leaves the composition.
package d3;

public final class x_2 {
    private static final class Follower implements p0.k_2.Forgettable, androidx.lifecycle.v_2 {
        final androidx.lifecycle.t_2 liveData;
        final p0.o1_2<Object> state;

        Follower(androidx.lifecycle.t_2 liveData) {
            this.liveData = liveData;
            this.state = new p0.o1_2<>(liveData.getValue());
        }

        @Override
        public void b(Object value) { state.setValue(value); }

        @Override
        public void forget() { liveData.removeObserver(this); }
    }

    public static p0.o1_2 o(androidx.lifecycle.t_2 liveData, p0.j_2 composer) {
        p0.k_2 c = (p0.k_2) composer;
        Object stored = c.i();
        // Re-observes only for new liveData; Compose also re-observes for a new owner.
        if (!(stored instanceof Follower) || ((Follower) stored).liveData != liveData) {
            Follower follower = new Follower(liveData);
            liveData.d((androidx.lifecycle.p_2) c.G(y1.k0_2.d_4), follower);
            c.u(follower);
            stored = follower;
        }
        return ((Follower) stored).state;
    }
}
