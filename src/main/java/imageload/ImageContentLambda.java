/*
 * Holds every argument of one renderImageContent call so Compose can run it again: invoke receives
 * the composer and re-issues the call with the stored values. The int second argument is read and
 * not used, and the stored change masks go through ComposeFlags.updateChangedFlags on each run.
 */
package imageload;

import d2.ComposeFlags;
import common.ComposeWidgets;

import content.ColorProvider;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.ColorFilter;

import kotlin.jvm.internal.Lambda;

import request.PainterConfig;

import l2.Composer;

import ui.ContentScale;
import x2.Modifier;

public final class ImageContentLambda extends Lambda implements Function2 {
    public final Object model;
    public final String contentDescription;
    public final PainterConfig painterConfig;
    public final Modifier modifier;
    public final Function1 onLoading;
    public final Function1 onSuccess;
    public final ContentScale contentScale;
    public final ColorProvider colorProvider;
    public final float alpha;
    public final ColorFilter colorFilter;
    public final int contentFlags;
    /**
     * First change mask of the original call; the value 1 is ORed in on each re-run before
     * updateChangedFlags.
     */
    public final int changed;
    /**
     * Second change mask, passed through updateChangedFlags without that extra bit.
     */
    public final int changed2;
    /**
     * Passed to renderImageContent unchanged as its last argument.
     */
    public final int defaultFlags;

    public ImageContentLambda(
            Object model,
            String contentDescription,
            PainterConfig painterConfig,
            Modifier modifier,
            Function1 onLoading,
            Function1 onSuccess,
            ContentScale contentScale,
            ColorProvider colorProvider,
            float alpha,
            ColorFilter colorFilter,
            int contentFlags,
            int changed,
            int changed2,
            int defaultFlags) {
        // Arity 2 for the Kotlin Lambda base: the composer and an int.
        super(2);
        this.model = model;
        this.contentDescription = contentDescription;
        this.painterConfig = painterConfig;
        this.modifier = modifier;
        this.onLoading = onLoading;
        this.onSuccess = onSuccess;
        this.contentScale = contentScale;
        this.colorProvider = colorProvider;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.contentFlags = contentFlags;
        this.changed = changed;
        this.changed2 = changed2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // The composer given to this call, not the one of the first call, is used for the re-run.
        Composer composer = (Composer) p0;
        ((Number) p1).intValue();
        ComposeWidgets.renderImageContent(
                this.model,
                this.contentDescription,
                this.painterConfig,
                this.modifier,
                this.onLoading,
                this.onSuccess,
                this.contentScale,
                this.colorProvider,
                this.alpha,
                this.colorFilter,
                this.contentFlags,
                (Composer) composer,
                ComposeFlags.updateChangedFlags(this.changed | 1),
                ComposeFlags.updateChangedFlags(this.changed2),
                this.defaultFlags);
        // Returns Unit, as Function2 must return an Object.
        return Unit.INSTANCE;
    }
}
