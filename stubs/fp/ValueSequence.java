// Stand-in for Kotlin's Sequence under a renamed name: the same interface as kotlin.sequences.Sequence.
package fp;

import kotlin.sequences.Sequence;

public interface ValueSequence<T> extends Sequence<T> {
}
