// Stand-in for the paging sample's header and footer items (app.list.ListSingletons): their bodies
// are not in the sources, so each draws the shared placeholder.
package app.list;

import kotlin.jvm.functions.Function3;

public final class ListSingletons {
    public static final Function3 headerItem = (scope, composer, changed) -> absent(composer);
    public static final Function3 footerItem = (scope, composer, changed) -> absent(composer);

    private ListSingletons() {
    }

    private static kotlin.Unit absent(Object composer) {
        app.deeplink.AbsentScreen.Content((l2.Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
