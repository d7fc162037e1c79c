// Stand-in: Play services measurement's controller under another name: the events and conditional properties it was given.
package measurement;

import android.os.Looper;
import java.util.ArrayList;
import java.util.List;

public class MeasurementController {
    public final ConfigStore configStore = new ConfigStore();
    public final EventUtils eventUtils = new EventUtils();
    public final Logger logger = new Logger();
    /**
     * Events and conditional properties only go into these lists and appInfo is ignored, whereas
     * Play services' controller stores and uploads them.
     */
    public final List<Event> processedEvents = new ArrayList<>();
    public final List<ConditionalProperty> conditionalProperties = new ArrayList<>();

    public static void checkInitialized(Object component) {
        if (component == null) throw new IllegalStateException("Upload Component not created");
    }

    public void checkWorkerThread() {
        if (Looper.myLooper() == Looper.getMainLooper()) throw new IllegalStateException("Call expected from worker thread");
    }

    public Logger log() { return logger; }

    public void setConditionalProperty(ConditionalProperty property, Object appInfo) { conditionalProperties.add(property); }

    public void clearConditionalProperty(ConditionalProperty property, Object appInfo) { conditionalProperties.remove(property); }

    public void processEvent(Event event, Object appInfo) { processedEvents.add(event); }
}
