/*
 * Adapts the shared LanguageReloadListener to Fabric's reload API, which requires each listener to
 * report an identifier.
 */
package com.torvirio.bettersearch.fabric;

import com.torvirio.bettersearch.client.LanguageReloadListener;

import net.fabricmc.fabric.api.resource.IdentifiableResourceReloadListener;
import net.minecraft.class_2960;

public final class FabricLanguageReloadListener extends LanguageReloadListener implements IdentifiableResourceReloadListener {
    /**
     * Built once, so every getFabricId call returns the same key.
     */
    private static final class_2960 ID = class_2960.method_60655("bettersearch", "languages");

    @Override
    public class_2960 getFabricId() {
        return ID;
    }
}
