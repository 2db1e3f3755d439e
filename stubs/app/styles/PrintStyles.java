// Stand-in for the print library's default overlay content under a renamed name: the composable
// lambda that wraps a page's content while it is drawn for printing. It runs the content as it is.
package app.styles;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class PrintStyles extends Lambda implements Function3 {
    public static final PrintStyles INSTANCE = new PrintStyles();

    private PrintStyles() {
        super(3);
    }

    @Override
    public Object invoke(Object content, Object composer, Object changed) {
        ((Function2) content).invoke(composer, ((Integer) changed) & 14);
        return Unit.INSTANCE;
    }
}
