// Stand-in: Compose's GridCells (short name); a_3 is the app's cell rule with its argument folded in: two lines of cells.
package a0;

public interface a_2 {
    int count();

    final class a_3 implements a_2 {
        @Override
        public int count() { return 2; }
    }
}
