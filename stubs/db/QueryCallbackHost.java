// Stand-in: Room's query-callback statement host (its runnable has no body left).
package db;

public final class QueryCallbackHost {
}
