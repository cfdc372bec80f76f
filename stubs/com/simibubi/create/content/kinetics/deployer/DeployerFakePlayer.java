// Stand-in for Create's deployer fake player.
package com.simibubi.create.content.kinetics.deployer;

import net.minecraft.server.level.ServerPlayer;

public class DeployerFakePlayer extends ServerPlayer {
}
