// Stand-in for the item of a sample's animated choice (renamed app.ui3.oc_2), which
// app/animation/SwitchingLambda case 4 compares with the selected one; the sample that declares it
// is not in the sources, so it has no members.
package app.ui3;

public final class oc_2 {
}
