// Stand-in for Material's TextFieldColors (in package app.ui6). Nothing is drawn, so nothing
// reads it.
package app.ui6;

public final class TextFieldColors {
}
