/*
 * Binds a renderer factory to each of the thirty entity types from RandomalityModEntities listed
 * here, on the client only, when Forge fires the renderer registration event on the mod bus.
 * Eleven types get their own renderer classes, and the other nineteen share vanilla
 * ThrownItemRenderer, which draws a flat item sprite. Each factory is a constructor reference that
 * Forge calls later with a renderer context.
 */
package net.mcreator.huh.init;

import net.mcreator.huh.client.renderer.ForkprojectileRenderer;
import net.mcreator.huh.client.renderer.GooberoRenderer;
import net.mcreator.huh.client.renderer.KnifeprojectileRenderer;
import net.mcreator.huh.client.renderer.MultiterrainminecartentityRenderer;
import net.mcreator.huh.client.renderer.PlatinumgolemRenderer;
import net.mcreator.huh.client.renderer.SpoonprojectileRenderer;
import net.mcreator.huh.client.renderer.StarRenderer;
import net.mcreator.huh.client.renderer.XanderitecannoneerRenderer;
import net.mcreator.huh.client.renderer.XanderitegolemRenderer;
import net.mcreator.huh.client.renderer.XanderitespikeRenderer;
import net.mcreator.huh.client.renderer.XanderitewarriorRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this listener off dedicated servers, which lack the renderer classes imported
 * here.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RandomalityModEntityRenderers {
	/**
	 * Entity types are already registered when this event fires, so each get() below resolves.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// This passes a constructor reference, not an instance, and Forge builds the renderer
		// itself once the render context exists.
		event.registerEntityRenderer(RandomalityModEntities.MULTI_TERRAIN_MINECART_ENTITY.get(), MultiterrainminecartentityRenderer::new);
		// ThrownItemRenderer accepts only entities that supply an item to show, so every type
		// paired with it here has to provide one.
		event.registerEntityRenderer(RandomalityModEntities.DYNAMITE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RandomalityModEntities.FLASHBANG_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RandomalityModEntities.STAR.get(), StarRenderer::new);
		event.registerEntityRenderer(RandomalityModEntities.PUMPKIN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RandomalityModEntities.ANVIL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RandomalityModEntities.GOOBERO.get(), GooberoRenderer::new);
		event.registerEntityRenderer(RandomalityModEntities.THUNDER_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RandomalityModEntities.THUNDER_PROJ_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RandomalityModEntities.HAMMER_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RandomalityModEntities.FIREY_HAMMER_PROJ.get(), ThrownItemRenderer::new);
		// Fork, spoon and knife projectiles have dedicated renderers rather than the item sprite
		// used by the neighbouring projectile types.
		event.registerEntityRenderer(RandomalityModEntities.FORK_PROJECTILE.get(), ForkprojectileRenderer::new);
		event.registerEntityRenderer(RandomalityModEntities.SPOON_PROJECTILE.get(), SpoonprojectileRenderer::new);
		event.registerEntityRenderer(RandomalityModEntities.KNIFE_PROJECTILE.get(), KnifeprojectileRenderer::new);
		event.registerEntityRenderer(RandomalityModEntities.SONIC_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RandomalityModEntities.MOLOTOV.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RandomalityModEntities.MOLOTOV_FIRE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RandomalityModEntities.CLUSTER_BOMB_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RandomalityModEntities.CLUSTER_CLUSTER_BOMB_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RandomalityModEntities.CLUSTER_3X_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RandomalityModEntities.CLUSTER_4X_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RandomalityModEntities.PLATINUM_BULLET_PROJECTILE.get(), ThrownItemRenderer::new);
		// XANDERITE_SPIKE uses its own renderer, while XANDERITE_SPIKE_BALL_PROJECTILE on the next
		// line is drawn as a thrown item.
		event.registerEntityRenderer(RandomalityModEntities.XANDERITE_SPIKE.get(), XanderitespikeRenderer::new);
		event.registerEntityRenderer(RandomalityModEntities.XANDERITE_SPIKE_BALL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RandomalityModEntities.BRICK_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RandomalityModEntities.NETHER_BRICK_PROJECTILE.get(), ThrownItemRenderer::new);
		// The last four entries each pair a type with a renderer class of matching name; a new
		// entity type needs a line here to be drawn on the client.
		event.registerEntityRenderer(RandomalityModEntities.XANDERITE_GOLEM.get(), XanderitegolemRenderer::new);
		event.registerEntityRenderer(RandomalityModEntities.PLATINUM_GOLEM.get(), PlatinumgolemRenderer::new);
		event.registerEntityRenderer(RandomalityModEntities.XANDERITE_WARRIOR.get(), XanderitewarriorRenderer::new);
		event.registerEntityRenderer(RandomalityModEntities.XANDERITE_CANNONEER.get(), XanderitecannoneerRenderer::new);
	}
}
