// Stand-in for AndroidX's Fragment (renamed app.fragments.Fragment): its unique who, whether it is added
// and retained, and its child fragment manager's store.
package app.fragments;

import app.holder.FragmentStore;

public class Fragment {
    public final String who;
    public boolean added;
    public boolean retained;
    public final ChildManager childManager = new ChildManager();

    public Fragment(String who) {
        this.who = who;
    }

    /** The child fragment manager. */
    public static final class ChildManager {
        public final FragmentStore fragmentStore = new FragmentStore(4);
    }
}
