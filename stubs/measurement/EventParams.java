// Stand-in: Play services measurement's event parameters under another name; a Bundle holds them.
package measurement;

import android.os.Bundle;

public final class EventParams {
    public final Bundle values;

    public EventParams(Bundle values) { this.values = values; }

    public String getString(String key) { return values.getString(key); }

    public Bundle toBundle() { return new Bundle(values); }
}
