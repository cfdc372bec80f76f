/*
 * Fabric common entry point with an empty initializer that exposes the mod id and a logger named
 * after it.
 */
package xeli.bodiesfix;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BodiesBodiesFix implements ModInitializer {
	public static final String MOD_ID = "bodies-bodies-fix";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
	}
}
