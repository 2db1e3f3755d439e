// Stand-in for Compose's ImageVector as the icon lists' items are typed (app.entries.ListEntry):
// h3.e_2 is the one class that fills it.
package app.entries;

public interface ListEntry {
}
