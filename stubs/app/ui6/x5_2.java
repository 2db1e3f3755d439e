// Stand-in for what a sample's animated choice (app/animation/SwitchingLambda case 3) hands its
// item's action (renamed app.ui6.x5_2); the sample is not in the sources, so it has no members.
package app.ui6;

public final class x5_2 {
}
