// Stand-in: the short name of Play services' Task; the JDK's CompletableFuture holds the result.
package t6;

import java.util.concurrent.CompletableFuture;

public class t_2<T> extends CompletableFuture<T> {
}
