// Stand-in: Compose's ColumnScope under another name; the receiver objects are y.m_2.
package layout;

public interface ScreenFrameScope {
}
