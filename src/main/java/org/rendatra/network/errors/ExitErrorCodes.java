/*
 * Holds two integer codes, named for HTTP-creation and server-binding errors.
 */
package org.rendatra.network.errors;

public class ExitErrorCodes {
    public static final int HTTP_CREATION_ERROR = 4002;
    public static final int BINDING_ERROR_ON_SERVER_START = 4003;
}
