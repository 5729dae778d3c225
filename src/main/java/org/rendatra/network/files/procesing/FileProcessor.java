/*
 * Turns a file and its HTTP exchange into a string; may throw IOException.
 */
package org.rendatra.network.files.procesing;

import com.sun.net.httpserver.HttpExchange;

import java.io.File;
import java.io.IOException;

public interface FileProcessor {
    String processFile(File file, HttpExchange exchange) throws IOException;
}
