// Stand-in: holder of the background dispatcher under another name.
package coroutines;

import dispatch.BackgroundDispatcher;

public final class Schedulers {
    public static final BackgroundDispatcher background = BackgroundDispatcher.INSTANCE;
}
