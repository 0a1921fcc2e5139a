package net.zentelin.mod;

import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.common.Mod;
import net.zentelin.mod.proxy.IProxy;

/**
 * The class Forge constructs; it creates the proxy for the side the game runs as.
 */
@Mod("zentelin")
public class Main {

	public static IProxy proxy = DistExecutor.runForDist(() -> ClientProxy::new, () -> ServerProxy::new);

}
