// Stand-in for the shimmer library's bounds effect (renamed rm.i_2), LaunchedEffect's block: the
// area follows the shimmer's bounds through the collector that the first commit holds for it
// (app.ui3.ReleaseNotesEventHandler's default branch).
package rm;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class i_2 extends Lambda implements Function2 {
    private final a_2 shimmer;
    private final b_2 area;

    public i_2(a_2 shimmer, b_2 area, Object continuation) {
        super(2);
        this.shimmer = shimmer;
        this.area = area;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return shimmer.c.collect(new app.ui3.ReleaseNotesEventHandler(area, 9),
                (kotlin.coroutines.Continuation) continuation);
    }
}
