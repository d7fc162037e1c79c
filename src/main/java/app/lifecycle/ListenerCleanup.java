/*
 * Completion listener that removes its task source from the registry's pending callbacks once the
 * task completes, so failAll no longer reaches it.
 */
package app.lifecycle;

import tasks.CompletionListener;
import tasks.TaskHandle;
import tasks.TaskSource;

public final class ListenerCleanup implements CompletionListener {
   public final PendingResultRegistry registry;
   public final TaskSource source;

   @Override
   public final void onComplete(TaskHandle task) {
      this.registry.pendingCallbacks.remove(this.source);
   }

   public ListenerCleanup(PendingResultRegistry registry, TaskSource source) {
      this.registry = registry;
      this.source = source;
   }
}
