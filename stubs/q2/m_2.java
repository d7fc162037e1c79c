// Stand-in: the short name of Compose's LayoutDirection.
package q2;

public enum m_2 { Ltr, Rtl }
