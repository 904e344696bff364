// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

import net.minecraftforge.registries.*;

public class Items {
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	public static final Item f_42404_ = register("wheat_seeds", new Item(new Item.Properties()));
	public static final Item f_42577_ = register("pumpkin_seeds", new Item(new Item.Properties()));
	public static final Item f_42578_ = register("melon_seeds", new Item(new Item.Properties()));
	public static final Item f_42733_ = register("beetroot_seeds", new Item(new Item.Properties()));
	public static final Item f_42533_ = register("cocoa_beans", new Item(new Item.Properties()));
	public static final Item f_271133_ = register("torchflower_seeds", new Item(new Item.Properties()));
	public static final Item f_276594_ = register("pitcher_pod", new Item(new Item.Properties()));
	public static final Item f_42501_ = register("sugar", new Item(new Item.Properties()));
	public static final Item f_42415_ = register("diamond", new Item(new Item.Properties()));
	public static final Item f_42416_ = register("iron_ingot", new Item(new Item.Properties()));
	public static final Item f_42417_ = register("gold_ingot", new Item(new Item.Properties()));
	public static final Item f_42418_ = register("netherite_ingot", new Item(new Item.Properties().m_41486_()));
	public static final Item f_42454_ = register("leather", new Item(new Item.Properties()));
	public static final Item f_42613_ = register("fire_charge", new Item(new Item.Properties()));
	public static final Item f_42446_ = register("bucket", new Item(new Item.Properties().m_41487_(16)));
	public static final Item f_42740_ = register("shield", new ShieldItem(new Item.Properties().m_41503_(336)));

	private static Item register(String id, Item item) {
		ForgeRegistries.ITEMS.register(id, item);
		return item;
	}
}
