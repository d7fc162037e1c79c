// Stand-in: the result of Play services' event evaluator (EES): the event as given, as edited, and events the rules added.
package fragments;

import java.util.ArrayList;
import java.util.List;

public final class EvaluationResult {
    public final Object originalEvent;
    public Object editedEvent;
    public final List addedEvents = new ArrayList();

    public EvaluationResult(Object event) {
        originalEvent = event;
        editedEvent = event;
    }
}
