// Stand-in: Compose's LazyItemScope (short name); the receiver object is z.LazyListBuilder.ITEM.
package z;

public interface b_2 {
}
