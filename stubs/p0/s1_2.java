// Stand-in: Compose's CompositionLocalMap under another name; the one map object is p0.LocalsImpl.
package p0;

public interface s1_2 extends composer.LocalsMap {
}
