// Stand-in: the short name of Firebase's ComponentContainer.
package l8;

import java.util.Set;

public interface u_2 {
    /** get */
    <T> T a(Class<T> type);

    /** setOf */
    <T> Set<T> h(Class<T> type);

    /** getProvider */
    <T> h9.b_2<T> e(Class<T> type);

    /** get by qualified name */
    <T> T c(t_2<T> type);
}
