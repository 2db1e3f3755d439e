// Compose foundation's InteractionSource under the name app/support/AppHelpers uses; c1.o_2
// (MutableInteractionSource) is one.
package interaction;

public interface InteractionSource {
}
