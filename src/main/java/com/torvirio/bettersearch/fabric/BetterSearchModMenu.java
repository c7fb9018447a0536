/*
 * Lets Mod Menu open BetterSearchConfigScreen as this mod's configuration screen.
 */
package com.torvirio.bettersearch.fabric;

import com.torvirio.bettersearch.client.gui.BetterSearchConfigScreen;
import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

public final class BetterSearchModMenu implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // The constructor reference acts as the factory, receiving the parent screen.
        return BetterSearchConfigScreen::new;
    }
}
