// Stand-in for Accompanist's bottom sheet effect (renamed wc.c_2), LaunchedEffect's block that shows
// the sheet for a new entry. Nothing is drawn, so there is no sheet to animate: it ends at once.
package wc;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class c_2 extends Lambda implements Function2 {
    public c_2(h_2 navigator, Object continuation) {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
