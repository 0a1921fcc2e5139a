// Stand-in for Forge's FMLEnvironment: the side the game runs as, set before the mod class loads.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

public class FMLEnvironment {

	public static Dist dist;

}
