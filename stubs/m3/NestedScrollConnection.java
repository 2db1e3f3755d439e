// Stand-in for Compose UI's NestedScrollConnection under the names that the code gives its
// callbacks: H before a scroll, e0 after it, L before a fling and m after it.
package m3;

import kotlin.coroutines.Continuation;

/**
 * Unlike Compose, where each callback has a default that consumes nothing, every callback here is
 * abstract.
 */
public interface NestedScrollConnection {
    long H(int source, long available);

    long e0(int source, long consumed, long available);

    Object L(long available, Continuation continuation);

    Object m(long consumed, long available, Continuation continuation);
}
