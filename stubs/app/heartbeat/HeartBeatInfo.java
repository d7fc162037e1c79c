// Stand-in: Firebase's HeartBeatConsumer under another name; no member is called.
package app.heartbeat;

public interface HeartBeatInfo {
}
