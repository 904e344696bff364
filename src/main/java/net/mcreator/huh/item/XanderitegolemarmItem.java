/*
 * Defines a weapon item whose hooks pass game effects on to two procedure classes. On a hit, the
 * stack pays one point through m_41622_. The target's level, position and both entities then go to
 * XanderitegolemarmLivingEntityIsHitWithItemProcedure. m_7203_ starts use on the hand through
 * m_6672_, and m_5551_ later passes the user, position and stack to
 * XanderitegolemarmOnPlayerStoppedUsingProcedure. Attribute bonuses are added only for the
 * main-hand slot.
 */
package net.mcreator.huh.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.huh.procedures.XanderitegolemarmLivingEntityIsHitWithItemProcedure;
import net.mcreator.huh.procedures.XanderitegolemarmOnPlayerStoppedUsingProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class XanderitegolemarmItem extends Item {
	public XanderitegolemarmItem() {
		// Properties are fixed at construction, so every instance shares 550 and Rarity.UNCOMMON.
		super(new Item.Properties().m_41503_(550).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Constant for every stack; the argument is never read.
		return 128000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Runs after super, so the returned holder is the parent's result, unchanged by starting
		// use.
		entity.m_6672_(hand);
		return ar;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		itemstack.m_41622_(1, sourceentity, e -> e.m_21166_(EquipmentSlot.MAINHAND));
		XanderitegolemarmLivingEntityIsHitWithItemProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity);
		// Returns true in every case, whatever the procedure did.
		return true;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		XanderitegolemarmOnPlayerStoppedUsingProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// Inherited modifiers are copied first, so the two below add to them rather than
			// replace them; the main hand gets +7.0 and -2.4, both by ADDITION.
			builder.putAll(super.m_7167_(equipmentSlot));
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Item modifier", 7.0d, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Item modifier", -2.4d, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		// Every other slot gets only the parent's modifiers.
		return super.m_7167_(equipmentSlot);
	}
}
