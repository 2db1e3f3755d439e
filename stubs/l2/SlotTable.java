// Stand-in for Compose's SlotTable (renamed l2.SlotTable) as app/print/PageCollector reads it: the
// composition's groups in order. The stand-in runtime keeps remembered values in a positional
// list and no group table, so the table iterates no group.
package l2;

import java.util.Collections;
import java.util.Iterator;

public final class SlotTable implements Iterable<w2.CompositionGroup> {
    @Override
    public Iterator<w2.CompositionGroup> iterator() {
        return Collections.emptyIterator();
    }
}
