// Stand-in for the item of a sample's animated choice (renamed app.ui6.cb_2), which
// app/animation/SwitchingLambda case 3 compares with the selected one; the sample that declares it
// is not in the sources, so it has no members.
package app.ui6;

public final class cb_2 {
}
