// Stand-in for Compose UI's FocusEventModifierNode (renamed b3.c_2): o0 is told each new focus state.
package b3;

public interface c_2 {
    void o0(n_2 focusState);
}
