package org.rendatra;

import org.rendatra.network.Starter;

/**
 * Installer is constructed before Starter.
 */
public class Main {
    public static void main(String[] args) {
        new Installer();
        new Starter();
    }
}
