/*
 * Forwards Fabric's onInitialize callback to PlushiesMod.init, so mod startup runs there.
 */
package com.prinono.plushies.fabric;

import com.prinono.plushies.PlushiesMod;

import net.fabricmc.api.ModInitializer;

public class PlushiesModFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        PlushiesMod.init();
    }
}
