// Stand-in for the receiver of Material 3's search bar content, which app/ui8/SearchBarContent only
// checks for null.
package app.navigation;

public interface SearchBarScope {
}
