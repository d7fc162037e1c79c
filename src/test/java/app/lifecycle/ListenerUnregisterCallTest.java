/*
 * Runs ListenerUnregisterCall directly against a ClientConnection's listener map and checks the
 * task result when the key is present and when it is already gone.
 */
package app.lifecycle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import tasks.TaskSource;

public class ListenerUnregisterCallTest {
    /** Unregistering removes the key's listener and completes the task: true when one was registered, false when none was. */
    @Test
    public void unregisterCompletesTheTask() throws Exception {
        ClientConnection client = new ClientConnection(null);
        ListenerKey key = new ListenerKey(new Object(), "listener");
        client.listeners.put(key, new Object());
        TaskSource<Boolean> removed = new TaskSource<>();
        new ListenerUnregisterCall(key, removed).doExecute(client);
        assertEquals(Boolean.TRUE, removed.task.get());
        assertTrue(client.listeners.isEmpty());
        // The same key is reused after the first call removed it, so this run finds no listener
        // and must complete with FALSE.
        TaskSource<Boolean> absent = new TaskSource<>();
        new ListenerUnregisterCall(key, absent).doExecute(client);
        assertEquals(Boolean.FALSE, absent.task.get());
    }
}
