// Stand-in: datatransport's TransportRuntime; its uploader records the contexts it was asked to upload.
package deliveryimpl;

import java.util.ArrayList;

public final class DeliveryRuntime {
    private static final DeliveryRuntime INSTANCE = new DeliveryRuntime();
    public final Uploader uploader = new Uploader();

    public static DeliveryRuntime getInstance() { return INSTANCE; }

    public static final class Uploader {
        public final ArrayList<ChannelContext> uploaded = new ArrayList<>();

        /**
         * Records only; sends nothing, ignores attempt.
         */
        public synchronized void upload(ChannelContext context, int attempt) { uploaded.add(context); }
    }
}
