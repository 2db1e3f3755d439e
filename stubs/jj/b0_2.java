// Stand-in for a holder (renamed jj.b0_2) whose reference c keeps the latest item that a flow emits.
package jj;

import java.util.concurrent.atomic.AtomicReference;

public final class b0_2 {
    public final AtomicReference<p_2> c = new AtomicReference<>();
}
