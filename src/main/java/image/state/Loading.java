/*
 * A load state for an in-progress load that carries its image source. As a content factory, create
 * draws that source with the placement, scaling, description, filter and opacity from the given
 * image settings. It then returns the same Loading as the content element. Equality, hash and text
 * form depend only on the source.
 */
package image.state;

import core.LoadState;

import imaging.ImageSettings;

import l2.Composer;
import l2.ComposerImpl;

import x2.Modifier;
import x2.Alignment;

import media.ImageSource;

import shared.Utilities;

import ui.composable.ContentFactory;
import ui.composable.ContentElement;

import kotlin.jvm.functions.Function3;

public final class Loading extends LoadState implements ContentFactory {
    public final Object source;

    public Loading(ImageSource source) {
        super();
        this.source = source;
    }

    @Override
    public final ContentElement create(Modifier modifier, ImageSettings imageOptions, Function3 executor, Composer composer, int changed) {
        Utilities.checkParameter(modifier, "modifier");
        Utilities.checkParameter(imageOptions, "imageOptions");
        Utilities.checkParameter(executor, "executor");
        // The composer must be a ComposerImpl; any other Composer makes this cast throw
        // ClassCastException.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.c0(1776534724);
        Object source = this.source;
        // With a null source nothing is drawn, but the calls before and after still run and this
        // is still returned.
        if (source != null) {
            Alignment placement = imageOptions.placement;
            String description = imageOptions.description;
            // The flag is changed shifted left by 3, masked to 0x70, then ORed with 8. For
            // example, changed 14 gives 112, masked stays 112, and ORed with 8 gives 120.
            Utilities.imageContent(source, modifier, placement, imageOptions.scaling, description, imageOptions.filter, imageOptions.opacity, composerImpl, changed << 3 & 0x70 | 8, 0);
        }
        composerImpl.u(false);
        return this;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Loading)) {
            return false;
        }
        Loading loading = (Loading) object;
        if (!Utilities.areEqual(this.source, loading.source)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object source = this.source;
        return source == null ? 0 : source.hashCode();
    }

    @Override
    public final String toString() {
        return "Loading(source=" + this.source + ")";
    }
}
