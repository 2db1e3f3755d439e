// Stand-in for the crash report's built frame (renamed app.report.CrashFrameValue): its pc, symbol, file,
// offset and importance.
package app.report;

public final class CrashFrameValue {
    public final Long pc;
    public final String symbol;
    public final String file;
    public final Long offset;
    public final Integer importance;

    public CrashFrameValue(Long pc, String symbol, String file, Long offset, Integer importance) {
        this.pc = pc;
        this.symbol = symbol;
        this.file = file;
        this.offset = offset;
        this.importance = importance;
    }
}
