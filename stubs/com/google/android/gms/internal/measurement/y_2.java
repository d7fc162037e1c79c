// Stand-in: the short name of Play services measurement's event evaluator (EES). It holds no rules, so an event comes out
// unchanged and b reports that nothing was applied.
package com.google.android.gms.internal.measurement;

import fragments.EvaluationResult;

public class y_2 {
    /** The result of the last evaluation. */
    public EvaluationResult c;

    public boolean b(c_2 event) throws o0_2 {
        c = new EvaluationResult(event);
        return !c.editedEvent.equals(c.originalEvent) || !c.addedEvents.isEmpty();
    }
}
