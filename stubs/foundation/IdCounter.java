// Stand-in for the counter (foundation.IdCounter) that app/compose2/TestTagProvider kind 11 gives,
// from 1, as a composition local's default: each caller gets its own; no member of it is read.
package foundation;

public final class IdCounter {
    public long next;

    public IdCounter(long start) {
        this.next = start;
    }
}
