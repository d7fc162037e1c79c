// Stand-in: androidx.compose.runtime.Composer; the one composer class is p0.k_2.
package androidx.compose.runtime;

public interface Composer extends p0.j_2 {
    boolean changed(Object value);

    void endReplaceableGroup();

    boolean getSkipping();

    Object rememberedValue();

    void skipToGroupEnd();

    void startReplaceableGroup(int key);

    void updateRememberedValue(Object value);

    final class Companion {
        public static p0.j_2$a_2$a getEmpty() { return p0.j_2.a_2.a; }
    }
}
