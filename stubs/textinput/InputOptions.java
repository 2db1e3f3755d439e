// Stand-in for Compose's ImeOptions (renamed textinput.InputOptions).
package textinput;

public final class InputOptions {
}
