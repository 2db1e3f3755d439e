// Stand-in for Compose UI's focus target node (renamed b3.o_2), which app/ui3/StepFunction's focus
// checks take and hand to androidx.compose.ui.focus.a_2.D; no member is called.
package b3;

public class o_2 {
}
