/*
 * HEADLINE, TITLE, BODY and CAPTION are four distinct instances that all draw
 * AbsentScreen.Content, so choosing one over another changes nothing on screen.
 */
package app.compose4;

/**
 * A merged composable lambda whose bodies the sources do not hold (its instances are wrapped by
 * app/material's ThemeStyles): each draws the shared placeholder.
 */
public final class ThemeStyleContent extends app.deeplink.AbsentBody {
    public static final ThemeStyleContent HEADLINE = new ThemeStyleContent();
    public static final ThemeStyleContent TITLE = new ThemeStyleContent();
    public static final ThemeStyleContent BODY = new ThemeStyleContent();
    public static final ThemeStyleContent CAPTION = new ThemeStyleContent();

    private ThemeStyleContent() {
    }
}
