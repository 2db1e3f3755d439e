// Stand-in for Material's ButtonColors (renamed app.ui6.g3_2). Nothing is drawn, so they are kept,
// not shown.
package app.ui6;

public class g3_2 {
}
