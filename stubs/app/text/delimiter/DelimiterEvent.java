// Stand-in for commonmark's parsed source line handed to a block parser under the name the code uses.
package app.text.delimiter;

public class DelimiterEvent {
}
