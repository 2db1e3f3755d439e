// Stand-in for the grid sample's items (samples.ItemRecord.items): the list is not in the sources,
// so it is empty.
package samples;

import java.util.Collections;
import java.util.List;

public final class ItemRecord {
    public static final List items = Collections.emptyList();

    private ItemRecord() {
    }
}
