// Stand-in: R8's name of Play Billing's RegularImmutableList (u = the empty list).
package com.google.android.gms.internal.play_billing;

public final class m_2<E> extends g<E> {
    public static final m_2 u = new m_2<>(new Object[0]);

    private final Object[] items;

    m_2(Object[] items) {
        this.items = items;
    }

    @Override
    @SuppressWarnings("unchecked")
    public E get(int index) {
        return (E) items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
