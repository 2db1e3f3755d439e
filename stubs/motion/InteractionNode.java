// Stand-in for a node that handles events (renamed motion.InteractionNode): its state, if any, and
// handle, which gets each event.
package motion;

public interface InteractionNode {
    InteractionState getInteractionState();

    void handle(ItemRecord event);
}
