/*
 * Captures the arguments of one renderImageRequest call with a painter so that Compose can repeat
 * it; invoke takes the composer, ignores the int argument, and replays the call with the stored
 * values.
 */
package imageload;

import d2.ComposeFlags;
import common.ComposeWidgets;

import content.ColorProvider;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import graphics.ColorFilter;

import kotlin.jvm.internal.Lambda;

import g3.Painter;

import l2.Composer;

import ui.ContentScale;
import x2.Modifier;

public final class ImageLambda extends Lambda implements Function2 {
    public final Modifier modifier;
    public final Painter painter;
    public final String contentDescription;
    public final ContentScale contentScale;
    public final ColorProvider colorProvider;
    public final float alpha;
    public final ColorFilter colorFilter;
    /**
     * Change mask of the first call; each replay ORs in 1 and passes the result through
     * ComposeFlags.updateChangedFlags.
     */
    public final int changed;

    public ImageLambda(
            Modifier modifier,
            Painter painter,
            String contentDescription,
            ContentScale contentScale,
            ColorProvider colorProvider,
            float alpha,
            ColorFilter colorFilter,
            int changed) {
        // Arity 2: the composer and an int.
        super(2);
        this.modifier = modifier;
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.contentScale = contentScale;
        this.colorProvider = colorProvider;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // The replay uses the composer passed now, not the original one.
        Composer composer = (Composer) p0;
        ((Number) p1).intValue();
        ComposeWidgets.renderImageRequest(
                this.modifier,
                this.painter,
                this.contentDescription,
                this.contentScale,
                this.colorProvider,
                this.alpha,
                this.colorFilter,
                (Composer) composer,
                ComposeFlags.updateChangedFlags(this.changed | 1));
        // Returns Unit, as Function2 must return an Object.
        return Unit.INSTANCE;
    }
}
