// Stand-in for a type of Compose's snapshot system (renamed v2.n_2) that app/ui3/StepFunction's two
// empty callbacks take; no member is called.
package v2;

public class n_2 {
}
