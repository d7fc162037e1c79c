// Stand-in: Compose's ColumnScope under another name; the receiver objects are y.m_2.
package flow;

public interface ColumnReceiver {
}
