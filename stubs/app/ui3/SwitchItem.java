// Stand-in for what app/support/AppHelpers.renderSwitchItem draws a track for (renamed
// app.ui3.SwitchItem); nothing reads its members here.
package app.ui3;

public class SwitchItem {
}
