// Stand-in for Material's DrawerState (in package app.ui6), as app/material's DrawerContent hands
// it to its tasks; no member of it is read there.
package app.ui6;

public class DrawerState implements TaskState {
}
