/*
 * Creates the static directory in the working directory when constructed.
 */
package org.rendatra;

import java.io.File;

public class Installer {
    public Installer() {
        new File("static").mkdir();
    }
}
