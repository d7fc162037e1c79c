// Stand-in: other names of kotlin.sequences.SequencesKt functions.
package sequences;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class SequenceOps {
    public static Sequence mapNotNull(Sequence items, Function1 transform) { return SequencesKt.mapNotNull(items, transform); }

    public static Object firstOrNull(Sequence items) { return SequencesKt.firstOrNull(items); }
}
