// Stand-in for the image loader's image composables (renamed common.ComposeWidgets). Nothing is
// loaded or drawn: each emits one image node that shows its description.
package common;

import content.ColorProvider;
import graphics.ColorFilter;
import kotlin.jvm.functions.Function1;
import ui.ContentScale;

public final class ComposeWidgets {
    private ComposeWidgets() {
    }

    private static void image(l2.Composer composer, x2.Modifier modifier, String description) {
        q3.Nodes.emit(composer, x2.SemanticsElement.description(modifier == null ? x2.k_2.a : modifier, description), null);
    }

    /** The image of a painter. */
    public static void renderImageRequest(x2.Modifier modifier, g3.Painter painter, String contentDescription,
            ContentScale contentScale, ColorProvider colorProvider, float alpha, ColorFilter colorFilter,
            l2.Composer composer, int changed) {
        image(composer, modifier, contentDescription);
    }

    /** The image of a model that the loader would fetch. */
    public static void renderImageContent(Object model, String contentDescription, request.PainterConfig painterConfig,
            x2.Modifier modifier, Function1 onLoading, Function1 onSuccess, ContentScale contentScale,
            ColorProvider colorProvider, float alpha, ColorFilter colorFilter, int contentFlags, l2.Composer composer,
            int changed, int changed2, int defaultFlags) {
        // onLoading and onSuccess are never called here, whereas the loader's composable calls
        // them as its request reaches those states.
        image(composer, modifier, contentDescription);
    }

    /** The default content of a sub-composed image: the scope's painter as it stands. */
    public static void renderDefaultImage(imageload.ImageScope scope, x2.Modifier modifier, g3.Painter painter,
            String contentDescription, ColorProvider colorProvider, ContentScale contentScale, float alpha,
            ColorFilter colorFilter, l2.Composer composer, int changed, int defaults) {
        image(composer, modifier, contentDescription);
    }
}
