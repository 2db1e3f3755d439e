// Stand-in for Material's DismissDirection (renamed app.ui6.z3_2).
package app.ui6;

public enum z3_2 {
    StartToEnd,
    EndToStart
}
