// Stand-in: the short name of Compose's SemanticsPropertyKey.
package c2;

public final class z_2 {
    public final String name;

    public z_2(String name) { this.name = name; }

    @Override
    public String toString() { return "SemanticsPropertyKey: " + name; }
}
