// Stand-in: the short name of Compose's SemanticsProperties (the keys the code writes).
package c2;

public final class u_2 {
    public static final z_2 y = new z_2("Selected");
    public static final z_2 z = new z_2("ToggleableState");
    public static final z_2 e_4 = new z_2("SelectableGroup");
}
