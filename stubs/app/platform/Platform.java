// Stand-in for Compose UI's SoftwareKeyboardController as the editor names it: the keyboard a text
// field shows and hides. Its callers here only hand it on.
package app.platform;

public interface Platform {
}
