// Stand-in for AndroidX Fragment's SpecialEffectsController.Operation (renamed
// transitions.PendingOperation).
package transitions;

public class PendingOperation {
}
