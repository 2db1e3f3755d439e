// Stand-in for a screen's ViewModel that a factory creates (renamed screen.ScreenViewModel).
package screen;

public final class ScreenViewModel extends androidx.lifecycle.j1_2 {
}
