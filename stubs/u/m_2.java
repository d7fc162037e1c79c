// Stand-in: Compose's AnimationSpecKt (short name): spring(stiffness, visibilityThreshold)$default (bit 1 = medium stiffness 1500).
package u;

public final class m_2 {
    public static <T> z0_2<T> b(float stiffness, Object visibilityThreshold, int mask) {
        return new z0_2<>((mask & 1) != 0 ? 1500f : stiffness, (mask & 2) != 0 ? null : visibilityThreshold);
    }
}
