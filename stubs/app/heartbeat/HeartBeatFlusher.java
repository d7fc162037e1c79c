// Stand-in: Firebase's heartbeat registration side under another name.
package app.heartbeat;

public interface HeartBeatFlusher {
    void flushHeartBeats();
}
