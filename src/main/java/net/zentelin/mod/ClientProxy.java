/*
 * Client-only IProxy implementation whose openGUI shows a new GuiVortexM through the Minecraft
 * client instance.
 */
package net.zentelin.mod;

import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.zentelin.mod.client.guis.vm.GuiVortexM;
import net.zentelin.mod.proxy.IProxy;

@OnlyIn(Dist.CLIENT)
public class ClientProxy implements IProxy {

	@Override
	public void openGUI(int ID) {
		// Only ID 0 maps to a screen; any other ID does nothing.
		if(ID == 0)
			Minecraft.func_71410_x().func_147108_a(new GuiVortexM());
	}

}
