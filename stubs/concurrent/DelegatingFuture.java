// Stand-in: firebase-common's DelegatingScheduledFuture; completion goes to a CompletableFuture.
package concurrent;

import java.util.concurrent.CompletableFuture;

public class DelegatingFuture extends CompletableFuture<Object> {
    public boolean set(Object value) { return complete(value); }

    public boolean setException(Throwable error) { return completeExceptionally(error); }

    public interface Completer {
    }

    public static final class CompleterImpl implements Completer {
        public final DelegatingFuture this$0;

        public CompleterImpl(DelegatingFuture future) { this$0 = future; }
    }
}
