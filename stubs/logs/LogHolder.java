// Stand-in for the holder of the logging facade's shared instance.
package logs;

import logging.Logger;

public final class LogHolder {
    public static final Logger logger = new Logger();

    private LogHolder() {
    }
}
