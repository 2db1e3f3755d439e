// Stand-in for the settings state that ContentLambda kinds 3 and 4 hand to their option rows
// (d2.a_2.P0, m1); no member of it is called.
package lm;

public final class SettingsState {
}
