// Stand-in for Compose foundation's GridCells (app.lazylist.d_2): the sizes of a grid's slots within
// the available size, with the spacing between them, in pixels.
package app.lazylist;

import java.util.List;

public interface d_2 {
    List a(n4.b_2 density, int availableSize, int spacing);
}
