package styling;

/**
 * A colour choice; ui.theme.DefaultColor is the one that carries a fixed colour.
 */
public abstract class ColorStyle {
}
