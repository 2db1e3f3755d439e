// Stand-in for the crash report's exception (renamed app.report.CrashException), the cause of another.
package app.report;

public final class CrashException {
}
