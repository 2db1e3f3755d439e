// Stand-in for AndroidX DataStore's Preferences under the name app/support/AppHelpers uses: the
// stored values by key (preferences.PreferencesMap is the one kind).
package preferences;

/**
 * Has none of DataStore's Preferences members, such as get, contains or asMap.
 */
public abstract class Preferences {
}
