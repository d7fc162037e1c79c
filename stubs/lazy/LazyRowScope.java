// Stand-in: Compose's LazyListScope under another name; the scope object is z.LazyListBuilder.
package lazy;

public interface LazyRowScope extends z.g0_2 {
}
