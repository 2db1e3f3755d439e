// Stand-in for an animated NavHost's state (renamed navanimation.NavHostState): isPop holds whether
// the running change of destination is a pop.
package navanimation;

public class NavHostState {
    public final runtime.MutableState isPop;

    public NavHostState(runtime.MutableState isPop) {
        this.isPop = isPop;
    }
}
