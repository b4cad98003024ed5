/*
 * Hands MixinBooter's late mixin stage the one config file this mod applies.
 */
package com.veldadex.oldresearch.core;

import com.google.common.collect.ImmutableList;

import java.util.List;

import zone.rong.mixinbooter.ILateMixinLoader;

public class OldResearchMixinLoader implements ILateMixinLoader {
    @Override
    public List<String> getMixinConfigs() {
        // Immutable list, so callers cannot add configs to it.
        return ImmutableList.of("mixins.oldresearch.json");
    }
}
