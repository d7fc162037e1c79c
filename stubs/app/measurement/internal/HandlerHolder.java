// Stand-in: a Play services measurement holder of a pending runnable, under another name.
package app.measurement.internal;

public class HandlerHolder {
    public Runnable pending;
}
