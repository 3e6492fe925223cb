package app.jdo;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * error log of the jdo data store.
 */
public final class ErrorLog {

    private static final Logger LOGGER = Logger.getLogger(ErrorLog.class.getName());

    private ErrorLog() {
    }

    /**
     * log an error message.
     * 
     * @param message
     */
    public static void error(final String message) {
        LOGGER.severe(message);
    }

    /**
     * log an error message with its cause.
     * 
     * @param message
     * @param cause
     */
    public static void error(final String message, final Throwable cause) {
        LOGGER.log(Level.SEVERE, message, cause);
    }

    /**
     * log an exception.
     * 
     * @param ex
     */
    public static void error(final Exception ex) {
        LOGGER.log(Level.SEVERE, ex.getMessage(), ex);
    }
}
