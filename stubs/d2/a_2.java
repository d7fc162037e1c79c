// Stand-in: the short name of Compose's ToggleableState.
package d2;

public enum a_2 { On, Off, Indeterminate }
