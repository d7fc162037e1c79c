// Stand-in: Play services' ListenerHolder.ListenerKey under another name: a listener and its type name.
package app.lifecycle;

import java.util.Objects;

public final class ListenerKey {
    public final Object listener;
    public final String type;

    public ListenerKey(Object listener, String type) {
        this.listener = listener;
        this.type = type;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ListenerKey && ((ListenerKey) o).listener == listener && ((ListenerKey) o).type.equals(type);
    }

    @Override
    public int hashCode() { return Objects.hash(System.identityHashCode(listener), type); }
}
