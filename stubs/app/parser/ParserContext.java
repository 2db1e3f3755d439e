// Stand-in for commonmark's ParserState, the block parser's view of the parse under the name the code uses.
package app.parser;

public interface ParserContext {
}
