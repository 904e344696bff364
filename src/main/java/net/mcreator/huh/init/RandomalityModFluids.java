/*
 * Registers LIQUID_CHEESE and FLOWING_LIQUID_CHEESE as separate fluids under randomality. On the
 * client, it gives both the same block render layer during client setup, reading them through
 * get() after registration.
 */
package net.mcreator.huh.init;

import net.mcreator.huh.fluid.LiquidcheeseFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandomalityModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "randomality");
	public static final RegistryObject<FlowingFluid> LIQUID_CHEESE = REGISTRY.register("liquid_cheese", () -> new LiquidcheeseFluid.Source());
	/**
	 * The flowing id differs from the source id because both sit in the same fluid registry.
	 */
	public static final RegistryObject<FlowingFluid> FLOWING_LIQUID_CHEESE = REGISTRY.register("flowing_liquid_cheese", () -> new LiquidcheeseFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Setting the layer for only one state would make source and flowing blocks draw
			// differently.
			ItemBlockRenderTypes.setRenderLayer(LIQUID_CHEESE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_CHEESE.get(), RenderType.m_110466_());
		}
	}
}
