// Stand-in: R8's name of Compose's SemanticsPropertiesKt: $$delegatedProperties, the references of the delegated
// `var SemanticsPropertyReceiver.x by SemanticsProperties.X` properties, in declaration order.
package c2;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

public final class x_2 {
    /** A property reference that is also an nb.h_2. */
    static final class Ref extends MutablePropertyReference1Impl implements nb.h_2 {
        Ref(String name) { super(a0_2.class, name, "", 0); }
    }

    public static final nb.h_2<Object>[] a = refs(("stateDescription progressBarRangeInfo paneTitle liveRegion focused isContainer"
            + " isTraversalGroup traversalIndex horizontalScrollAxisRange verticalScrollAxisRange role testTag textSubstitution"
            + " isShowingTextSubstitution editableText textSelectionRange imeAction selected collectionInfo collectionItemInfo"
            + " toggleableState").split(" "));

    @SuppressWarnings("unchecked")
    private static nb.h_2<Object>[] refs(String[] names) {
        nb.h_2<Object>[] refs = new nb.h_2[names.length];
        for (int i = 0; i < names.length; i++) {
            refs[i] = new Ref(names[i]);
        }
        return refs;
    }
}
