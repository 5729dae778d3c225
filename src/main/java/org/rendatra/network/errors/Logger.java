/*
 * Holds one shared, reassignable formatter for 24-hour "yyyy-MM-dd HH:mm:ss" timestamps.
 */
package org.rendatra.network.errors;

import java.time.format.DateTimeFormatter;

public class Logger {

    public static DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

}
