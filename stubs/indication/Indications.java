// Stand-in for Compose foundation's Modifier.indication under the name app/support/AppHelpers uses.
// Nothing is drawn, so the modifier is handed back as it is.
package indication;

public final class Indications {
    private Indications() {
    }

    public static x2.Modifier indication(x2.Modifier modifier, interaction.InteractionSource interactionSource, Object indication) {
        // Foundation would instead add a node that draws the indication.
        return modifier;
    }
}
