// Stand-in for Bodies Bodies; making the body entity is the game's work.
package me.steven.bodiesbodies;

import net.minecraft.server.level.ServerPlayer;

public class BodiesBodies {
	public static void createDeadBody(ServerPlayer player) {
	}
}
