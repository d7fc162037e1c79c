// Stand-in: Material3's CardElevation (short name), in dp.
package n0;

/**
 * One value; Material3's CardElevation varies it by interaction state.
 */
public final class w_2 {
    public final float elevation;

    public w_2(float elevation) { this.elevation = elevation; }
}
