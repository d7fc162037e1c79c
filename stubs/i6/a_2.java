// Stand-in: R8's merged holder of Compose functions (stringResource, Spacer, sp, mutableFloatStateOf).
package i6;

public final class a_2 {
    /** mutableFloatStateOf */
    public static p0.f1_2 D(float value) { return new p0.FloatStateImpl(value); }
}
