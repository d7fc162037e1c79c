// Stand-in: Play services measurement's service under another name: its logger, session flag, config, engagement
// tracker and the events logged.
package app.measurement.internal;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import measurement.Event;
import measurement.EventParams;

public class AppService {
    public final Logger logger;
    public final HeartbeatTracker heartbeat = new HeartbeatTracker();
    public final Prefs prefs = new Prefs();
    public final Config config = new Config();
    public final Events events = new Events();
    public boolean initialized;
    public boolean inBackground;

    public AppService(Logger logger) { this.logger = logger; }

    public void assertInitialized() {
        if (!initialized) throw new IllegalStateException("Not initialized");
    }

    public Logger logger() { return logger; }

    public Prefs prefs() { return prefs; }

    public Config config() { return config; }

    public Events events() { return events; }

    public static final class Prefs {
        public final AtomicBoolean sessionFlag = new AtomicBoolean();
    }

    public static final class Config {
        public boolean disabled;

        public boolean isDisabled() { return disabled; }

        /**
         * The app id is ignored here, so every app gets the supplier's value, whereas the library
         * can let one app's config override a flag.
         */
        public boolean isEnabled(String appId, Object flag) { return (Boolean) ((ValueSupplier) flag).supply(); }
    }

    public static final class Events {
        public final List<Event> logged = new ArrayList<>();

        public void logEvent(long timestamp, Bundle params, String origin, String name) {
            logged.add(new Event(name, new EventParams(params), origin, timestamp));
        }
    }
}
