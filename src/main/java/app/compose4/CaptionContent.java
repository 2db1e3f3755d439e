/*
 * DEFAULT, the only instance, inherits AbsentBody's final invoke methods, so calling it with or
 * without a receiver draws AbsentScreen.Content.
 */
package app.compose4;

/**
 * A merged composable lambda whose bodies the sources do not hold (its instances are wrapped by
 * app/material's CaptionStyles): each draws the shared placeholder.
 */
public final class CaptionContent extends app.deeplink.AbsentBody {
    public static final CaptionContent DEFAULT = new CaptionContent();

    private CaptionContent() {
    }
}
