// Stand-in for the image library's image options (renamed bl.a_2) that app/animation/DispatchLambda
// case 2 hands to its image composable; nothing is drawn here, so they are only passed on.
package bl;

public class a_2 {
}
