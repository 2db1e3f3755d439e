// Stand-in for Material's DismissValue (in package app.ui6).
package app.ui6;

public enum DismissValue {
    Default,
    DismissedToEnd,
    DismissedToStart
}
