// Stand-in for Material 3's ButtonColors (in package i2). Nothing is drawn, so they are kept, not
// shown.
package i2;

/**
 * Holds no colours, unlike Material 3's ButtonColors, which keeps container and content colours
 * for both enabled and disabled buttons.
 */
public final class ButtonColors {
}
