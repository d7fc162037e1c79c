// Stand-in: datatransport's Transport (a channel that sends events).
package delivery;

public interface Channel<T> {
}
