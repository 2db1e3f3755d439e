// Stand-in for Material's TextFieldColors (renamed app.ui6.od_2). Nothing is drawn, so nothing
// reads it.
package app.ui6;

public final class od_2 {
}
