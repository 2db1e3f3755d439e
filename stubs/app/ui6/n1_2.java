// Stand-in for Material's ScaffoldState (renamed app.ui6.n1_2), as a top bar's action receives it.
package app.ui6;

public class n1_2 {
}
