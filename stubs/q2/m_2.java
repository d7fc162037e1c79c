// Stand-in: R8's name of Compose's LayoutDirection.
package q2;

public enum m_2 { Ltr, Rtl }
