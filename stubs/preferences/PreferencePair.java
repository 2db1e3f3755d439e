// Stand-in for AndroidX DataStore's Preferences.Pair under the name app/support/AppHelpers names
// (only as the type of an empty array).
package preferences;

public final class PreferencePair {
}
