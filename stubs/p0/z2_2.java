// Stand-in: Compose MutableState under another name; the state objects are p0.o1_2.
package p0;

public interface z2_2<T> extends p0.h1_2<T> {
}
