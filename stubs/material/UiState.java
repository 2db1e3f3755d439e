// Stand-in for the state that app/anim/CompositeLambda opcode 12 hands to its list items
// (material.UiState); the items' bodies are not in the sources, so no member is called.
package material;

public interface UiState {
}
