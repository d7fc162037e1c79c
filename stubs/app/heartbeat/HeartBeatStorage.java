// Stand-in: Firebase's HeartBeatInfoStorage under another name: the days a heartbeat was sent, per user agent, in shared preferences.
package app.heartbeat;

import android.content.Context;
import android.content.SharedPreferences;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public class HeartBeatStorage {
    private final SharedPreferences prefs;

    public HeartBeatStorage(Context context, String persistenceKey) {
        prefs = context.getSharedPreferences("FirebaseHeartBeat" + persistenceKey, Context.MODE_PRIVATE);
    }

    /**
     * Unlike Firebase, a day can stay stored under several user agents, and there is no cap on the
     * number of stored days.
     */
    public synchronized void storeHeartBeat(String userAgent, long millis) {
        Set<String> dates = new HashSet<>(prefs.getStringSet(userAgent, new HashSet<>()));
        dates.add(new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(new Date(millis)));
        prefs.edit().putStringSet(userAgent, dates).apply();
    }

    /** The stored heartbeats, which are then removed. */
    public synchronized List<HeartBeatResult> takeAll() {
        List<HeartBeatResult> results = new ArrayList<>();
        for (Map.Entry<String, ?> entry : prefs.getAll().entrySet()) {
            results.add(new HeartBeatResult(entry.getKey(), new ArrayList<>((Set<String>) entry.getValue())));
        }
        prefs.edit().clear().apply();
        return results;
    }
}
