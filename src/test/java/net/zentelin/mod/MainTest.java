/*
 * Checks that, with the client side set, Main's proxy opens a GuiVortexM for ID 0 and ignores ID
 * 1, and that a ServerProxy opens no screen.
 */
package net.zentelin.mod;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.zentelin.mod.client.guis.vm.GuiVortexM;

public class MainTest {

	@Test
	public void eachSideShowsOnlyItsScreens() {
		// Set before Main is first used, since its static initializer picks the proxy by this
		// side.
		FMLEnvironment.dist = Dist.CLIENT;
		assertTrue(Main.proxy instanceof ClientProxy);

		Minecraft game = Minecraft.func_71410_x();
		Main.proxy.openGUI(0);
		GuiScreen shown = game.currentScreen;
		assertTrue(shown instanceof GuiVortexM);
		Main.proxy.openGUI(1);
		assertSame(shown, game.currentScreen);

		game.func_147108_a(null);
		new ServerProxy().openGUI(0);
		assertNull(game.currentScreen);
	}

}
