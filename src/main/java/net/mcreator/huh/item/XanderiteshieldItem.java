/*
 * Defines a shield item built with 550 that accepts only the XANDERITE_INGOT item as repair
 * material. It adds one fixed line to its tooltip; this class only shows that text and does not
 * apply the effect it describes.
 */
package net.mcreator.huh.item;

import java.util.List;

import net.mcreator.huh.init.RandomalityModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class XanderiteshieldItem extends ShieldItem {
	public XanderiteshieldItem() {
		super(new Item.Properties().m_41503_(550));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// A new single-item ingredient is built on each call, so any stack of the ingot item
		// passes the test.
		return Ingredient.m_43927_(new ItemStack(RandomalityModItems.XANDERITE_INGOT.get())).test(repairitem);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent's lines come first, and the custom line goes after them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A77Attackers are hurt and receive Bleeding"));
	}
}
