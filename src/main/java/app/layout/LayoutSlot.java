/*
 * Two slot keys, declared so that Main has ordinal 0 and Dependent has ordinal 1.
 */
package app.layout;

/**
 * The slots of app/layout's subcompose layout: the main content, measured first, and the content
 * that depends on its size (PlaceablesLayoutContent).
 */
public enum LayoutSlot {
    Main,
    Dependent
}
