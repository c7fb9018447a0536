/*
 * Defines a screen subclass that keeps the parent screen it is given at construction, stored
 * unchanged in a final field.
 */
package com.torvirio.bettersearch.client.gui;

import net.minecraft.class_437;

public final class BetterSearchConfigScreen extends class_437 {
    private final class_437 parent;

    public BetterSearchConfigScreen(class_437 parent) {
        this.parent = parent;
    }
}
