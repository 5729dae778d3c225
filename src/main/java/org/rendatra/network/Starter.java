/*
 * Serves files from the static directory over HTTP on port 8080. Each request path is resolved
 * under static and read as text. The text is returned as UTF-8 with status 200, or a 404 is sent
 * when no regular file exists there. Startup failures end the process with distinct exit codes.
 */
package org.rendatra.network;

import com.sun.net.httpserver.HttpServer;
import org.rendatra.network.errors.*;
import org.rendatra.network.files.procesing.FileProcessor;

import java.io.*;
import java.net.*;
import java.nio.file.Files;
import java.time.LocalDateTime;

public class Starter {
    public Starter() {
        // Directories and missing paths both fail isFile, so both become a 404.
        FileProcessor processor = (file, exchange) -> {
            if (!file.isFile()) {
                throw new StaticFileRequestException("No such file: " + file);
            }
            return Files.readString(file.toPath());
        };
        try {
            var server = HttpServer.create(new InetSocketAddress(8080), 0);
            server.createContext("/", exchange -> {
                try {
                    // A request for /a.txt reads the file static/a.txt; the content length is the
                    // UTF-8 byte count, not the character count.
                    var body = processor.processFile(new File("static" + exchange.getRequestURI().getPath()), exchange).getBytes("UTF-8");
                    exchange.sendResponseHeaders(200, body.length);
                    exchange.getResponseBody().write(body);
                } catch (StaticFileRequestException e) {
                    System.err.println(LocalDateTime.now().format(Logger.formatter) + " " + e.getMessage());
                    exchange.sendResponseHeaders(404, -1);
                }
                exchange.close();
            });
            server.start();
        } catch (BindException e) {
            System.exit(ExitErrorCodes.BINDING_ERROR_ON_SERVER_START);
        } catch (IOException e) {
            System.exit(ExitErrorCodes.HTTP_CREATION_ERROR);
        }
    }
}
