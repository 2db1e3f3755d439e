// Stand-in for Material's DismissDirection (in package app.ui6).
package app.ui6;

public enum DismissDirection {
    StartToEnd,
    EndToStart
}
