// Stand-in: androidx.activity.EdgeToEdge's default light scrim.
package activity;

public final class BarDefaults {
    public static final int DEFAULT_COLOR = 0xE6FFFFFF;
}
