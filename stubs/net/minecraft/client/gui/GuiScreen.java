// Stand-in for the game's screen class (Minecraft), which is not rebuilt here.
package net.minecraft.client.gui;

public class GuiScreen {

}
