// Stand-in for the game's client (Minecraft), which is not rebuilt here: the one game instance,
// keeping the screen it was last told to show.
package net.minecraft.client;

import net.minecraft.client.gui.GuiScreen;

public class Minecraft {

	private static final Minecraft INSTANCE = new Minecraft();

	/** The screen now shown, or null when none is. */
	public GuiScreen currentScreen;

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public void func_147108_a(GuiScreen screen) {
		currentScreen = screen;
	}

}
