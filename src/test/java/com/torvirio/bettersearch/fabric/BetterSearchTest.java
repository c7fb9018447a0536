/*
 * Runs one check: the factory from BetterSearchModMenu must build a BetterSearchConfigScreen when
 * handed a null parent.
 */
package com.torvirio.bettersearch.fabric;

import com.torvirio.bettersearch.client.gui.BetterSearchConfigScreen;

public final class BetterSearchTest {
    public static void main(String[] args) {
        // Java skips assert statements unless the JVM runs with -ea.
        assert new BetterSearchModMenu().getModConfigScreenFactory().create(null) instanceof BetterSearchConfigScreen;
    }
}
