// Stand-in: Firebase's HeartBeatResult (the abstract value type) under another name.
package app.heartbeat;

import java.util.List;

public abstract class HeartBeatResultBase {
    public abstract String getUserAgent();

    public abstract List<String> getUsedDates();
}
