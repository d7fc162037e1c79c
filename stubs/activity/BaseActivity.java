// Stand-in: androidx.activity.ComponentActivity: an Activity that is a lifecycle owner (its Lifecycle follows the activity
// callbacks), a view-model store owner (the store survives configuration changes and is cleared on the final destroy), the
// activity result registry (results go to the launcher of their request code) and
// the dispatcher of back presses to the composed BackHandlers.
package activity;

import android.app.Activity;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BaseActivity extends Activity implements androidx.lifecycle.p_2, androidx.lifecycle.r0_2 {
    private final Lifecycle lifecycle = new Lifecycle(this);
    private androidx.lifecycle.ViewModelStore store;
    final List<BackEntry> backEntries = new ArrayList<>();
    public final kotlin.Lazy<androidx.lifecycle.o0_2.b_2> defaultViewModelFactory =
            kotlin.LazyKt.lazy(() -> new androidx.lifecycle.o0_2.AndroidFactory(getApplication()));

    /** The activity result registry: the launchers (c.o_2) by request code. */
    public final android.util.SparseArray<c.o_2<?, ?>> launchers = new android.util.SparseArray<>();

    @Override
    public Lifecycle k() { return lifecycle; }

    @Override
    public androidx.lifecycle.ViewModelStore viewModelStore() {
        if (store == null) {
            store = (androidx.lifecycle.ViewModelStore) getLastNonConfigurationInstance();
            if (store == null) {
                store = new androidx.lifecycle.ViewModelStore();
            }
        }
        return store;
    }

    /** The creation extras handed to the view-model factory. */
    public Map<String, Object> creationExtras() {
        Map<String, Object> extras = new HashMap<>();
        extras.put("application", getApplication());
        extras.put("owner", this);
        extras.put("args", getIntent() == null ? null : getIntent().getExtras());
        return extras;
    }

    /**
     * Not final here, unlike ComponentActivity, so an override would drop the retained view-model
     * store.
     */
    @Override
    public Object onRetainNonConfigurationInstance() { return store; }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (store != null && !isChangingConfigurations()) {
            store.clear();
        }
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (launchers.get(requestCode) != null) {
            launchers.get(requestCode).result(resultCode, data);
        }
    }

    /** A back press goes to the last composed enabled BackHandler, else to the activity. */
    @Override
    public void onBackPressed() {
        for (int i = backEntries.size() - 1; i >= 0; i--) {
            BackEntry entry = backEntries.get(i);
            if (entry.enabled && entry.onBack != null) {
                entry.onBack.invoke();
                return;
            }
        }
        super.onBackPressed();
    }
}
