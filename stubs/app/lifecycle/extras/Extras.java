// Stand-in for AndroidX's CreationExtras (renamed app.lifecycle.extras.Extras): the extras by key.
package app.lifecycle.extras;

public class Extras extends extras.CreationArgs {
    public final java.util.LinkedHashMap map = new java.util.LinkedHashMap();
}
