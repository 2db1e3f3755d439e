// Stand-in for Compose's SaveableStateHolder (renamed input.InputController): keeps each back-stack
// entry's saved state; the stand-in saves none, so it has no members.
package input;

public interface InputController {
}
