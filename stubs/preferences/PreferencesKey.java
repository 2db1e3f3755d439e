// Stand-in for AndroidX DataStore's Preferences.Key under the name app/support/AppHelpers uses: a
// key is its name, and two keys with one name are equal.
package preferences;

public final class PreferencesKey {
    public final String name;

    public PreferencesKey(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PreferencesKey && ((PreferencesKey) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

}
