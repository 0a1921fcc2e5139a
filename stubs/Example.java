// Example that plays the game's part, since no game runs here: it sets the side, constructs the
// mod class as Forge would, opens each GUI ID given and prints the screen shown after each; on the
// client it then renders the right exterior door model and prints each part drawn.
// Usage: Example client|server [ID ...]
import java.util.Arrays;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.zentelin.mod.Main;
import net.zentelin.mod.client.models.console.contols.ModelExteriorDoorR;

public class Example {

	public static void main(String[] args) {
		FMLEnvironment.dist = args[0].equals("client") ? Dist.CLIENT : Dist.DEDICATED_SERVER;
		new Main();
		for(int i = 1; i < args.length; i++) {
			Main.proxy.openGUI(Integer.parseInt(args[i]));
			Object screen = Minecraft.func_71410_x().currentScreen;
			System.out.println("openGUI(" + args[i] + "): " + (screen == null ? "none" : screen.getClass().getSimpleName()));
		}
		if(FMLEnvironment.dist != Dist.CLIENT)
			return;
		ModelExteriorDoorR model = new ModelExteriorDoorR();
		model.func_78088_a(null, 0, 0, 0, 0, 0, 0.0625F);
		int drawn = 0;
		for(int i = 0; i < model.parts.size(); i++) {
			ModelRenderer part = model.parts.get(i);
			for(float scale : part.draws) {
				drawn++;
				System.out.println("part " + (i + 1) + ": box " + Arrays.toString(part.box) + " pivot " + Arrays.toString(part.pivot)
						+ " angles [" + part.field_78795_f + ", " + part.field_78796_g + ", " + part.field_78808_h + "] scale " + scale);
			}
		}
		System.out.println(drawn + " parts drawn");
	}

}
