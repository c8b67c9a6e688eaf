/*
 * Client-side Fabric entry point whose initializer, called on client startup, does nothing.
 */
package org.veltavia.ezmending.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class EzmendingClient implements ClientModInitializer {
	/**
	 * Empty, so the client adds no setup.
	 */
	@Override
	public void onInitializeClient() {
	}
}
