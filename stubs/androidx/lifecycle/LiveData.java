// Stand-in: androidx.lifecycle.LiveData under its real name (the base t_2 holds the work).
package androidx.lifecycle;

public abstract class LiveData<T> extends t_2<T> {
}
