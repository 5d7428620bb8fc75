/*
 * Draws an armor HUD each frame before the vanilla GUI is painted, but only once a toggle check on
 * the local player passes. It stacks a frame, a boots icon, level icons and a warning icon near
 * the bottom centre, then a text line. Each image has its own procedure, queried with the same
 * player, that decides whether it is drawn. Later draws paint over earlier ones at the same spot.
 */
package net.mcreator.lightsenderitemod.client.screens;

import net.mcreator.lightsenderitemod.procedures.Ifarmorat100Procedure;
import net.mcreator.lightsenderitemod.procedures.Ifarmorat25Procedure;
import net.mcreator.lightsenderitemod.procedures.Ifarmorat50Procedure;
import net.mcreator.lightsenderitemod.procedures.Ifarmorat75Procedure;
import net.mcreator.lightsenderitemod.procedures.Ifarmoratlessthan25Procedure;
import net.mcreator.lightsenderitemod.procedures.IfarmorhudisonProcedure;
import net.mcreator.lightsenderitemod.procedures.IfarmoronfeetProcedure;
import net.mcreator.lightsenderitemod.procedures.ShowVariableProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class ArmorHUDOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// Positions below are offsets from the horizontal centre and the bottom edge. With a GUI
		// 480 wide and 270 high, the frame lands at x 240-136 = 104 and y 270-23 = 247.
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		// This stays null when no player exists; the procedures below get a null entity then.
		Player entity = Minecraft.getInstance().player;
		if (IfarmorhudisonProcedure.execute(entity)) {
			if (IfarmoronfeetProcedure.execute(entity))
				event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED,
						ResourceLocation.parse("lights_enderite_mod:textures/screens/armorhud.png"), w / 2 - 136,
						h - 23, 0f, 0f, 24, 23, 24, 23);
			// The 16x16 boots icon sits 4 pixels inside the 24x23 frame (x offset -132 vs -136, y
			// -19 vs -23). The level icons below reuse that exact spot, so whichever pass are
			// drawn over it in this order.
			if (IfarmoronfeetProcedure.execute(entity))
				event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED,
						ResourceLocation.parse("lights_enderite_mod:textures/screens/eboots.png"), w / 2 - 132,
						h - 19, 0f, 0f, 16, 16, 16, 16);
			if (Ifarmorat25Procedure.execute(entity))
				event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED,
						ResourceLocation.parse("lights_enderite_mod:textures/screens/twentyfivepercent.png"),
						w / 2 - 132, h - 19, 0f, 0f, 16, 16, 16, 16);
			if (Ifarmorat50Procedure.execute(entity))
				event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED,
						ResourceLocation.parse("lights_enderite_mod:textures/screens/fiftypercent.png"), w / 2 - 132,
						h - 19, 0f, 0f, 16, 16, 16, 16);
			if (Ifarmorat75Procedure.execute(entity))
				event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED,
						ResourceLocation.parse("lights_enderite_mod:textures/screens/seventyfivepercent.png"),
						w / 2 - 132, h - 19, 0f, 0f, 16, 16, 16, 16);
			if (Ifarmorat100Procedure.execute(entity))
				event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED,
						ResourceLocation.parse("lights_enderite_mod:textures/screens/hundredpercent.png"), w / 2 - 132,
						h - 19, 0f, 0f, 16, 16, 16, 16);
			// Drawn at offsets -135 and -30, so it rises 7 pixels above the frame's top edge.
			if (Ifarmoratlessthan25Procedure.execute(entity))
				event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED,
						ResourceLocation.parse("lights_enderite_mod:textures/screens/warning.png"), w / 2 - 135,
						h - 30, 0f, 0f, 16, 16, 16, 16);
			// Colour -1 is opaque white in ARGB, and false turns off the text shadow. This text is
			// anchored to the vertical middle, not the bottom.
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, ShowVariableProcedure.execute(entity),
					w / 2 - 205, h / 2 + 73, -1, false);
		}
	}
}
