// Stand-in for Compose foundation's KeyboardActions (in package m1): what the keyboard's action
// keys do in a text field. No keyboard is shown here, so nothing reads it.
package m1;

public final class KeyboardActions {
}
