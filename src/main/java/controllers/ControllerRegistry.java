/*
 * A single shared HashMap from ad key to AdController, reached through INSTANCE; it adds no
 * locking of its own.
 */
package controllers;

import java.util.HashMap;

/**
 * Ad controllers by ad key.
 */
public final class ControllerRegistry extends HashMap<String, AdController> {
    public static final ControllerRegistry INSTANCE = new ControllerRegistry();

    private ControllerRegistry() {
    }
}
