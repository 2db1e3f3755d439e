// Stand-in for the crash report's built exception (renamed app.report.CrashExceptionValue): its type,
// reason, frames, cause and overflow count.
package app.report;

import java.util.List;

public final class CrashExceptionValue {
    public final String type;
    public final String reason;
    public final List frames;
    public final CrashException causedBy;
    public final Integer overflowCount;

    public CrashExceptionValue(String type, String reason, List frames, CrashException causedBy, Integer overflowCount) {
        this.type = type;
        this.reason = reason;
        this.frames = frames;
        this.causedBy = causedBy;
        this.overflowCount = overflowCount;
    }
}
