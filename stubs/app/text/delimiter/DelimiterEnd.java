// Stand-in for commonmark's document block parser, the one that ends a block tree under the name the code uses.
package app.text.delimiter;

public interface DelimiterEnd {
}
