/*
 * Three AbsentBody instances used as button labels: first and second, plus launch, which is
 * declared after the constructor.
 */
package app.ui8;

/**
 * A merged composable lambda whose bodies the sources do not hold (its instances are wrapped by
 * app/material's ActionButtonsContent, as its buttons' labels): each draws the shared placeholder.
 */
public final class ButtonLabels extends app.deeplink.AbsentBody {
    /**
     * Static fields initialise in source order, so launch, declared last, is built after first and
     * second; all three are distinct objects.
     */
    public static final ButtonLabels first = new ButtonLabels();
    public static final ButtonLabels second = new ButtonLabels();

    private ButtonLabels() {
    }

    /** The label of the launch button that app/animation/AnimatedContentLambda kind 2 shows (ComposeLiteralsB.content). */
    public static final ButtonLabels launch = new ButtonLabels();
}
