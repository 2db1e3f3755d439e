// Compose animation-core's SpringSpec under the name that app/ui3's SnapFlingBehavior imports
// (app.anim.SpringAnimationSpec): the one that anim.SpringSpec stands for.
package app.anim

typealias SpringAnimationSpec = anim.SpringSpec
