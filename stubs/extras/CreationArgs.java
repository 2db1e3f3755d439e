// Stand-in for AndroidX's CreationExtras (renamed extras.CreationArgs).
package extras;

public class CreationArgs {
}
