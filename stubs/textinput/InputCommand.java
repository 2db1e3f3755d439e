// Stand-in for Compose's text input commands (renamed textinput.InputCommand).
package textinput;

public enum InputCommand {
    StartInput, StopInput, ShowKeyboard, HideKeyboard
}
