// Stand-in: the back callback a composed BackHandler registers with its activity while it stays in the composition.
package activity;

import android.content.Context;
import android.content.ContextWrapper;

public final class BackEntry implements p0.k_2.Forgettable {
    private BaseActivity activity;
    public kotlin.jvm.functions.Function0<?> onBack;
    public boolean enabled = true;

    public BackEntry(Context context) {
        while (context instanceof ContextWrapper && !(context instanceof BaseActivity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (context instanceof BaseActivity) {
            activity = (BaseActivity) context;
            activity.backEntries.add(this);
        }
    }

    @Override
    public void forget() {
        if (activity != null) {
            activity.backEntries.remove(this);
        }
    }
}
