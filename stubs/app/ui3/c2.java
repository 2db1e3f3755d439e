// Stand-in for Material 3's CardElevation (renamed app.ui3.c2); nothing is drawn, so a card only
// passes it on.
package app.ui3;

public class c2 {
}
