// Stand-in: Material3's ColorScheme under a readable name (implemented by n0.c0_2).
package material;

public interface ThemeColors {
}
