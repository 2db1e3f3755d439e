// Stand-in for Compose UI's SoftwareKeyboardController (in package t3). No keyboard is shown here.
package t3;

public interface SoftwareKeyboardController {
}
