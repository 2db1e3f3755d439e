// Stand-in for Kotlin's generateSequence (renamed fp.SequenceFactory.generate): hands on to
// kotlin.sequences.
package fp;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class SequenceFactory {
    private SequenceFactory() {
    }

    /** The seed, then next of each value until next gives null. */
    public static <T> Sequence<T> generate(T seed, Function1<? super T, ? extends T> next) {
        return SequencesKt.generateSequence(seed, next);
    }
}
