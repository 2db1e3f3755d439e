// Stand-in: the holder of the sample text style that app/favorites' TopAppBarTitle hands to its
// label, as HeadlineTextStyles holds its own; the style's body is not in the sources, so it draws
// the shared placeholder app.deeplink.AbsentScreen.
package pm;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import t2.b_2;

public abstract class ScreenTextStyles {
    public static final b_2 regularStyle = new b_2((Function2<Object, Object, Object>) (composer, changed) -> {
        app.deeplink.AbsentScreen.Content((l2.Composer) composer);
        return Unit.INSTANCE;
    }, false, 0);
}
