// Stand-in for Material 3's CardColors (renamed app.ui3.b2); nothing is drawn, so a card only passes
// them on.
package app.ui3;

public class b2 {
}
