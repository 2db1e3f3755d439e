// Stand-in for Compose foundation's KeyboardOptions (in package m1): what a text field asks of
// the keyboard. No keyboard is shown here, so nothing reads it.
package m1;

public final class KeyboardOptions {
}
