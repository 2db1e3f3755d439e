package app.layout;

/**
 * The painter that ComposeLambda's gradient card paints over its box. Its drawing is not in the
 * sources, and nothing is drawn here: it is a painter with no size of its own.
 */
public final class CustomShape extends g3.Painter {
}
