// Stand-in: androidx.activity.compose's ManagedActivityResultLauncher (short name) for the GetContent contract, registered with the
// activity's result registry (activity.BaseActivity, the ComponentActivity stand-in) under its request code: m = launch(input).
package c;

import android.content.Intent;
import kotlin.jvm.functions.Function1;

public class o_2<I, O> {
    private final activity.BaseActivity activity;
    private final int requestCode;
    private final Function1<Object, ?> onResult;

    public o_2(android.content.Context activity, int requestCode, Function1<Object, ?> onResult) {
        this.activity = (activity.BaseActivity) activity;
        this.requestCode = requestCode;
        this.onResult = onResult;
        this.activity.launchers.put(requestCode, this);
    }

    /** GetContent: picks a document of the given MIME type. */
    public void m(I input) {
        activity.startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE)
                .setType((String) input), requestCode);
    }

    /** The picked document's Uri, or null when the picker was cancelled. */
    public void result(int resultCode, Intent data) {
        onResult.invoke(resultCode == android.app.Activity.RESULT_OK && data != null ? data.getData() : null);
    }
}
