/*
 * Declares two snapshot calls that take a d_2 continuation and return Object, plus plain readTick
 * and computeDelta methods on long values.
 */
package app.state;

import q2.q_2;

import za.d_2;

public interface SnapshotSource {
    Object fetchSnapshot(long first, long second, d_2<? super q_2> continuation);

    Object loadSnapshot(long value, d_2<? super q_2> continuation);

    long readTick(long value, int kind);

    long computeDelta(int kind, long first, long second);
}
