// Stand-in: merged Callable of Firebase; id 1 builds the heartbeat header of a controller (base64 of gzipped JSON).
package s8;

import android.util.Base64;
import app.heartbeat.HeartBeatController;
import app.heartbeat.HeartBeatResult;
import java.io.ByteArrayOutputStream;
import java.util.concurrent.Callable;
import java.util.zip.GZIPOutputStream;
import org.json.JSONArray;
import org.json.JSONObject;

public final class m_2 implements Callable<String> {
    private final int id;
    private final Object owner;

    public m_2(int id, Object owner) {
        this.id = id;
        this.owner = owner;
    }

    @Override
    public String call() throws Exception {
        if (id != 1) throw new IllegalStateException("callable " + id);
        // Firebase's own controller returns an empty header while the device user is still locked;
        // this stub builds the header regardless.
        HeartBeatController controller = (HeartBeatController) owner;
        JSONArray heartbeats = new JSONArray();
        synchronized (controller) {
            for (HeartBeatResult result : controller.storage.get().takeAll()) {
                heartbeats.put(new JSONObject().put("agent", result.userAgent).put("dates", new JSONArray(result.usedDates)));
            }
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (GZIPOutputStream gzip = new GZIPOutputStream(bytes)) {
            gzip.write(new JSONObject().put("heartbeats", heartbeats).put("version", "2").toString().getBytes("UTF-8"));
        }
        return Base64.encodeToString(bytes.toByteArray(), Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
    }
}
