// Stand-in for AndroidX's FragmentStateManager (renamed app.fragments.FragmentState): the fragment it manages.
package app.fragments;

public final class FragmentState {
    public final Fragment fragment;

    public FragmentState(Fragment fragment) {
        this.fragment = fragment;
    }
}
