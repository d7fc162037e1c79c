// Stand-in: datatransport's TransportImpl.
package deliveryimpl;

import delivery.Channel;

public final class ChannelImpl<T> implements Channel<T> {
    public final ChannelContext context;

    public ChannelImpl(ChannelContext context) { this.context = context; }
}
