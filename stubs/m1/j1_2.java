// Stand-in for Compose foundation's KeyboardOptions (renamed m1.j1_2): what a text field asks of
// the keyboard. No keyboard is shown here, so nothing reads it.
package m1;

public final class j1_2 {
}
