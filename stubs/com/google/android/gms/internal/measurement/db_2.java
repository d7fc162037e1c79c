// Stand-in: the short name of a Play services measurement wrapper of a config task.
package com.google.android.gms.internal.measurement;

public final class db_2 {
    public final Object task;

    public db_2(Object task) { this.task = task; }
}
