// Stand-in for the crash report's process details (renamed app.process.Entry).
package app.process;

public final class Entry {
    public final String processName;
    public final Integer pid;
    public final Integer importance;
    public final Boolean defaultProcess;

    public Entry(String processName, Integer pid, Integer importance, Boolean defaultProcess) {
        this.processName = processName;
        this.pid = pid;
        this.importance = importance;
        this.defaultProcess = defaultProcess;
    }
}
