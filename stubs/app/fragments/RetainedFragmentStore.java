// Stand-in for AndroidX's FragmentManagerViewModel (renamed app.fragments.RetainedFragmentStore): the
// retained fragments by who.
package app.fragments;

import java.util.HashMap;

public final class RetainedFragmentStore implements app.providers.Provider {
    public final HashMap<String, Fragment> retained = new HashMap<>();

    public void removeRetained(Fragment fragment) {
        // Removes even after state is saved, where FragmentManagerViewModel skips removal.
        retained.remove(fragment.who);
    }

    @Override
    public Object zza() {
        return this;
    }
}
