// Stand-in for Material's DismissValue (renamed app.ui6.c4_2).
package app.ui6;

public enum c4_2 {
    Default,
    DismissedToEnd,
    DismissedToStart
}
