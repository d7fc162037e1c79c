// Stand-in: Play services' Handler subclass under another name.
package handlers;

import android.os.Handler;
import android.os.Looper;

public class LooperHandler extends Handler {
    public LooperHandler(Looper looper) { super(looper); }
}
