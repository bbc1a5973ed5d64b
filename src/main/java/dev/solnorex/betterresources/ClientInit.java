/*
 * Client-only entry point: Fabric runs onInitializeClient on the client side, and it only hands
 * off to the block class's client hook.
 */
package dev.solnorex.betterresources;

import dev.solnorex.betterresources.init.BetterresourcesModBlocks;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		BetterresourcesModBlocks.clientLoad();
	}
}
