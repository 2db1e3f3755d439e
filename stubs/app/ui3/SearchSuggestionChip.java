// Stand-in for Material 3's ListItem (headline, modifier, overline, supporting and leading and trailing
// content, colours, two elevations) under the name that app/ui8/SearchBarContent calls: handed on to
// Material's ListItem stand-in, d2.s_2.r, which shows the same parts.
package app.ui3;

import kotlin.jvm.functions.Function2;

public final class SearchSuggestionChip {
    private SearchSuggestionChip() {
    }

    public static void Content(Function2 headline, x2.Modifier modifier, Function2 overline, Function2 supporting,
            Function2 leading, Function2 trailing, Object colors, float tonalElevation, float shadowElevation,
            l2.Composer composer, int changed, int defaults) {
        // The colours and both elevations are dropped, though Material 3's ListItem uses them for
        // its surface.
        d2.s_2.r(modifier, leading, supporting, false, overline, trailing, headline, composer, 0, 0);
    }
}
