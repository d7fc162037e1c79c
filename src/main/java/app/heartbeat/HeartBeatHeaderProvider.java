/*
 * Declares one method that returns the heartbeat header as a t_2 value.
 */
package app.heartbeat;

import t6.t_2;

public interface HeartBeatHeaderProvider {
    t_2 getHeartBeatHeader();
}
