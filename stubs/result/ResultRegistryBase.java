// Stand-in: androidx.activity's ActivityResultRegistry; keeps each dispatched result by request code.
package result;

import android.content.Intent;

import java.util.HashMap;

public class ResultRegistryBase {
    public final HashMap<Integer, Intent> results = new HashMap<>();
    public final HashMap<Integer, Integer> resultCodes = new HashMap<>();

    /**
     * Always returns true; androidx.activity returns false for an unregistered request code.
     */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        resultCodes.put(requestCode, resultCode);
        results.put(requestCode, data);
        return true;
    }
}
