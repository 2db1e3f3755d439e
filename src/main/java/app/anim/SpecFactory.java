/*
 * Turns a spec description into a VectorizedSpec for the given AnimationSpec.
 */
package app.anim;

public interface SpecFactory extends AnimationSpecBase {
    VectorizedSpec convert(AnimationSpec spec);

}
