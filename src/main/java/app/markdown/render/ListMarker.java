package app.markdown.render;

/**
 * A simple enum to specify the list marker for a list.
 */
public enum ListMarker {

    BULLET,

    /**
     * ORDERED items also store a number under o_2.C. BULLET items store a nesting count under
     * o_2.B.
     */
    ORDERED,

}
