// Stand-in: another name of kotlin.sequences.SequencesKt.generateSequence.
package sequences;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class SequenceBuilders {
    public static Sequence generateSequence(Object seed, Function1 next) { return SequencesKt.generateSequence(seed, next); }
}
