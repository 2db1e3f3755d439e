// Stand-in for constraintlayout's CLString (renamed app.layout.parser.TextElement).
package app.layout.parser;

public final class TextElement extends LayoutElement {
    private final String content;

    private TextElement(String content) {
        this.content = content;
    }

    public static TextElement fromText(String text) {
        return new TextElement(text);
    }

    public String content() {
        return content;
    }
}
