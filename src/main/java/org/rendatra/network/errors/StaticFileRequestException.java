/*
 * Unchecked exception carrying only a message, so callers need not declare it.
 */
package org.rendatra.network.errors;

public class StaticFileRequestException extends RuntimeException {
    public StaticFileRequestException(String message) {
        super(message);
    }
}
