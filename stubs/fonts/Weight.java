// Stand-in: Compose's FontWeight under a readable name (implemented by j2.q_2).
package fonts;

public interface Weight {
    /** Bold */
    j2.q_2 strong = j2.q_2.u;
}
