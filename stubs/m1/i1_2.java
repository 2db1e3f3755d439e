// Stand-in for Compose foundation's KeyboardActions (renamed m1.i1_2): what the keyboard's action
// keys do in a text field. No keyboard is shown here, so nothing reads it.
package m1;

public final class i1_2 {
}
