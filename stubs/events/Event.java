// Stand-in: firebase-components' Event (a typed payload handed to subscribers).
package events;

public class Event<T> {
    public final Class<T> type;
    public final T payload;

    public Event(Class<T> type, T payload) {
        this.type = type;
        this.payload = payload;
    }
}
