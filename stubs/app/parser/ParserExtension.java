// Stand-in for commonmark's Parser.ParserExtension (renamed app.parser.ParserExtension): an extension
// that adds to the parser.
package app.parser;

import app.extension.Extension;

public interface ParserExtension extends Extension {
}
