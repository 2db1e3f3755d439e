// Stand-in for Material's DrawerState (renamed app.ui6.f5_2), as app/material's DrawerContent hands
// it to its tasks; no member of it is read there.
package app.ui6;

public class f5_2 implements TaskState {
}
