/*
 * Verifies that the mixin's handler cancels body creation for a deployer fake player but not for a
 * plain server player, invoking it reflectively on a fresh cancellable callback each time.
 */
package xeli.bodiesfix.mixin;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.simibubi.create.content.kinetics.deployer.DeployerFakePlayer;
import java.lang.reflect.Method;
import net.minecraft.server.level.ServerPlayer;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class BodiesBodiesFixMixinTest {
	private static boolean cancelled(ServerPlayer player) throws Exception {
		Method handler = BodiesBodiesFixMixin.class.getDeclaredMethod("avoidFakePlayers", ServerPlayer.class, CallbackInfo.class);
		handler.setAccessible(true);
		CallbackInfo info = new CallbackInfo("createDeadBody", true);
		// The receiver is null because the handler is static; its cancel flag is the result.
		handler.invoke(null, player, info);
		return info.isCancelled();
	}

	@Test
	public void onlyDeployerFakePlayersLeaveNoBody() throws Exception {
		assertTrue(cancelled(new DeployerFakePlayer()));
		assertFalse(cancelled(new ServerPlayer()));
	}
}
