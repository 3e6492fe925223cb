package app.jdo;

import java.util.logging.Logger;

/**
 * debug log of the jdo data store.
 */
public final class DebugLog {

    private static final Logger LOGGER = Logger.getLogger(DebugLog.class.getName());

    private DebugLog() {
    }

    /**
     * log a debug message.
     * 
     * @param message
     */
    public static void debug(final String message) {
        LOGGER.fine(message);
    }
}
