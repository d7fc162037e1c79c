// Stand-in: Compose's LazyGridItemScope (R8's name).
package a0;

public interface u_2 {
}
