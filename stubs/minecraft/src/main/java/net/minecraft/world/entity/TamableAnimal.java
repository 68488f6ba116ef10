// Stand-in for Minecraft 1.21.1 / NeoForge 21.1 (neither is served): only what the mod calls, doing the real work.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/** A mob with an owner. */
public abstract class TamableAnimal extends net.minecraft.world.entity.animal.Animal {
	private UUID ownerUUID;
	private boolean tame;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	public void setTame(boolean tame, boolean applyTamingSideEffects) {
		// The second argument is ignored in this stub; Minecraft also applies the taming side
		// effects when it is true.
		this.tame = tame;
	}

	public void tame(Player player) {
		setTame(true, true);
		setOwnerUUID(player.getUUID());
	}

	public void setOwnerUUID(UUID uuid) {
		ownerUUID = uuid;
	}

	public LivingEntity getOwner() {
		if (ownerUUID == null)
			return null;
		for (Entity e : level.getAllEntities())
			if (e instanceof LivingEntity l && ownerUUID.equals(e.getUUID()))
				return l;
		return null;
	}

	public boolean isOwnedBy(LivingEntity entity) {
		return entity.getUUID().equals(ownerUUID);
	}

	@Override
	public void addAdditionalSaveData(CompoundTag tag) {
		super.addAdditionalSaveData(tag);
		if (ownerUUID != null)
			tag.putUUID("Owner", ownerUUID);
	}

	@Override
	public void readAdditionalSaveData(CompoundTag tag) {
		super.readAdditionalSaveData(tag);
		if (tag.hasUUID("Owner")) {
			ownerUUID = tag.getUUID("Owner");
			tame = true;
		}
	}
}
