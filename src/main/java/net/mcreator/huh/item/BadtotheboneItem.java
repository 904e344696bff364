package net.mcreator.huh.item;

import net.mcreator.huh.init.RandomalityModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

/**
 * Music disc playing item.music_disc.bad_to_the_bone. It stacks to 1 and has rare rarity.
 */
public class BadtotheboneItem extends RecordItem {
	public BadtotheboneItem() {
		super(0, RandomalityModSounds.ITEM_MUSIC_DISC_BAD_TO_THE_BONE, new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
