// Stand-in for Minecraft 1.21.1 / NeoForge 21.1 (neither is served): only what the mod calls, doing the real work.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.LivingDamageEvent;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;
import net.neoforged.neoforge.event.entity.living.LivingDropsEvent;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;

/** Health, attributes, effects, equipment, damage and death. */
public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<Holder<MobEffect>, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private float health;
	protected boolean dead;
	public int deathTime;
	public int hurtTime;
	private final ItemStack[] hands = {ItemStack.EMPTY, ItemStack.EMPTY};
	private final ItemStack[] armor = {ItemStack.EMPTY, ItemStack.EMPTY, ItemStack.EMPTY, ItemStack.EMPTY};
	private LivingEntity lastHurtByMob;
	private DamageSource lastDamageSource;
	public boolean swinging;
	public int swingTime;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.hasSupplier(type) ? DefaultAttributes.getSupplier(type) : createLivingAttributes().build());
		this.health = getMaxHealth();
	}

	/**
	 * Shorter than Minecraft's list, which also adds attributes such as MAX_ABSORPTION,
	 * SAFE_FALL_DISTANCE and FALL_DAMAGE_MULTIPLIER.
	 */
	public static AttributeSupplier.Builder createLivingAttributes() {
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.KNOCKBACK_RESISTANCE).add(Attributes.MOVEMENT_SPEED).add(Attributes.ARMOR)
				.add(Attributes.ARMOR_TOUGHNESS).add(Attributes.STEP_HEIGHT).add(Attributes.GRAVITY).add(Attributes.SCALE).add(Attributes.JUMP_STRENGTH);
	}

	public AttributeMap getAttributes() {
		return attributes;
	}

	public AttributeInstance getAttribute(Holder<Attribute> attribute) {
		return attributes.getInstance(attribute);
	}

	public double getAttributeValue(Holder<Attribute> attribute) {
		return attributes.getValue(attribute);
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float value) {
		health = Math.max(0, Math.min(value, getMaxHealth()));
	}

	public float getMaxHealth() {
		return (float) getAttributeValue(Attributes.MAX_HEALTH);
	}

	/**
	 * No LivingHealEvent is posted here, unlike NeoForge, whose handlers can change or cancel the
	 * heal.
	 */
	public void heal(float amount) {
		if (health > 0)
			setHealth(health + amount);
	}

	public int getArmorValue() {
		return (int) Math.floor(getAttributeValue(Attributes.ARMOR));
	}

	public boolean isDeadOrDying() {
		return health <= 0;
	}

	@Override
	public boolean isAlive() {
		return !isRemoved() && health > 0;
	}

	public LivingEntity getLastHurtByMob() {
		return lastHurtByMob;
	}

	/** Armour lowers the damage as in the game; the NeoForge damage events may change or cancel it. */
	@Override
	public boolean hurt(DamageSource source, float amount) {
		if (isInvulnerable() || isRemoved() || isDeadOrDying() || level.isClientSide())
			return false;
		// Every hit during the cooldown is dropped here; Minecraft still deals the excess of a hit
		// stronger than the last one.
		if (invulnerableTime > 10)
			return false;
		// Only armour lowers damage here; Minecraft also applies the Resistance effect, protection
		// enchantments, absorption and shield blocking.
		if (!source.is(net.minecraft.world.damagesource.DamageTypes.GENERIC_KILL)) {
			float armor = getArmorValue(), toughness = (float) getAttributeValue(Attributes.ARMOR_TOUGHNESS);
			float f = 2 + toughness / 4;
			float reduction = Math.min(20, Math.max(armor - amount / f, armor * 0.2f));
			amount = amount * (1 - reduction / 25);
		}
		LivingDamageEvent.Pre pre = NeoForge.EVENT_BUS.post(new LivingDamageEvent.Pre(this, source, amount));
		amount = pre.getNewDamage();
		if (amount <= 0)
			return false;
		invulnerableTime = 20;
		hurtTime = 10;
		lastDamageSource = source;
		if (source.getEntity() instanceof LivingEntity attacker)
			lastHurtByMob = attacker;
		setHealth(health - amount);
		NeoForge.EVENT_BUS.post(new LivingDamageEvent.Post(this, source, amount));
		if (source.getEntity() != null && !source.is(net.minecraft.world.damagesource.DamageTypes.GENERIC_KILL)) {
			double dx = source.getEntity().getX() - getX(), dz = source.getEntity().getZ() - getZ();
			knockback(0.4, dx, dz);
		}
		if (isDeadOrDying())
			die(source);
		return true;
	}

	/**
	 * No LivingKnockBackEvent is posted here, unlike NeoForge, so handlers cannot change or cancel
	 * the push.
	 */
	public void knockback(double strength, double dx, double dz) {
		strength *= 1 - getAttributeValue(Attributes.KNOCKBACK_RESISTANCE);
		if (strength <= 0)
			return;
		double len = Math.sqrt(dx * dx + dz * dz);
		if (len < 1.0E-5)
			return;
		var m = getDeltaMovement();
		setDeltaMovement(m.x / 2 - dx / len * strength, onGround() ? Math.min(0.4, m.y / 2 + strength) : m.y, m.z / 2 - dz / len * strength);
	}

	public void die(DamageSource source) {
		if (isRemoved() || dead)
			return;
		if (NeoForge.EVENT_BUS.post(new LivingDeathEvent(this, source)).isCanceled()) {
			if (health <= 0)
				setHealth(1);
			return;
		}
		dead = true;
		if (!level.isClientSide()) {
			List<net.minecraft.world.entity.item.ItemEntity> drops = new ArrayList<>();
			captureDrops = drops;
			dropAllDeathLoot(source);
			captureDrops = null;
			if (!NeoForge.EVENT_BUS.post(new LivingDropsEvent(this, source, drops)).isCanceled())
				drops.forEach(level::addFreshEntity);
		}
		onDeath(source);
	}

	protected List<net.minecraft.world.entity.item.ItemEntity> captureDrops;

	/** A dying mob leaves the level; a dying player stays until it respawns. */
	protected void onDeath(DamageSource source) {
		// Removal is immediate here; in Minecraft a dead mob lingers for its 20-tick death
		// animation before it goes.
		remove(RemovalReason.KILLED);
	}

	protected void dropAllDeathLoot(DamageSource source) {
		dropCustomDeathLoot(source, source.getEntity() instanceof net.minecraft.world.entity.player.Player);
	}

	protected void dropCustomDeathLoot(DamageSource source, boolean recentlyHit) {
	}

	@Override
	public void remove(RemovalReason reason) {
		boolean was = isRemoved();
		super.remove(reason);
		if (!was)
			for (MobEffectInstance e : new ArrayList<>(activeEffects.values()))
				e.onMobRemoved(this, reason);
	}

	public boolean addEffect(MobEffectInstance instance) {
		return addEffect(instance, null);
	}

	/**
	 * No MobEffectEvent.Applicable is posted first, so handlers cannot refuse the effect as they
	 * can in NeoForge.
	 */
	public boolean addEffect(MobEffectInstance instance, Entity source) {
		if (level.isClientSide())
			return false;
		MobEffectInstance old = activeEffects.get(instance.getEffect());
		NeoForge.EVENT_BUS.post(new MobEffectEvent.Added(this, old, instance, source));
		if (old == null) {
			activeEffects.put(instance.getEffect(), instance);
			instance.getEffect().value().addAttributeModifiers(this, instance.getAmplifier());
			instance.onEffectStarted(this);
			return true;
		}
		if (old.update(instance)) {
			old.getEffect().value().removeAttributeModifiers(this);
			old.getEffect().value().addAttributeModifiers(this, old.getAmplifier());
			return true;
		}
		return false;
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return activeEffects.get(effect);
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return activeEffects.values();
	}

	public Map<Holder<MobEffect>, MobEffectInstance> getActiveEffectsMap() {
		return activeEffects;
	}

	/** Removes the effect unless a MobEffectEvent.Remove handler cancels it. */
	public boolean removeEffect(Holder<MobEffect> effect) {
		MobEffectInstance instance = activeEffects.get(effect);
		if (instance == null || NeoForge.EVENT_BUS.post(new MobEffectEvent.Remove(this, instance)).isCanceled())
			return false;
		activeEffects.remove(effect);
		effect.value().removeAttributeModifiers(this);
		return true;
	}

	public boolean removeAllEffects() {
		boolean any = false;
		for (Holder<MobEffect> e : new ArrayList<>(activeEffects.keySet()))
			any |= removeEffect(e);
		return any;
	}

	/** Ticks each effect; one that has run out posts MobEffectEvent.Expired and goes. */
	protected void tickEffects() {
		for (Holder<MobEffect> key : new ArrayList<>(activeEffects.keySet())) {
			MobEffectInstance instance = activeEffects.get(key);
			if (instance == null)
				continue;
			if (!instance.tick(this, () -> {
			}) && activeEffects.get(key) == instance) {
				if (!NeoForge.EVENT_BUS.post(new MobEffectEvent.Expired(this, instance)).isCanceled()) {
					activeEffects.remove(key);
					key.value().removeAttributeModifiers(this);
				}
			}
		}
	}

	@Override
	public void baseTick() {
		super.baseTick();
		if (invulnerableTime > 0)
			invulnerableTime--;
		if (hurtTime > 0)
			hurtTime--;
		if (swinging && ++swingTime >= 6) {
			swinging = false;
			swingTime = 0;
		}
		if (!level.isClientSide())
			tickEffects();
		if (isDeadOrDying())
			deathTime++;
	}

	@Override
	public void tick() {
		super.tick();
		if (!isRemoved())
			aiStep();
	}

	public void aiStep() {
		applyMotion();
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return hands[hand.ordinal()];
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		hands[hand.ordinal()] = stack;
	}

	public ItemStack getMainHandItem() {
		return getItemInHand(InteractionHand.MAIN_HAND);
	}

	public ItemStack getOffhandItem() {
		return getItemInHand(InteractionHand.OFF_HAND);
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		// BODY always reads empty and drops writes here, while Minecraft mobs keep a body armour
		// item in it.
		return slot.getType() == EquipmentSlot.Type.HAND ? hands[slot.getIndex()] : slot == EquipmentSlot.BODY ? ItemStack.EMPTY : armor[slot.getIndex()];
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		if (slot.getType() == EquipmentSlot.Type.HAND)
			hands[slot.getIndex()] = stack;
		else if (slot != EquipmentSlot.BODY)
			armor[slot.getIndex()] = stack;
	}

	public Iterable<ItemStack> getArmorSlots() {
		return List.of(armor);
	}

	/** A swing lasts six ticks. */
	public void swing(InteractionHand hand) {
		// The hand is ignored; Minecraft records the swinging arm and, on a server, sends the
		// swing animation to watchers.
		swinging = true;
		swingTime = 0;
	}

	public void swing(InteractionHand hand, boolean updateSelf) {
		swing(hand);
	}

	public float getAgeScale() {
		return 1;
	}

	public boolean isBaby() {
		return false;
	}

	@Override
	public void addAdditionalSaveData(CompoundTag tag) {
		tag.putFloat("Health", health);
		tag.putShort("DeathTime", (short) deathTime);
		if (!activeEffects.isEmpty()) {
			ListTag effects = new ListTag();
			activeEffects.values().forEach(e -> effects.add(e.save()));
			tag.put("active_effects", effects);
		}
		// Only base values are saved; Minecraft also saves each attribute's permanent modifiers.
		ListTag attributeList = new ListTag();
		for (AttributeInstance a : attributes.getSyncableAttributes()) {
			CompoundTag at = new CompoundTag();
			at.putString("id", String.valueOf(net.minecraft.core.registries.BuiltInRegistries.ATTRIBUTE.getKey(a.getAttribute().value())));
			at.putDouble("base", a.getBaseValue());
			attributeList.add(at);
		}
		tag.put("attributes", attributeList);
	}

	@Override
	public void readAdditionalSaveData(CompoundTag tag) {
		ListTag attributeList = tag.getList("attributes", 10);
		for (int i = 0; i < attributeList.size(); i++) {
			CompoundTag at = attributeList.getCompound(i);
			net.minecraft.core.registries.BuiltInRegistries.ATTRIBUTE.getHolder(net.minecraft.resources.ResourceLocation.parse(at.getString("id"))).ifPresent(h -> {
				AttributeInstance instance = attributes.getInstance(h);
				if (instance != null)
					instance.setBaseValue(at.getDouble("base"));
			});
		}
		ListTag effects = tag.getList("active_effects", 10);
		for (int i = 0; i < effects.size(); i++) {
			MobEffectInstance e = MobEffectInstance.load(effects.getCompound(i));
			if (e != null)
				activeEffects.put(e.getEffect(), e);
		}
		if (tag.contains("Health"))
			health = tag.getFloat("Health");
	}
}
