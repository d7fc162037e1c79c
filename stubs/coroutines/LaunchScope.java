// Stand-in: another name of kotlinx.coroutines.CoroutineScope (scopes handed out are wb.d_2).
package coroutines;

public interface LaunchScope extends kotlinx.coroutines.CoroutineScope {
}
