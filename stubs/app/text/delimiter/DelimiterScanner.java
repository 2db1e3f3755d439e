// Stand-in for commonmark's BlockStart (renamed app.text.delimiter.DelimiterScanner): what a block
// parser factory answers for a line.
package app.text.delimiter;

public class DelimiterScanner {
}
