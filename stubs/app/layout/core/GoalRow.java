// Stand-in for constraintlayout's goal row (renamed app.layout.core.GoalRow).
package app.layout.core;

public final class GoalRow {
}
