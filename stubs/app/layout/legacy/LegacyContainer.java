// Stand-in for the older constraintlayout's ConstraintWidgetContainer (renamed app.layout.legacy.LegacyContainer):
// the same container as app.layout.solver.WidgetContainer under its older name.
package app.layout.legacy;

public class LegacyContainer extends app.layout.solver.WidgetContainer {
}
