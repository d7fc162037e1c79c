// Stand-in: holder of the background dispatcher under another name.
package coroutines;

import dispatch.BackgroundDispatcher;

public final class Dispatchers {
    public static final BackgroundDispatcher b = BackgroundDispatcher.INSTANCE;
}
