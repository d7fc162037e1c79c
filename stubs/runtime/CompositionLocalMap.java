// Stand-in: Compose's CompositionLocalMap under another name; the one map object is p0.LocalsImpl.
package runtime;

public interface CompositionLocalMap extends composer.LocalsMap {
}
