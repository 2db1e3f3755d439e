// Stand-in for Compose UI's FocusDirection (in package b3), which app/ui3/StepFunction's focus
// defaults take; no member is called.
package b3;

public class FocusDirection {
}
