// Stand-in for the older constraintlayout's ConstraintWidget (renamed app.layout.legacy.LegacyWidget):
// the same widget as app.layout.solver.Widget under its older name.
package app.layout.legacy;

public class LegacyWidget extends app.layout.solver.Widget {
}
