// Stand-in for Compose UI's SoftwareKeyboardController (renamed t3.w2_2). No keyboard is shown here.
package t3;

public interface w2_2 {
}
