// Stand-in: R8's name of Play Billing's ImmutableList.
package com.google.android.gms.internal.play_billing;

import java.util.AbstractList;
import java.util.Collection;

public abstract class g<E> extends AbstractList<E> {
    /** copyOf: an unmodifiable copy. */
    public static <E> g<E> r(Collection<? extends E> items) {
        return new m_2<>(items.toArray());
    }
}
