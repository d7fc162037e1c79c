// Stand-in: Play services' GoogleApiManager under another name: the handler its messages go to.
package app.lifecycle;

import android.os.Handler;

public class ApiManager {
    public final Handler handler;

    public ApiManager(Handler handler) { this.handler = handler; }
}
