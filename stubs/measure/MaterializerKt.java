// Stand-in: Compose's modifierMaterializerOf under another name (same as v1.v_2.a).
package measure;

public final class MaterializerKt {
    public static composables.ComposableLambda materializerOf(Object modifier) { return v1.v_2.a(modifier); }
}
