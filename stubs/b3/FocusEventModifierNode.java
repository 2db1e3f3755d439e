// Stand-in for Compose UI's FocusEventModifierNode (in package b3): o0 is told each new focus state.
package b3;

public interface FocusEventModifierNode {
    void o0(FocusState focusState);
}
