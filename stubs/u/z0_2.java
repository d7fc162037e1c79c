// Stand-in: Compose's SpringSpec (short name).
package u;

/**
 * Has no damping ratio, unlike Compose's.
 */
public final class z0_2<T> {
    public final float stiffness;
    public final Object visibilityThreshold;

    public z0_2(float stiffness, Object visibilityThreshold) {
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
