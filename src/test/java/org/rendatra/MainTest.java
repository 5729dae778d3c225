/*
 * Starts the app, then checks that a file written under static is served with its contents.
 */
package org.rendatra;

import org.junit.Test;

import java.io.FileNotFoundException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;

import static org.junit.Assert.*;

public class MainTest {
    @Test
    public void servesFilesOfStatic() throws Exception {
        Main.main(new String[0]);
        Files.writeString(Path.of("static/a.txt"), "hi");
        assertEquals("hi", new String(new URL("http://localhost:8080/a.txt").openStream().readAllBytes()));
        // A 404 reply makes openStream throw FileNotFoundException.
        assertThrows(FileNotFoundException.class, () -> new URL("http://localhost:8080/b.txt").openStream());
    }
}
