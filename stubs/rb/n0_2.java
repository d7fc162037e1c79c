// Stand-in: holder of the background dispatcher under another name.
package rb;

import dispatch.BackgroundDispatcher;

public final class n0_2 {
    public static final BackgroundDispatcher b = BackgroundDispatcher.INSTANCE;
}
