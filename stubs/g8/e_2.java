// Stand-in: the short name of FirebaseApp: its name and application id.
package g8;

import android.util.Base64;

public final class e_2 {
    public final String name;
    public final String applicationId;

    public e_2(String name, String applicationId) {
        this.name = name;
        this.applicationId = applicationId;
    }

    /** getPersistenceKey */
    public String c() { return encode(name) + "+" + encode(applicationId); }

    private static String encode(String text) {
        return Base64.encodeToString(text.getBytes(), Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
    }
}
