// Stand-in: Room's MultiInstanceInvalidationClient (the fields its set-up runnable uses).
package androidx.room;

public class e_2 {
    public String a;
    public c_2 b;
    public int d;
    public c_2.c_3 e;
    public b_2 f;
    public Object g;
}
