// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	public final InventoryMenu f_36095_ = new InventoryMenu();

	public Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	/**
	 * Minecraft's version also adds attack speed and luck.
	 */
	public static AttributeSupplier.Builder m_36340_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1.0).m_22268_(Attributes.f_22279_, 0.1);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		inventory.m_36068_();
		cooldowns.m_41518_();
		if (m_6117_() && --f_20936_ == 0 && !m_9236_().f_46443_) {
			ItemStack used = f_20935_;
			f_20935_ = ItemStack.f_41583_;
			used.m_41720_().m_5922_(used, m_9236_(), this);
		}
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return inventory.m_8020_(slot(slot));
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		inventory.m_6836_(slot(slot), stack);
	}

	private int slot(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? inventory.f_35977_ : slot == EquipmentSlot.OFFHAND ? 40 : 36 + slot.m_20749_();
	}

	public void m_5661_(Component message, boolean actionBar) {
		MinecraftServer server = m_20194_();
		if (server != null)
			server.messages.add(new MinecraftServer.Message(this, message.getString(), actionBar));
	}

	@Override
	public void m_213846_(Component message) {
		m_5661_(message, false);
	}
}
