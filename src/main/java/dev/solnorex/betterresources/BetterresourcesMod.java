package dev.solnorex.betterresources;

import dev.solnorex.betterresources.init.BetterresourcesModBlocks;
import dev.solnorex.betterresources.init.BetterresourcesModItems;
import dev.solnorex.betterresources.init.BetterresourcesModProcedures;
import dev.solnorex.betterresources.init.BetterresourcesModSounds;

import net.fabricmc.api.ModInitializer;

public class BetterresourcesMod implements ModInitializer {
	/**
	 * Blocks load before items, whose steel block item wraps the block; each load runs once.
	 */
	@Override
	public void onInitialize() {
		BetterresourcesModSounds.load();
		BetterresourcesModBlocks.load();
		BetterresourcesModItems.load();
		BetterresourcesModProcedures.load();
	}
}
