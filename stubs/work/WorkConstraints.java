// Stand-in for the work library's constraints (renamed work.WorkConstraints); the code only hands them
// on.
package work;

public final class WorkConstraints {
}
