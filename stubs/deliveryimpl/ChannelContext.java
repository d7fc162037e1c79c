// Stand-in: datatransport's TransportContext (backend name and priority).
package deliveryimpl;

import delivery.Priority;

/**
 * Unlike datatransport's TransportContext, this stub keeps no extras, only backend name and
 * priority.
 */
public final class ChannelContext {
    public final String backendName;
    public final Priority priority;

    public ChannelContext(String backendName, Priority priority) {
        this.backendName = backendName;
        this.priority = priority;
    }

    public ChannelContext withPriority(Priority priority) { return new ChannelContext(backendName, priority); }
}
