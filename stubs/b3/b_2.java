// Stand-in for Compose UI's FocusDirection (renamed b3.b_2), which app/ui3/StepFunction's focus
// defaults take; no member is called.
package b3;

public class b_2 {
}
