// Stand-in: Compose's ColumnScope (short name); the receiver objects are y.m_2.
package y;

public interface l_2 {
}
