// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

import net.minecraftforge.registries.*;

public class Items {
	public static final Item f_41852_ = register("air");
	public static final Item f_42404_ = register("wheat_seeds");
	public static final Item f_42577_ = register("pumpkin_seeds");
	public static final Item f_42578_ = register("melon_seeds");
	public static final Item f_42733_ = register("beetroot_seeds");
	public static final Item f_42533_ = register("cocoa_beans");
	public static final Item f_271133_ = register("torchflower_seeds");
	public static final Item f_276594_ = register("pitcher_pod");
	public static final Item f_42501_ = register("sugar");
	public static final Item f_42415_ = register("diamond");
	public static final Item f_42416_ = register("iron_ingot");
	public static final Item f_42417_ = register("gold_ingot");
	public static final Item f_42454_ = register("leather");
	public static final Item f_42613_ = register("fire_charge");
	public static final Item f_42446_ = register("bucket");
	public static final Item f_42740_ = register("shield", new ShieldItem(new Item.Properties().m_41503_(336)));

	/**
	 * Makes a plain item, so seeds, bucket and fire charge lack the behaviour their Minecraft item
	 * classes give.
	 */
	private static Item register(String id) {
		return register(id, new Item(new Item.Properties()));
	}

	private static Item register(String id, Item item) {
		ForgeRegistries.ITEMS.register(id, item);
		return item;
	}
}
