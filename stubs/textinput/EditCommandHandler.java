// Stand-in for the edit command callback of a text input session (renamed textinput.EditCommandHandler).
package textinput;

public interface EditCommandHandler {
}
