// Stand-in for the image library's image options (renamed al.a_2) that app/image/state/ContentLambda
// hands to its image composable; nothing is drawn, so it holds none.
package al;

public final class a_2 {
}
