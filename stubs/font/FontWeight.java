// Stand-in: Compose's FontWeight under a readable name (implemented by j2.q_2).
package font;

public interface FontWeight {
    j2.q_2 Bold = j2.q_2.u;
}
