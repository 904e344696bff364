// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.chat.*;
import net.minecraft.network.syncher.*;
import net.minecraft.server.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.capabilities.*;

public abstract class Entity extends CapabilityProvider<Entity> implements CommandSource {
	private final EntityType<?> type;
	private final Level level;
	private UUID uuid = UUID.randomUUID();
	private Vec3 position = Vec3.f_82478_;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private float yRot;
	private float xRot;
	private int remainingFireTicks;
	private boolean shiftKeyDown;
	private boolean removed;
	private Entity vehicle;
	protected final SynchedEntityData f_19804_;
	public int f_19797_;

	public Entity(EntityType<?> type, Level level) {
		super(Entity.class);
		this.type = type;
		this.level = level;
		this.f_19804_ = new SynchedEntityData(this);
		m_8097_();
		gatherCapabilities();
	}

	protected void m_8097_() {
	}

	protected void m_7378_(CompoundTag tag) {
	}

	protected void m_7380_(CompoundTag tag) {
	}

	/**
	 * Writes only subclass data and capabilities; position, motion and UUID are not saved here.
	 */
	public CompoundTag m_20240_(CompoundTag tag) {
		m_7380_(tag);
		tag.m_128365_("ForgeCaps", serializeCaps());
		return tag;
	}

	/**
	 * Position, motion and UUID are not restored here.
	 */
	public void m_20258_(CompoundTag tag) {
		m_7378_(tag);
		deserializeCaps(tag.m_128469_("ForgeCaps"));
	}

	public SynchedEntityData m_20088_() {
		return f_19804_;
	}

	public UUID m_20148_() {
		return uuid;
	}

	public void m_20084_(UUID uuid) {
		this.uuid = uuid;
	}

	public Level m_9236_() {
		return level;
	}

	public MinecraftServer m_20194_() {
		return level.m_7654_();
	}

	public DamageSources m_269291_() {
		return level.m_269111_();
	}

	public double m_20185_() {
		return position.f_82479_;
	}

	public double m_20186_() {
		return position.f_82480_;
	}

	public double m_20189_() {
		return position.f_82481_;
	}

	public double m_20227_(double scale) {
		return m_20186_() + type.m_20679_() * scale;
	}

	public double m_20188_() {
		return m_20227_(0.85);
	}

	public Vec3 m_20182_() {
		return position;
	}

	public void m_6034_(double x, double y, double z) {
		position = new Vec3(x, y, z);
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		m_146922_(yRot);
		m_146926_(xRot);
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public Vec2 m_20155_() {
		return new Vec2(xRot, yRot);
	}

	public Vec3 m_20154_() {
		float f = xRot * Mth.f_144830_ / 180F, f1 = -yRot * Mth.f_144830_ / 180F;
		return new Vec3(Mth.m_14031_(f1) * Mth.m_14089_(f), -Mth.m_14031_(f), Mth.m_14089_(f1) * Mth.m_14089_(f));
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		deltaMovement = motion;
	}

	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	public AABB m_20191_() {
		double w = type.m_20678_() / 2.0;
		return new AABB(m_20185_() - w, m_20186_(), m_20189_() - w, m_20185_() + w, m_20186_() + type.m_20679_(), m_20189_() + w);
	}

	public double m_20238_(Vec3 pos) {
		return position.m_82557_(pos);
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	/**
	 * Ignored here, whereas Minecraft stores the flag.
	 */
	public void m_20225_(boolean silent) {
	}

	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public int m_20094_() {
		return remainingFireTicks;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/**
	 * Only counts ticks and burns down fire; motion is never applied, unlike Minecraft.
	 */
	public void m_8119_() {
		f_19797_++;
		if (remainingFireTicks > 0)
			remainingFireTicks--;
	}

	/**
	 * Always succeeds and gives the vehicle no passenger entry, unlike Minecraft.
	 */
	public boolean m_20329_(Entity vehicle) {
		this.vehicle = vehicle;
		return true;
	}

	public Entity m_20202_() {
		return vehicle;
	}

	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public boolean m_6087_() {
		return false;
	}

	public Component m_7755_() {
		return type.m_20676_();
	}

	public Component m_5446_() {
		return m_7755_();
	}

	/**
	 * Plays even for a silent entity, since the silent flag is not kept.
	 */
	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		level.m_6263_(null, m_20185_(), m_20186_(), m_20189_(), sound, SoundSource.NEUTRAL, volume, pitch);
	}

	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	public void m_146870_() {
		removed = true;
	}

	public boolean m_213877_() {
		return removed;
	}

	public boolean m_6084_() {
		return !removed;
	}

	@Override
	public void m_213846_(Component message) {
	}
}
