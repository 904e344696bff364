/*
 * Music disc item for the mod's bad-to-the-bone sound, unstackable and of rare rarity.
 */
package net.mcreator.huh.item;

import net.mcreator.huh.init.*;
import net.minecraft.world.item.*;

public class BadtotheboneItem extends RecordItem {
	public BadtotheboneItem() {
		super(0, RandomalityModSounds.ITEM_MUSIC_DISC_BAD_TO_THE_BONE, new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
