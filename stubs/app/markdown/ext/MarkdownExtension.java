// Stand-in for the markdown extensions (renamed app.markdown.ext.MarkdownExtension): kind 0 adds a
// delimiter processor, any other kind a block parser.
package app.markdown.ext;

import app.parser.ParserExtension;

public final class MarkdownExtension implements ParserExtension {
    public final int kind;

    public MarkdownExtension(int kind) {
        this.kind = kind;
    }
}
