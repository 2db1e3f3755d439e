// Stand-in for a type known only by its renamed name (app.ui3.CollectTarget): the target that
// app/ui3/CollectJob's collector is given, and the type under which app/compose2/DisposableTask
// kind 9 first casts a tooltip's state (which it then reads as a ToggleController). No member is
// read; ToggleController implements it.
package app.ui3;

public interface CollectTarget {
}
