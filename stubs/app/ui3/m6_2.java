// Stand-in for what a sample's animated choice (app/animation/SwitchingLambda case 4) hands its
// item's action (renamed app.ui3.m6_2); the sample is not in the sources, so it has no members.
package app.ui3;

public final class m6_2 {
}
