// Stand-in for a type renamed app.ui6.cb_2 that the code only passes on: app/animation/SwitchingLambda
// case 3 compares the item of a sample's animated choice with the selected one, and
// app.ui6.ComposableLambdaBlock kind 0 hands one, as a snackbar's data, to its action's click (xa_2).
// The samples that declare it are not in the sources, so it has no members.
package app.ui6;

public final class cb_2 {
}
