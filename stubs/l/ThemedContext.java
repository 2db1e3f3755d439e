// Stand-in for the compat library's ContextThemeWrapper under its renamed name: the platform one.
package l;

public class ThemedContext extends android.view.ContextThemeWrapper {
}
