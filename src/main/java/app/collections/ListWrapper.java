/*
 * Exposes an ArrayList as an ItemSource, storing the same list reference in items.
 */
package app.collections;

import java.util.ArrayList;
import java.util.List;

public final class ListWrapper implements ItemSource
{
    public final List items;

    public ListWrapper( ArrayList source )
    {
        this.items = source;
    }
}
