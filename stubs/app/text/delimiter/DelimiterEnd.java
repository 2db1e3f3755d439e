// Stand-in for the commonmark block-parser kind that ScannerListener.isTerminal() tests for, under the name the code uses.
package app.text.delimiter;

public interface DelimiterEnd {
}
