// Stand-in: Room's QueryInterceptorDatabase (its query-callback runnable has no body left).
package db;

public final class QueryRunner {
}
