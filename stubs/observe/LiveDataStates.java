// Stand-in: LiveData.observeAsState under another name (same as d3.x_2.o).
package observe;

public final class LiveDataStates {
    public static p0.o1_2 observeAsState(androidx.lifecycle.t_2 liveData, p0.j_2 composer) { return d3.x_2.o(liveData, composer); }
}
