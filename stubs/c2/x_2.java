// Stand-in: the short name of Compose's SemanticsPropertiesKt: $$delegatedProperties, the references of the delegated
// `var SemanticsPropertyReceiver.x by SemanticsProperties.X` properties, in declaration order.
package c2;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

public final class x_2 {
    /** A reference to one of these properties. */
    static final class Ref extends MutablePropertyReference1Impl {
        Ref(String name) { super(a0_2.class, name, "", 0); }
    }

    public static final kotlin.reflect.KProperty<Object>[] a = refs(("stateDescription progressBarRangeInfo paneTitle liveRegion focused isContainer"
            + " isTraversalGroup traversalIndex horizontalScrollAxisRange verticalScrollAxisRange role testTag textSubstitution"
            + " isShowingTextSubstitution editableText textSelectionRange imeAction selected collectionInfo collectionItemInfo"
            + " toggleableState").split(" "));

    @SuppressWarnings("unchecked")
    private static kotlin.reflect.KProperty<Object>[] refs(String[] names) {
        kotlin.reflect.KProperty<Object>[] refs = new kotlin.reflect.KProperty[names.length];
        for (int i = 0; i < names.length; i++) {
            refs[i] = new Ref(names[i]);
        }
        return refs;
    }
}
