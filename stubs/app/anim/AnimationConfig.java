// Stand-in for the animation spec that app/anim/CompositeLambda's opcode 2 constructor takes
// (renamed app.anim.AnimationConfig); that branch reads it as an AnimationSpecBase.
package app.anim;

public interface AnimationConfig extends AnimationSpecBase {
}
