// Stand-in for Compose's platform text input service (renamed textinput.InputTarget).
package textinput;

public interface InputTarget {
}
