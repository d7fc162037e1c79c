/*
 * Task call that removes the listener stored under a key in a client connection and completes its
 * task with whether a listener was present. It registers nothing with the pending-result registry.
 */
package app.lifecycle;

import common.ApiFeature;
import tasks.TaskSource;

public final class ListenerUnregisterCall extends TaskApiCall {
   public final ListenerKey key;

   @Override
   public final void registerListener(PendingResultRegistry registry, boolean isApi) {
   }

   @Override
   public final boolean shouldAutoResolve(ClientConnection client) {
      if (client.listeners.get(this.key) != null) {
         throw null;
      }
      return false;
   }

   @Override
   public final ApiFeature[] getRequiredFeatures(ClientConnection client) {
      if (client.listeners.get(this.key) != null) {
         throw null;
      }
      return null;
   }

   @Override
   public final void unregister(ClientConnection client) {
      // The task result tells whether a listener was registered under key and is now removed.
      taskSource.setResult(client.listeners.remove(this.key) != null);
   }

   /**
    * The source goes to TaskApiCall, and unregister completes it through taskSource.
    */
   public ListenerUnregisterCall(ListenerKey key, TaskSource source) {
      super(source);
      this.key = key;
   }
}
