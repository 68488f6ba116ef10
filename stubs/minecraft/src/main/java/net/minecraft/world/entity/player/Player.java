// Stand-in for Minecraft 1.21.1 / NeoForge 21.1 (neither is served): only what the mod calls, doing the real work.
package net.minecraft.world.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.ChatFormatting;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.devhost.Host;

/** A player: profile, inventory, abilities, the open menu, and the messages shown to it. */
public abstract class Player extends LivingEntity {
	private final GameProfile gameProfile;
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	public final InventoryMenu inventoryMenu;
	public AbstractContainerMenu containerMenu;
	public int experienceLevel;
	public int totalExperience;

	protected Player(Level level, GameProfile profile) {
		super(EntityType.PLAYER, level);
		this.gameProfile = profile;
		this.uuid = profile.getId();
		this.inventoryMenu = new InventoryMenu(inventory, this);
		this.containerMenu = inventoryMenu;
	}

	public static AttributeSupplier.Builder createAttributes() {
		return LivingEntity.createLivingAttributes().add(Attributes.ATTACK_DAMAGE, 1).add(Attributes.MOVEMENT_SPEED, 0.1).add(Attributes.ATTACK_SPEED)
				.add(Attributes.ATTACK_KNOCKBACK);
	}

	public GameProfile getGameProfile() {
		return gameProfile;
	}

	@Override
	public Component getName() {
		return Component.literal(gameProfile.getName());
	}

	@Override
	public String getScoreboardName() {
		return gameProfile.getName();
	}

	public Inventory getInventory() {
		return inventory;
	}

	public Abilities getAbilities() {
		return abilities;
	}

	public void onUpdateAbilities() {
	}

	/**
	 * Always false in this stub; in the game this is abstract and each player reports its own game
	 * mode.
	 */
	public boolean isCreative() {
		return false;
	}

	public boolean isSpectator() {
		return false;
	}

	/** Shows the text in the action bar (true) or the chat (false); the console prints it. */
	public void displayClientMessage(Component message, boolean actionBar) {
		Host.get().print((actionBar ? "[action bar] " : "[chat] ") + ChatFormatting.stripFormatting(message.getString()));
	}

	public void sendSystemMessage(Component message) {
		displayClientMessage(message, false);
	}

	public void closeContainer() {
		containerMenu = inventoryMenu;
	}

	/** Opens the menu on the server and its screen on the client; a client-side call does nothing. */
	public java.util.OptionalInt openMenu(net.minecraft.world.MenuProvider provider, java.util.function.Consumer<net.minecraft.network.RegistryFriendlyByteBuf> extraData) {
		// This stub never opens a menu on either side: it always returns an empty id and leaves
		// containerMenu as it was.
		return java.util.OptionalInt.empty();
	}

	public java.util.OptionalInt openMenu(net.minecraft.world.MenuProvider provider) {
		return openMenu(provider, buf -> {
		});
	}

	@Override
	public ItemStack getItemInHand(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.getSelected() : inventory.offhand.get(0);
	}

	@Override
	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			inventory.items.set(inventory.selected, stack);
		else
			inventory.offhand.set(0, stack);
	}

	@Override
	public ItemStack getItemBySlot(EquipmentSlot slot) {
		if (slot == EquipmentSlot.MAINHAND)
			return inventory.getSelected();
		if (slot == EquipmentSlot.OFFHAND)
			return inventory.offhand.get(0);
		return slot == EquipmentSlot.BODY ? ItemStack.EMPTY : inventory.armor.get(slot.getIndex());
	}

	@Override
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			inventory.items.set(inventory.selected, stack);
		else if (slot == EquipmentSlot.OFFHAND)
			inventory.offhand.set(0, stack);
		else if (slot != EquipmentSlot.BODY)
			inventory.armor.set(slot.getIndex(), stack);
	}

	@Override
	public Iterable<ItemStack> getArmorSlots() {
		return inventory.armor;
	}

	@Override
	public boolean isInvulnerable() {
		return abilities.invulnerable;
	}

	/** Hits the target with the held item: attack damage, the item's hit hook, knockback. */
	public void attack(Entity target) {
		// Damage here is the attack damage attribute alone, with none of the game's
		// attack-cooldown scaling, critical hits or sweeping.
		float damage = (float) getAttributeValue(Attributes.ATTACK_DAMAGE);
		ItemStack held = getMainHandItem();
		boolean hurt = target.hurt(damageSources().playerAttack(this), damage);
		if (hurt && target instanceof LivingEntity living) {
			if (!held.isEmpty())
				held.getItem().hurtEnemy(held, living, this);
			setLastHurtMob(living);
		}
		swing(InteractionHand.MAIN_HAND);
	}

	private LivingEntity lastHurtMob;

	public void setLastHurtMob(LivingEntity entity) {
		lastHurtMob = entity;
	}

	/** A dead player stays in the level until it respawns. */
	@Override
	protected void onDeath(DamageSource source) {
	}

	/**
	 * The game also saves experience progress, score, food and the ender chest here; this stub
	 * writes only these fields.
	 */
	@Override
	public void addAdditionalSaveData(CompoundTag tag) {
		super.addAdditionalSaveData(tag);
		tag.put("Inventory", inventory.save(new net.minecraft.nbt.ListTag()));
		tag.putInt("SelectedItemSlot", inventory.selected);
		tag.putInt("XpLevel", experienceLevel);
		tag.putInt("XpTotal", totalExperience);
		abilities.addSaveData(tag);
	}

	@Override
	public void readAdditionalSaveData(CompoundTag tag) {
		super.readAdditionalSaveData(tag);
		inventory.load(tag.getList("Inventory", 10));
		inventory.selected = tag.getInt("SelectedItemSlot");
		experienceLevel = tag.getInt("XpLevel");
		totalExperience = tag.getInt("XpTotal");
		abilities.loadSaveData(tag);
	}
}
