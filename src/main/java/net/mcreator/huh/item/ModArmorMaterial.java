/*
 * Serves as an armor material whose every value comes from its constructor, so each armor class
 * here supplies its own numbers. Durability multiplies a fixed four-entry base table by the stored
 * factor. Defense reads the passed array. Both are indexed by the type's m_266308_().m_20749_()
 * value, so the defense array needs an entry for every index the table accepts. The sound and the
 * repair ingredient come from suppliers that are called on each request.
 */
package net.mcreator.huh.item;

import java.util.function.*;
import net.minecraft.sounds.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public class ModArmorMaterial implements ArmorMaterial {
	private final String name;
	private final int durability;
	private final int[] defense;
	private final int enchantment;
	private final Supplier<SoundEvent> sound;
	private final float toughness;
	private final float knockbackResistance;
	private final Supplier<Ingredient> repair;

	public ModArmorMaterial(String name, int durability, int[] defense, int enchantment, Supplier<SoundEvent> sound, float toughness, float knockbackResistance, Supplier<Ingredient> repair) {
		this.name = name;
		this.durability = durability;
		this.defense = defense;
		this.enchantment = enchantment;
		this.sound = sound;
		this.toughness = toughness;
		this.knockbackResistance = knockbackResistance;
		this.repair = repair;
	}

	@Override
	public int m_266425_(ArmorItem.Type type) {
		// Index 2 gives 16 × durability, so a factor of 37 yields 592; an index outside 0 to 3
		// throws.
		return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * durability;
	}

	@Override
	public int m_7366_(ArmorItem.Type type) {
		return defense[type.m_266308_().m_20749_()];
	}

	@Override
	public int m_6646_() {
		return enchantment;
	}

	@Override
	public SoundEvent m_7344_() {
		return sound.get();
	}

	@Override
	public Ingredient m_6230_() {
		return repair.get();
	}

	@Override
	public String m_6082_() {
		return name;
	}

	@Override
	public float m_6651_() {
		return toughness;
	}

	@Override
	public float m_6649_() {
		return knockbackResistance;
	}
}
