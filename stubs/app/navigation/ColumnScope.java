// Stand-in for Compose foundation's ColumnScope under the name that a card's content receives in
// composables.ComposableLambda (app.navigation.ColumnScope); d1.ColumnScope is the same scope under its
// minified name.
package app.navigation;

public interface ColumnScope {
}
