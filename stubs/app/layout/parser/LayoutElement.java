// Stand-in for constraintlayout's CLElement (renamed app.layout.parser.LayoutElement).
package app.layout.parser;

public abstract class LayoutElement {
}
