// Stand-in for Kotlin's GeneratedSequence (renamed fp.GeneratedSequence), the sequence that
// generateSequence makes: the first value, then next of each value until next gives null. Hands on
// to kotlin.sequences.
package fp;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class GeneratedSequence<T> implements ValueSequence<T> {
    private final Sequence<T> sequence;

    public GeneratedSequence(Function0<? extends T> first, Function1<? super T, ? extends T> next) {
        this.sequence = SequencesKt.generateSequence(first, next);
    }

    @Override
    public Iterator<T> iterator() {
        return sequence.iterator();
    }
}
