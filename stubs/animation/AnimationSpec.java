// Stand-in for Compose animation-core's AnimationSpec under the name app/compose2/ContentLambda kind 2
// hands on (animation.AnimationSpec); no member is read.
package animation;

public interface AnimationSpec {
}
