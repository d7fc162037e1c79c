// Stand-in: Compose's LazyItemScope under a readable name.
package z;

public interface LazyItemScope extends b_2 {
}
