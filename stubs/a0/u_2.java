// Stand-in: Compose's LazyGridItemScope (short name).
package a0;

public interface u_2 {
}
