// Stand-in for Minecraft 1.21.1 / NeoForge 21.1 (neither is served): only what the mod calls, doing the real work.
package net.minecraft.world.entity;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.NumericTagAccess;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.attachment.AttachmentHolder;

/** Anything in a level: position, motion, rotation, saved data and attachments. */
public abstract class Entity extends AttachmentHolder {
	private static final AtomicInteger NEXT_ID = new AtomicInteger(1);
	private final EntityType<?> type;
	protected Level level;
	private int id = NEXT_ID.getAndIncrement();
	protected UUID uuid = UUID.randomUUID();
	private double x, y, z;
	private Vec3 deltaMovement = Vec3.ZERO;
	private float yRot, xRot;
	/**
	 * Starts true here; in Minecraft a new entity's onGround starts false.
	 */
	protected boolean onGround = true;
	private CompoundTag persistentData;
	private RemovalReason removalReason;
	private boolean shiftKeyDown, sprinting, invisible, noGravity;
	private Component customName;
	private final Set<String> tags = new HashSet<>();
	protected final SynchedEntityData entityData;
	public int tickCount;
	public int invulnerableTime;
	public float fallDistance;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		SynchedEntityData.Builder builder = new SynchedEntityData.Builder(this);
		defineSynchedData(builder);
		this.entityData = builder.build();
	}

	protected void defineSynchedData(SynchedEntityData.Builder builder) {
	}

	public SynchedEntityData getEntityData() {
		return entityData;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public UUID getUUID() {
		return uuid;
	}

	public String getStringUUID() {
		return uuid.toString();
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public MinecraftServer getServer() {
		return level.getServer();
	}

	/**
	 * Always the one shared RegistryAccess.INSTANCE here, whatever the level; Minecraft returns
	 * level().registryAccess().
	 */
	public RegistryAccess registryAccess() {
		return RegistryAccess.INSTANCE;
	}

	public DamageSources damageSources() {
		return level.damageSources();
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public double getEyeY() {
		return y + getEyeHeight();
	}

	public float getEyeHeight() {
		return getBbHeight() * 0.85f;
	}

	public Vec3 position() {
		return new Vec3(x, y, z);
	}

	public Vec3 getEyePosition() {
		return new Vec3(x, getEyeY(), z);
	}

	public BlockPos blockPosition() {
		return BlockPos.containing(x, y, z);
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void setPos(Vec3 pos) {
		setPos(pos.x, pos.y, pos.z);
	}

	public void moveTo(double x, double y, double z, float yRot, float xRot) {
		setPos(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public void moveTo(double x, double y, double z) {
		setPos(x, y, z);
	}

	public void teleportTo(double x, double y, double z) {
		setPos(x, y, z);
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 motion) {
		deltaMovement = motion;
	}

	public void setDeltaMovement(double dx, double dy, double dz) {
		deltaMovement = new Vec3(dx, dy, dz);
	}

	public float getYRot() {
		return yRot;
	}

	public float getXRot() {
		return xRot;
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	public void setXRot(float xRot) {
		this.xRot = xRot;
	}

	public Vec2 getRotationVector() {
		return new Vec2(xRot, yRot);
	}

	public Vec3 getLookAngle() {
		return getViewVector(1);
	}

	/**
	 * partialTicks is ignored here; Minecraft blends with the previous tick's rotation whenever it
	 * is not 1.
	 */
	public Vec3 getViewVector(float partialTicks) {
		float pitch = xRot * Mth.DEG_TO_RAD, yaw = -yRot * Mth.DEG_TO_RAD;
		float cy = Mth.cos(yaw), sy = Mth.sin(yaw), cp = Mth.cos(pitch), sp = Mth.sin(pitch);
		return new Vec3(sy * cp, -sp, cy * cp);
	}

	public void lookAt(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		Vec3 from = anchor == EntityAnchorArgument.Anchor.EYES ? getEyePosition() : position();
		double dx = target.x - from.x, dy = target.y - from.y, dz = target.z - from.z;
		double h = Math.sqrt(dx * dx + dz * dz);
		xRot = Mth.wrapDegrees((float) -(Math.atan2(dy, h) * 180 / Math.PI));
		yRot = Mth.wrapDegrees((float) (Math.atan2(dz, dx) * 180 / Math.PI) - 90);
	}

	public boolean onGround() {
		return onGround;
	}

	public boolean isShiftKeyDown() {
		return shiftKeyDown;
	}

	public void setShiftKeyDown(boolean value) {
		shiftKeyDown = value;
	}

	public boolean isSprinting() {
		return sprinting;
	}

	public void setSprinting(boolean value) {
		sprinting = value;
	}

	public boolean isInvisible() {
		return invisible;
	}

	public void setInvisible(boolean value) {
		invisible = value;
	}

	public boolean isNoGravity() {
		return noGravity;
	}

	public void setNoGravity(boolean value) {
		noGravity = value;
	}

	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	public Component getName() {
		return customName != null ? customName : getTypeName();
	}

	public Component getTypeName() {
		// A literal of the key, such as entity.minecraft.zombie, here, where Minecraft gives a
		// translatable component for that key.
		return Component.literal(type.getDescriptionName());
	}

	public Component getDisplayName() {
		return getName();
	}

	public Component getCustomName() {
		return customName;
	}

	public void setCustomName(Component name) {
		customName = name;
	}

	public float getBbWidth() {
		return type.getWidth();
	}

	public float getBbHeight() {
		return type.getHeight();
	}

	public AABB getBoundingBox() {
		float w = getBbWidth() / 2;
		return new AABB(x - w, y, z - w, x + w, y + getBbHeight(), z + w);
	}

	public double distanceToSqr(Entity other) {
		return distanceToSqr(other.x, other.y, other.z);
	}

	public double distanceToSqr(double px, double py, double pz) {
		double dx = x - px, dy = y - py, dz = z - pz;
		return dx * dx + dy * dy + dz * dz;
	}

	public double distanceToSqr(Vec3 v) {
		return distanceToSqr(v.x, v.y, v.z);
	}

	public float distanceTo(Entity other) {
		return (float) Math.sqrt(distanceToSqr(other));
	}

	public boolean isAlive() {
		return !isRemoved();
	}

	public boolean isRemoved() {
		return removalReason != null;
	}

	public RemovalReason getRemovalReason() {
		return removalReason;
	}

	public void discard() {
		remove(RemovalReason.DISCARDED);
	}

	public void remove(RemovalReason reason) {
		setRemoved(reason);
	}

	public void setRemoved(RemovalReason reason) {
		if (removalReason == null)
			removalReason = reason;
	}

	public boolean isAlliedTo(Entity other) {
		var team = level.getScoreboard().getPlayersTeam(getScoreboardName());
		return team != null && team == level.getScoreboard().getPlayersTeam(other.getScoreboardName());
	}

	public String getScoreboardName() {
		return getStringUUID();
	}

	/** Hurts nothing but living entities. */
	public boolean hurt(DamageSource source, float amount) {
		return false;
	}

	public boolean isInvulnerable() {
		// Always false here; Minecraft returns the entity's own Invulnerable flag, set by
		// setInvulnerable or loaded from save data.
		return false;
	}

	public CommandSourceStack createCommandSourceStack() {
		return new CommandSourceStack(this, level instanceof ServerLevel s ? s : null, position(), 0);
	}

	/** One game tick: moves by the motion and lets it fall. */
	public void tick() {
		baseTick();
	}

	/**
	 * Only counts ticks here; Minecraft's baseTick also handles fire, water, lava and portal
	 * travel.
	 */
	public void baseTick() {
		tickCount++;
	}

	/**
	 * Stub-only movement in place of Minecraft's block collisions: the floor is the flat height
	 * from level.getGroundY(), gravity is 0.08 per tick, horizontal drag is 0.91 in air or 0.546
	 * on ground, and vertical drag is 0.98.
	 */
	protected void applyMotion() {
		Vec3 m = deltaMovement;
		if (m.x == 0 && m.y == 0 && m.z == 0 && onGround)
			return;
		double ny = y + m.y;
		double floor = level.getGroundY();
		if (ny <= floor) {
			ny = floor;
			onGround = true;
			m = new Vec3(m.x, 0, m.z);
		} else {
			onGround = false;
		}
		setPos(x + m.x, ny, z + m.z);
		double drag = onGround ? 0.546 : 0.91;
		deltaMovement = new Vec3(m.x * drag, noGravity || onGround ? m.y * 0.98 : (m.y - 0.08) * 0.98, m.z * drag);
		if (Math.abs(deltaMovement.x) < 0.003 && Math.abs(deltaMovement.z) < 0.003 && onGround)
			deltaMovement = Vec3.ZERO;
	}

	public CompoundTag saveWithoutId(CompoundTag tag) {
		ListTag pos = new ListTag();
		pos.add(NumericTagAccess.ofDouble(x));
		pos.add(NumericTagAccess.ofDouble(y));
		pos.add(NumericTagAccess.ofDouble(z));
		tag.put("Pos", pos);
		ListTag motion = new ListTag();
		motion.add(NumericTagAccess.ofDouble(deltaMovement.x));
		motion.add(NumericTagAccess.ofDouble(deltaMovement.y));
		motion.add(NumericTagAccess.ofDouble(deltaMovement.z));
		tag.put("Motion", motion);
		// Rotation goes out as separate yRot and xRot floats and CustomName as plain text;
		// Minecraft writes a two-float Rotation list and a JSON component, plus fields such as
		// FallDistance, Fire and Air.
		tag.putFloat("yRot", yRot);
		tag.putFloat("xRot", xRot);
		tag.putBoolean("OnGround", onGround);
		tag.putUUID("UUID", uuid);
		if (customName != null)
			tag.putString("CustomName", customName.getString());
		addAdditionalSaveData(tag);
		if (persistentData != null)
			tag.put("NeoForgeData", persistentData.copy());
		CompoundTag attachments = serializeAttachments(registryAccess());
		if (!attachments.isEmpty())
			tag.put("neoforge:attachments", attachments);
		return tag;
	}

	public CompoundTag saveWithId(CompoundTag tag) {
		tag.putString("id", String.valueOf(BuiltInRegistries.ENTITY_TYPE.getKey(type)));
		return saveWithoutId(tag);
	}

	public void load(CompoundTag tag) {
		ListTag pos = tag.getList("Pos", 6);
		if (pos.size() == 3)
			setPos(pos.getDouble(0), pos.getDouble(1), pos.getDouble(2));
		ListTag motion = tag.getList("Motion", 6);
		if (motion.size() == 3)
			deltaMovement = new Vec3(motion.getDouble(0), motion.getDouble(1), motion.getDouble(2));
		yRot = tag.getFloat("yRot");
		xRot = tag.getFloat("xRot");
		onGround = tag.getBoolean("OnGround");
		if (tag.hasUUID("UUID"))
			uuid = tag.getUUID("UUID");
		if (tag.contains("CustomName"))
			customName = Component.literal(tag.getString("CustomName"));
		readAdditionalSaveData(tag);
		if (tag.contains("NeoForgeData"))
			persistentData = tag.getCompound("NeoForgeData").copy();
		if (tag.contains("neoforge:attachments"))
			deserializeAttachments(registryAccess(), tag.getCompound("neoforge:attachments"));
	}

	public void addAdditionalSaveData(CompoundTag tag) {
	}

	public void readAdditionalSaveData(CompoundTag tag) {
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "['" + getName().getString() + "'/" + id + "]";
	}

	public enum RemovalReason {
		KILLED(true, false), DISCARDED(true, false), UNLOADED_TO_CHUNK(false, true), UNLOADED_WITH_PLAYER(false, false), CHANGED_DIMENSION(false, false);

		private final boolean destroy;
		private final boolean save;

		RemovalReason(boolean destroy, boolean save) {
			this.destroy = destroy;
			this.save = save;
		}

		public boolean shouldDestroy() {
			return destroy;
		}

		public boolean shouldSave() {
			return save;
		}
	}
}
