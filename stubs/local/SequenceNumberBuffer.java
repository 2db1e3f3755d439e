// Stand-in for the document store's RollingSequenceNumberBuffer (renamed
// local.SequenceNumberBuffer): keeps the smallest sequence numbers, at most its size, with the
// largest of them at the head of the queue.
package local;

import java.util.Collections;
import java.util.PriorityQueue;

public final class SequenceNumberBuffer {
    public final int maxElements;
    public final PriorityQueue<Long> queue;

    public SequenceNumberBuffer(int maxElements) {
        this.maxElements = maxElements;
        this.queue = new PriorityQueue<>(maxElements, Collections.reverseOrder());
    }

    public void add(long sequenceNumber) {
        if (queue.size() < maxElements) {
            queue.add(sequenceNumber);
        } else if (sequenceNumber < queue.peek()) {
            queue.poll();
            queue.add(sequenceNumber);
        }
    }
}
