package org.rendatra;

import org.rendatra.network.Starter;

/**
 * Installer is constructed before Starter; neither reference is used afterwards.
 */
public class Main {
    public static void main(String[] args) {
        var installer = new Installer();
        var server = new Starter();
    }
}
