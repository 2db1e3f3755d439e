// Stand-in for a screen's model (renamed screens.ScreenModel), which app/compose2/DisposableTask's
// last kind only checks is there; no member is read.
package screens;

public class ScreenModel {
}
