package net.zentelin.mod.client.guis.vm;

import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The screen that ClientProxy opens for ID 0.
 */
@OnlyIn(Dist.CLIENT)
public class GuiVortexM extends GuiScreen {

}
