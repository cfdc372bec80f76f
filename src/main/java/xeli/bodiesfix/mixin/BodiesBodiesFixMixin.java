/*
 * Mixin applied to the BodiesBodies class that runs before createDeadBody's own code and can
 * cancel that call depending on the player's type.
 */
package xeli.bodiesfix.mixin;

import com.simibubi.create.content.kinetics.deployer.DeployerFakePlayer;

import me.steven.bodiesbodies.BodiesBodies;

import net.minecraft.server.level.ServerPlayer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(BodiesBodies.class)
public class BodiesBodiesFixMixin {

    // Stops dead bodies from being created for Create deployer fake players
    @Inject(method = "createDeadBody", at = @At("HEAD"), cancellable = true)
    private static void avoidFakePlayers(ServerPlayer player, CallbackInfo ci) {
        // A null player fails instanceof, so the original method still runs.
        if (player instanceof DeployerFakePlayer) {
            // This is allowed only because cancellable is true, and it returns before any of the
            // original method body executes.
            ci.cancel();
        }
    }
}
