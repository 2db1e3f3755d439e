// Stand-in for the state that an interaction node tells first (renamed motion.InteractionState):
// dispatch gets the event and the node's parents.
package motion;

import java.util.List;

public interface InteractionState {
    void dispatch(ItemRecord event, List parents);
}
