// Stand-in for the type under which app/compose2/DisposableTask kind 9 first casts a tooltip's state
// (renamed app.ui3.CollectTarget), which it then reads as a ToggleController; no member is read.
package app.ui3;

public interface CollectTarget {
}
