// Stand-in for Kotlin's Sequence.toList (renamed fp.SequenceUtils.toList): hands on to
// kotlin.sequences.
package fp;

import java.util.List;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class SequenceUtils {
    private SequenceUtils() {
    }

    public static <T> List<T> toList(Sequence<? extends T> sequence) {
        return SequencesKt.toList(sequence);
    }
}
