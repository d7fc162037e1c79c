// Stand-in: readable name of Compose's CompositionLocalMap; the one map object is p0.LocalsImpl.
package composer;

public interface LocalsMap {
}
