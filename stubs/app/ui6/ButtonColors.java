// Stand-in for Material's ButtonColors (in package app.ui6). Nothing is drawn, so they are kept,
// not shown.
package app.ui6;

public class ButtonColors {
}
