// Stand-in: the short name of Firebase's ComponentFactory.
package l8;

public interface e_2 {
    /** create */
    Object d(u_2 container);
}
