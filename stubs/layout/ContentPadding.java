// Stand-in: Compose's PaddingValues under another name; the objects are y.b1_2.
package layout;

public interface ContentPadding extends y.a1_2 {
}
