// Stand-in: R8's name of kotlinx.coroutines.CoroutineScope (scopes handed out are wb.d_2).
package rb;

public interface b0_2 extends kotlinx.coroutines.CoroutineScope {
}
