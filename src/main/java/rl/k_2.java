/*
 * A Function2 body for a swipe-to-dismiss item's card; when invoked, it passes the captured text
 * and the composer to app.ui6.se_2.e.
 */
package rl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The card of a swipe-to-dismiss sample's item (kind 2): the item's text. */
public final class k_2 extends Lambda implements Function2 {
    public final int kind;
    public final Object state;
    public final String text;

    public k_2(int kind, Object state, String text) {
        super(2);
        this.kind = kind;
        this.state = state;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Apart from text, x2.k_2.a, true, Integer.MAX_VALUE and the composer, every argument is a
        // fixed zero or null, so the text is the only value that differs between items.
        app.ui6.se_2.e(text, x2.k_2.a, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, null, null,
                (l2.Composer) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
