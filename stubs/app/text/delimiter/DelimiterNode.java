// Stand-in for commonmark's BlockContinue, a block parser's answer whether its block goes on under the name the code uses.
package app.text.delimiter;

public class DelimiterNode {
}
