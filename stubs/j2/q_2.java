// Stand-in: the short name of Compose's FontWeight.
package j2;

public final class q_2 implements font.FontWeight, fonts.Weight {
    /** SemiBold */
    public static final q_2 s = new q_2(600);
    /** Bold */
    public static final q_2 u = new q_2(700);

    /** 1..1000, 400 normal */
    public final int weight;

    public q_2(int weight) { this.weight = weight; }
}
