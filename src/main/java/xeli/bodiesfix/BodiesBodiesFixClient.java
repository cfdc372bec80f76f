/*
 * Client-only Fabric entry point whose initializer does nothing; the Environment annotation limits
 * it to the client.
 */
package xeli.bodiesfix;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class BodiesBodiesFixClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
