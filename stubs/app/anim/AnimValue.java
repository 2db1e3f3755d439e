// Stand-in for an animated value's state as app/ui/SwitchLambda kind 6 reads it: get gives the
// current value (a boxed app.geometry.Offset).
package app.anim;

public interface AnimValue {
    Object get();
}
