// Stand-in for commonmark's block parser factory (renamed app.block.BlockFactory) that a parser
// extension adds.
package app.block;

public final class BlockFactory {
}
