// Stand-in for a state that app/compose2/ContentLambda kind 2 hands to its scroll job (renamed
// material.TargetState); no member is read.
package material;

public class TargetState {
}
