// Stand-in: Compose's LazyItemScope (R8's name); the receiver object is z.LazyListBuilder.ITEM.
package z;

public interface b_2 {
}
