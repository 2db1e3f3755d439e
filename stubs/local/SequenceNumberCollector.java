// Stand-in for the document store's consumers that feed a local.SequenceNumberBuffer (renamed
// local.SequenceNumberCollector); kind 0 is given targets' sequence numbers, kind 1 orphaned
// documents'.
package local;

public final class SequenceNumberCollector {
    public final SequenceNumberBuffer buffer;
    public final int kind;

    public SequenceNumberCollector(SequenceNumberBuffer buffer, int kind) {
        this.buffer = buffer;
        this.kind = kind;
    }

    public void accept(long sequenceNumber) {
        buffer.add(sequenceNumber);
    }
}
