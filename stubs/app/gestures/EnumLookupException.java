// Stand-in for a draggable state (renamed app.gestures.EnumLookupException) as app/ui/SwitchLambda
// kind 10 reads it: its current offset in pixels.
package app.gestures;

public interface EnumLookupException {
    float getOffset();
}
