/*
 * Keeps the mod's per-player stats and its per-level and global saved values on the server, and
 * pushes copies of them to clients. Player data lives in a serializable attachment
 * (PlayerVariables) that saves itself as NBT. WorldVariables is stored per server level, while
 * MapVariables is always taken from the overworld's storage, so every level shares it. After a
 * change, markSyncDirty sets a flag, and the post-tick handlers send the full NBT once and clear
 * it; login, respawn and dimension changes send without checking the flag. Two payload records
 * carry that NBT, and their client handlers copy it into objects the client already holds, so init
 * must register both payloads before anything is sent.
 */
package net.mcreator.fireforce.network;

import java.util.function.Supplier;

import net.mcreator.fireforce.FireforceMod;
import net.minecraft.client.model.EntityModel;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.event.tick.LevelTickEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber
public class FireforceModVariables {
	/**
	 * Deferred register for attachment types under the fireforce namespace; its entries exist only
	 * after the register is hooked to a mod event bus, so PLAYER_VARIABLES must not be resolved
	 * before registration has run.
	 */
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES,
			"fireforce");
    /**
     * Attachment that gives each player one PlayerVariables object. Being serializable, it is
     * written with serializeNBT when the player is saved and restored with deserializeNBT, and
     * getData creates a default instance the first time a player has none.
     */
    public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables",
			() -> AttachmentType.serializable(() -> new PlayerVariables()).build());
	/**
	 * Static model and texture slots start as null; being static, each holds one value for the
	 * whole process rather than one per player.
	 */
	public static EntityModel cachedModel = null;
	public static ResourceLocation hybrideyes = null;
	public static EntityModel burnscoat = null;
	public static ResourceLocation burnscoattexture = null;
	public static EntityModel whitecladcloak = null;
	public static ResourceLocation whitecladcloaktexture = null;
	public static EntityModel donkeycape = null;
	public static ResourceLocation donkeycapetexture = null;
	public static EntityModel donkeycape2 = null;
	public static EntityModel whitecladcloak1 = null;
	public static EntityModel whitecladcloak2 = null;
	public static EntityModel hibanastylecoat = null;
	public static ResourceLocation hibanastylecoattext = null;
	public static EntityModel witcheshat = null;
	public static ResourceLocation witcheshattext = null;
	public static EntityModel whitecladcloakcape = null;
	public static ResourceLocation oldcape = null;
	public static EntityModel oldwhitecladcloak = null;
	public static ResourceLocation hibanacoat = null;
	public static EntityModel hibanacoat1 = null;
	public static EntityModel oldwhitecladcloakheadfull = null;
	public static EntityModel moonlightmask = null;
	public static ResourceLocation moonlightmask_text = null;
	
	/**
	 * Registers both payload types with their codecs and handlers during common setup; any send
	 * before this point has no registered type to travel as, and both handlers act only on
	 * clientbound traffic.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		FireforceMod.addNetworkMessage(SavedDataSyncMessage.TYPE, SavedDataSyncMessage.STREAM_CODEC, SavedDataSyncMessage::handleData);
		FireforceMod.addNetworkMessage(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC, PlayerVariablesSyncMessage::handleData);
	}

	/**
	 * Sends the joining player's variables to every player in their dimension, keyed by entity id,
	 * so the player and anyone nearby both receive them; onPlayerLoggedIn runs separately for the
	 * saved data.
	 */
	@SubscribeEvent
	public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
		if (event.getEntity()instanceof ServerPlayer player) {
			PacketDistributor.sendToPlayersInDimension(player.serverLevel(),
					new PlayerVariablesSyncMessage(player.getData(PLAYER_VARIABLES), player.getId()));
		}
	}

	/**
	 * The respawned player carries the object built in clonePlayer, whose sync flag is false, so
	 * the tick check would not send it; this handler pushes it to everyone in the player's
	 * dimension.
	 */
	@SubscribeEvent
	public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
		if (event.getEntity()instanceof ServerPlayer player) {
			PacketDistributor.sendToPlayersInDimension(player.serverLevel(),
					new PlayerVariablesSyncMessage(player.getData(PLAYER_VARIABLES), player.getId()));
		}
	}

	/**
	 * Players in the destination dimension have not yet received this player's data, so it is
	 * pushed to everyone there, keyed by the player's entity id.
	 */
	@SubscribeEvent
	public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
		if (event.getEntity()instanceof ServerPlayer player) {
			PacketDistributor.sendToPlayersInDimension(player.serverLevel(),
					new PlayerVariablesSyncMessage(player.getData(PLAYER_VARIABLES), player.getId()));
		}
	}

	/**
	 * Runs after every player tick on both sides, but only server players pass the check, and only
	 * a flagged object is sent.
	 */
	@SubscribeEvent
	public static void onPlayerTickUpdateSyncPlayerVariables(PlayerTickEvent.Post event) {
		if (event.getEntity()instanceof ServerPlayer player) {
			// getData returns the same attached object each time, so the flag cleared below is the
			// one on the instance that was just sent.
			if (player.getData(PLAYER_VARIABLES)._syncDirty) {
				PacketDistributor.sendToPlayersInDimension(player.serverLevel(),
						new PlayerVariablesSyncMessage(player.getData(PLAYER_VARIABLES), player.getId()));
				// Clearing only after the send means several markSyncDirty calls within one tick
				// collapse into a single packet.
				player.getData(PLAYER_VARIABLES)._syncDirty = false;
			}
		}
	}

	/**
	 * Builds the data for the new player entity made on death or on return from the End.
	 * Long-lived stats, abilities, company settings and item slots are always copied; short-lived
	 * combat, flight and timer state is copied only when the player did not die.
	 */
	@SubscribeEvent
	public static void clonePlayer(PlayerEvent.Clone event) {
        PlayerVariables original = event.getOriginal().getData(PLAYER_VARIABLES);
        // A fresh instance starts with every field at its initializer and _syncDirty false; any
        // field not copied below keeps that initial value.
        PlayerVariables clone = new PlayerVariables();
		// Progress and stat values are carried across deaths, so a player keeps level, xp and sp
		// after dying.
		clone.xp = original.xp;
		clone.sp = original.sp;
		clone.lvl = original.lvl;
		clone.xpcap = original.xpcap;
		clone.truefirepower = original.truefirepower;
		clone.CURRENTfirepower = original.CURRENTfirepower;
		clone.trueheatresistance = original.trueheatresistance;
		clone.CURRENTheatresistance = original.CURRENTheatresistance;
		clone.trueagility = original.trueagility;
		clone.CURRENTaglity = original.CURRENTaglity;
		clone.truestrength = original.truestrength;
		clone.CURRENTstr = original.CURRENTstr;
		clone.overheatmeter = original.overheatmeter;
		clone.IgnitionAbility = original.IgnitionAbility;
		clone.Generation = original.Generation;
		clone.AdollaBurst_IgnitionAbility = original.AdollaBurst_IgnitionAbility;
		clone.Number_Of_IA_Abilities = original.Number_Of_IA_Abilities;
		clone.Affiliation = original.Affiliation;
		clone.currentability = original.currentability;
		clone.AB1 = original.AB1;
		clone.AB2 = original.AB2;
		clone.AB3 = original.AB3;
		clone.AB4 = original.AB4;
		clone.AB5 = original.AB5;
		clone.AB6 = original.AB6;
		clone.AB7 = original.AB7;
		clone.SPamount_taken = original.SPamount_taken;
		clone.truehealth = original.truehealth;
		clone.IGN = original.IGN;
		clone.stamina = original.stamina;
		clone.staminastat = original.staminastat;
		clone.whenjoinfirsttime = original.whenjoinfirsttime;
		clone.IA_passive1 = original.IA_passive1;
		clone.IA_passive2 = original.IA_passive2;
		clone.IA_passive3 = original.IA_passive3;
		clone.flightstyle = original.flightstyle;
		clone.flightspeedmax = original.flightspeedmax;
		clone.devilsfootendanimation = original.devilsfootendanimation;
		clone.Passive_Ability_1 = original.Passive_Ability_1;
		clone.Passive_Ability_2 = original.Passive_Ability_2;
		clone.Passive_Ability_3 = original.Passive_Ability_3;
		clone.realstr = original.realstr;
		clone.realagil = original.realagil;
		clone.list_of_combos = original.list_of_combos;
		clone.maxstamina = original.maxstamina;
		clone.Third_Gen_Ability = original.Third_Gen_Ability;
		clone.Second_Gen_Ability = original.Second_Gen_Ability;
		clone.Fourth_Gen_Ability = original.Fourth_Gen_Ability;
		clone.First_Gen_Ability = original.First_Gen_Ability;
		clone.IA_Using = original.IA_Using;
		clone.second_third_Hybrid = original.second_third_Hybrid;
		clone.realdef = original.realdef;
		clone.xpmultiplier = original.xpmultiplier;
		clone.creatorsview = original.creatorsview;
		clone.statcap_STR_OXYGEN_HR = original.statcap_STR_OXYGEN_HR;
		clone.statcap_HTH_FP = original.statcap_HTH_FP;
		clone.maxplayerspeed = original.maxplayerspeed;
		// Plain assignment, so the clone refers to the same ItemStack objects as the original
		// rather than to copies.
		clone.dropslot0 = original.dropslot0;
		clone.dripslot1 = original.dripslot1;
		clone.dripslot2 = original.dripslot2;
		clone.dripslot3 = original.dripslot3;
		clone.dripslot4 = original.dripslot4;
		clone.dripslot5 = original.dripslot5;
		clone.dripslot6 = original.dripslot6;
		clone.dripslot7 = original.dripslot7;
		clone.Company = original.Company;
		clone.Doppelganger = original.Doppelganger;
		clone.impactframesOn = original.impactframesOn;
		clone.CompanyRole = original.CompanyRole;
		clone.FriendlyFire = original.FriendlyFire;
		clone.CompanyInvitedTo = original.CompanyInvitedTo;
		clone.dripslot8 = original.dripslot8;
		// isWasDeath is false when the player returns from the End. Only then is the transient
		// state copied; after a death these fields fall back to their initializers, for example
		// abilityNumber becomes 1 and timestopticks becomes 0.
		if (!event.isWasDeath()) {
			clone.abilityNumber = original.abilityNumber;
			clone.newflightactive = original.newflightactive;
			clone.elytraflighton = original.elytraflighton;
			clone.flightspeed = original.flightspeed;
			clone.knockback = original.knockback;
			clone.weaponequipsmoke = original.weaponequipsmoke;
			clone.preX = original.preX;
			clone.preY = original.preY;
			clone.preZ = original.preZ;
			clone.plasmantleDamagecount = original.plasmantleDamagecount;
			clone.plasmantleHEAL = original.plasmantleHEAL;
			clone.nekomatastage = original.nekomatastage;
			clone.dmg = original.dmg;
			clone.combo_number = original.combo_number;
			clone.Oxygen_Charge_Time = original.Oxygen_Charge_Time;
			clone.Oxygen_Charge_Active = original.Oxygen_Charge_Active;
			clone.kineticabsorbed = original.kineticabsorbed;
			clone.prevHealth = original.prevHealth;
			clone.currenthealth = original.currenthealth;
			clone.kineticdefense = original.kineticdefense;
			clone.realdefstatset = original.realdefstatset;
			clone.nekeability1 = original.nekeability1;
			clone.heatabsorbed = original.heatabsorbed;
			clone.newX = original.newX;
			clone.newY = original.newY;
			clone.newZ = original.newZ;
			clone.FrozenVelX = original.FrozenVelX;
			clone.FrozenVelY = original.FrozenVelY;
			clone.FrozenVelZ = original.FrozenVelZ;
			clone.timestopticks = original.timestopticks;
			clone.savedpitch = original.savedpitch;
			clone.savedyaw = original.savedyaw;
			clone.maxkagestu = original.maxkagestu;
			clone.naturaloxygenregentimer = original.naturaloxygenregentimer;
			clone.VNtimer = original.VNtimer;
			clone.projectiledmg = original.projectiledmg;
			clone.randomattack = original.randomattack;
			clone.MirageTarget = original.MirageTarget;
			clone.impactframetimer = original.impactframetimer;
			clone.enitAnimations = original.enitAnimations;
			clone.dialogue = original.dialogue;
		}
        // Replaces the attachment on the new entity with the assembled clone, overwriting any
        // default instance getData may already have created there.
        event.getEntity().setData(PLAYER_VARIABLES, clone);
	}

	/**
	 * Gives the joining player the current global and per-level saved values; only that player
	 * receives them, since everyone else already holds them.
	 */
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		if (event.getEntity()instanceof ServerPlayer player) {
			SavedData mapdata = MapVariables.get(event.getEntity().level());
			SavedData worlddata = WorldVariables.get(event.getEntity().level());
			// Type code 0 tells the decoder and handler the payload is MapVariables; 1 below marks
			// WorldVariables.
			if (mapdata != null)
				PacketDistributor.sendToPlayer(player, new SavedDataSyncMessage(0, mapdata));
			if (worlddata != null)
				PacketDistributor.sendToPlayer(player, new SavedDataSyncMessage(1, worlddata));
		}
	}

	/**
	 * Only the per-level values change with the dimension; MapVariables is shared by every level,
	 * so the copy the client got at login still applies.
	 */
	@SubscribeEvent
	public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
		if (event.getEntity()instanceof ServerPlayer player) {
			SavedData worlddata = WorldVariables.get(event.getEntity().level());
			if (worlddata != null)
				PacketDistributor.sendToPlayer(player, new SavedDataSyncMessage(1, worlddata));
		}
	}

	/**
	 * Runs after every level tick; server levels alone are checked, and each level checks its own
	 * WorldVariables plus the shared MapVariables.
	 */
	@SubscribeEvent
	public static void onWorldTick(LevelTickEvent.Post event) {
		if (event.getLevel()instanceof ServerLevel level) {
			// Each server level has its own WorldVariables, so its changes go only to players in
			// that dimension.
			WorldVariables worldVariables = WorldVariables.get(level);
			if (worldVariables._syncDirty) {
				PacketDistributor.sendToPlayersInDimension(level, new SavedDataSyncMessage(1, worldVariables));
				worldVariables._syncDirty = false;
			}
			// Every level returns the same MapVariables object, so the first level to tick after a
			// change sends it to all players and clears the flag; levels ticking later in the same
			// server tick then find it false.
			MapVariables mapVariables = MapVariables.get(level);
			if (mapVariables._syncDirty) {
				PacketDistributor.sendToAllPlayers(new SavedDataSyncMessage(0, mapVariables));
				mapVariables._syncDirty = false;
			}
		}
	}

	/**
	 * Mutable per-player record kept as an attachment; every field is public and is read and
	 * written directly, with initializers that apply to a brand-new player and, for transient
	 * fields, after a death.
	 */
	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		/**
		 * Network flag only; it is not written to NBT and not copied by clonePlayer, so a loaded
		 * or cloned object starts unflagged.
		 */
		boolean _syncDirty = false;
		public double xp = 1;
		public double sp = 10;
		public double lvl = 1;
		public double xpcap = 0;
		public double truefirepower = 0;
		public double CURRENTfirepower = 0;
		public double trueheatresistance = 0;
		public double CURRENTheatresistance = 0;
		public double trueagility = 0;
		public double CURRENTaglity = 0;
		public double truestrength = 0;
		public double CURRENTstr = 0;
		public double overheatmeter = 0;
		public String IgnitionAbility = "N/A";
		public String Generation = "N/A";
		public String AdollaBurst_IgnitionAbility = "None";
		public double abilityNumber = 1;
		public double Number_Of_IA_Abilities = 0;
		public String Affiliation = "N/A";
		public String currentability = "N/A";
		public String AB1 = "None";
		public String AB2 = "None";
		public String AB3 = "None";
		public String AB4 = "None";
		public String AB5 = "None";
		public String AB6 = "None";
		public String AB7 = "None";
		public double SPamount_taken = 1;
		public double truehealth = 0;
		public String IGN = "John Doe";
		public double stamina = 0;
		public double staminastat = 0;
		public boolean whenjoinfirsttime = false;
		public boolean IA_passive1 = false;
		public boolean IA_passive2 = false;
		public boolean IA_passive3 = false;
		public boolean newflightactive = false;
		public boolean elytraflighton = false;
		public double flightstyle = 0;
		public double flightspeed = 0;
		public double flightspeedmax = 0;
		public double knockback = 0;
		public boolean devilsfootendanimation = false;
		public String Passive_Ability_1 = "\"\"";
		public String Passive_Ability_2 = "\"\"";
		public String Passive_Ability_3 = "\"\"";
		public double weaponequipsmoke = 0;
		public double preX = 0;
		public double preY = 0;
		public double preZ = 0;
		public double plasmantleDamagecount = 0;
		public double plasmantleHEAL = 0;
		public double realstr = 0;
		public double realagil = 0;
		public double nekomatastage = 0;
		public double dmg = 0;
		public double combo_number = 0;
		public double list_of_combos = 0;
		public double maxstamina = 0;
		public double Oxygen_Charge_Time = 0;
		public boolean Oxygen_Charge_Active = false;
		public String Third_Gen_Ability = "None";
		public String Second_Gen_Ability = "None";
		public String Fourth_Gen_Ability = "None";
		public String First_Gen_Ability = "None";
		public String IA_Using = "None";
		public boolean second_third_Hybrid = false;
		public double kineticabsorbed = 0;
		public double prevHealth = 0;
		public double currenthealth = 0;
		public double kineticdefense = 0;
		public double realdef = 0;
		public boolean realdefstatset = false;
		public boolean nekeability1 = false;
		public double xpmultiplier = 1;
		public boolean creatorsview = false;
		/**
		 * Non-zero initial caps; these hold only for new players, because loading takes whatever
		 * the stored tag contains.
		 */
		public double statcap_STR_OXYGEN_HR = 500.0D;
		public double statcap_HTH_FP = 100.0D;
		public double maxplayerspeed = 20.0D;
		public double heatabsorbed = 0;
		public double newX = 0;
		public double newY = 0;
		public double newZ = 0;
		public double FrozenVelX = 0;
		public double FrozenVelY = 0;
		public double FrozenVelZ = 0;
		public double timestopticks = 0.0D;
		/**
		 * Item slots start empty and are saved through saveOptional, which also handles the empty
		 * stack.
		 */
		public ItemStack dropslot0 = ItemStack.EMPTY;
		public ItemStack dripslot1 = ItemStack.EMPTY;
		public ItemStack dripslot2 = ItemStack.EMPTY;
		public ItemStack dripslot3 = ItemStack.EMPTY;
		public ItemStack dripslot4 = ItemStack.EMPTY;
		public ItemStack dripslot5 = ItemStack.EMPTY;
		public ItemStack dripslot6 = ItemStack.EMPTY;
		public ItemStack dripslot7 = ItemStack.EMPTY;
		public double savedpitch = 0;
		public double savedyaw = 0;
		public boolean maxkagestu = false;
		public double naturaloxygenregentimer = 0;
		public double VNtimer = 0;
		public double projectiledmg = 0;
		public double randomattack = 0;
		public boolean MirageTarget = false;
		public double impactframetimer = 0;
		public double enitAnimations = 0.0D;
		public double dialogue = 0;
		public String Company = "None";
		public boolean Doppelganger = false;
		public boolean impactframesOn = true;
		public String CompanyRole = "None";
		public boolean FriendlyFire = true;
		public String CompanyInvitedTo = "None";
		public ItemStack dripslot8 = ItemStack.EMPTY;
		/**
		 * Writes every data field into one compound keyed by the field's name. The attachment
		 * system uses it for saving to disk and the sync message uses it on the wire, so each key
		 * string must match deserializeNBT exactly; renaming one leaves earlier saves reading the
		 * missing-key value.
		 */
		public CompoundTag serializeNBT(HolderLookup.Provider lookupProvider) {
			CompoundTag nbt = new CompoundTag();
			nbt.putDouble("xp", xp);
			nbt.putDouble("sp", sp);
			nbt.putDouble("lvl", lvl);
			nbt.putDouble("xpcap", xpcap);
			nbt.putDouble("truefirepower", truefirepower);
			nbt.putDouble("CURRENTfirepower", CURRENTfirepower);
			nbt.putDouble("trueheatresistance", trueheatresistance);
			nbt.putDouble("CURRENTheatresistance", CURRENTheatresistance);
			nbt.putDouble("trueagility", trueagility);
			nbt.putDouble("CURRENTaglity", CURRENTaglity);
			nbt.putDouble("truestrength", truestrength);
			nbt.putDouble("CURRENTstr", CURRENTstr);
			nbt.putDouble("overheatmeter", overheatmeter);
			nbt.putString("IgnitionAbility", IgnitionAbility);
			nbt.putString("Generation", Generation);
			nbt.putString("AdollaBurst_IgnitionAbility", AdollaBurst_IgnitionAbility);
			nbt.putDouble("abilityNumber", abilityNumber);
			nbt.putDouble("Number_Of_IA_Abilities", Number_Of_IA_Abilities);
			nbt.putString("Affiliation", Affiliation);
			nbt.putString("currentability", currentability);
			nbt.putString("AB1", AB1);
			nbt.putString("AB2", AB2);
			nbt.putString("AB3", AB3);
			nbt.putString("AB4", AB4);
			nbt.putString("AB5", AB5);
			nbt.putString("AB6", AB6);
			nbt.putString("AB7", AB7);
			nbt.putDouble("SPamount_taken", SPamount_taken);
			nbt.putDouble("truehealth", truehealth);
			nbt.putString("IGN", IGN);
			nbt.putDouble("stamina", stamina);
			nbt.putDouble("staminastat", staminastat);
			nbt.putBoolean("whenjoinfirsttime", whenjoinfirsttime);
			nbt.putBoolean("IA_passive1", IA_passive1);
			nbt.putBoolean("IA_passive2", IA_passive2);
			nbt.putBoolean("IA_passive3", IA_passive3);
			nbt.putBoolean("newflightactive", newflightactive);
			nbt.putBoolean("elytraflighton", elytraflighton);
			nbt.putDouble("flightstyle", flightstyle);
			nbt.putDouble("flightspeed", flightspeed);
			nbt.putDouble("flightspeedmax", flightspeedmax);
			nbt.putDouble("knockback", knockback);
			nbt.putBoolean("devilsfootendanimation", devilsfootendanimation);
			nbt.putString("Passive_Ability_1", Passive_Ability_1);
			nbt.putString("Passive_Ability_2", Passive_Ability_2);
			nbt.putString("Passive_Ability_3", Passive_Ability_3);
			nbt.putDouble("weaponequipsmoke", weaponequipsmoke);
			nbt.putDouble("preX", preX);
			nbt.putDouble("preY", preY);
			nbt.putDouble("preZ", preZ);
			nbt.putDouble("plasmantleDamagecount", plasmantleDamagecount);
			nbt.putDouble("plasmantleHEAL", plasmantleHEAL);
			nbt.putDouble("realstr", realstr);
			nbt.putDouble("realagil", realagil);
			nbt.putDouble("nekomatastage", nekomatastage);
			nbt.putDouble("dmg", dmg);
			nbt.putDouble("combo_number", combo_number);
			nbt.putDouble("list_of_combos", list_of_combos);
			nbt.putDouble("maxstamina", maxstamina);
			nbt.putDouble("Oxygen_Charge_Time", Oxygen_Charge_Time);
			nbt.putBoolean("Oxygen_Charge_Active", Oxygen_Charge_Active);
			nbt.putString("Third_Gen_Ability", Third_Gen_Ability);
			nbt.putString("Second_Gen_Ability", Second_Gen_Ability);
			nbt.putString("Fourth_Gen_Ability", Fourth_Gen_Ability);
			nbt.putString("First_Gen_Ability", First_Gen_Ability);
			nbt.putString("IA_Using", IA_Using);
			nbt.putBoolean("second_third_Hybrid", second_third_Hybrid);
			nbt.putDouble("kineticabsorbed", kineticabsorbed);
			nbt.putDouble("prevHealth", prevHealth);
			nbt.putDouble("currenthealth", currenthealth);
			nbt.putDouble("kineticdefense", kineticdefense);
			nbt.putDouble("realdef", realdef);
			nbt.putBoolean("realdefstatset", realdefstatset);
			nbt.putBoolean("nekeability1", nekeability1);
			nbt.putDouble("xpmultiplier", xpmultiplier);
			nbt.putBoolean("creatorsview", creatorsview);
			nbt.putDouble("statcap_STR_OXYGEN_HR", statcap_STR_OXYGEN_HR);
			nbt.putDouble("statcap_HTH_FP", statcap_HTH_FP);
			nbt.putDouble("maxplayerspeed", maxplayerspeed);
			nbt.putDouble("heatabsorbed", heatabsorbed);
			nbt.putDouble("newX", newX);
			nbt.putDouble("newY", newY);
			nbt.putDouble("newZ", newZ);
			nbt.putDouble("FrozenVelX", FrozenVelX);
			nbt.putDouble("FrozenVelY", FrozenVelY);
			nbt.putDouble("FrozenVelZ", FrozenVelZ);
			nbt.putDouble("timestopticks", timestopticks);
			// saveOptional writes an empty compound for an empty stack, so parseOptional can turn
			// it back into ItemStack.EMPTY on load.
			nbt.put("dropslot0", dropslot0.saveOptional(lookupProvider));
			nbt.put("dripslot1", dripslot1.saveOptional(lookupProvider));
			nbt.put("dripslot2", dripslot2.saveOptional(lookupProvider));
			nbt.put("dripslot3", dripslot3.saveOptional(lookupProvider));
			nbt.put("dripslot4", dripslot4.saveOptional(lookupProvider));
			nbt.put("dripslot5", dripslot5.saveOptional(lookupProvider));
			nbt.put("dripslot6", dripslot6.saveOptional(lookupProvider));
			nbt.put("dripslot7", dripslot7.saveOptional(lookupProvider));
			nbt.putDouble("savedpitch", savedpitch);
			nbt.putDouble("savedyaw", savedyaw);
			nbt.putBoolean("maxkagestu", maxkagestu);
			nbt.putDouble("naturaloxygenregentimer", naturaloxygenregentimer);
			nbt.putDouble("VNtimer", VNtimer);
			nbt.putDouble("projectiledmg", projectiledmg);
			nbt.putDouble("randomattack", randomattack);
			nbt.putBoolean("MirageTarget", MirageTarget);
			nbt.putDouble("impactframetimer", impactframetimer);
			nbt.putDouble("enitAnimations", enitAnimations);
			nbt.putDouble("dialogue", dialogue);
			nbt.putString("Company", Company);
			nbt.putBoolean("Doppelganger", Doppelganger);
			nbt.putBoolean("impactframesOn", impactframesOn);
			nbt.putString("CompanyRole", CompanyRole);
			nbt.putBoolean("FriendlyFire", FriendlyFire);
			nbt.putString("CompanyInvitedTo", CompanyInvitedTo);
			nbt.put("dripslot8", dripslot8.saveOptional(lookupProvider));
			return nbt;
		}

		/**
		 * Overwrites each serialized field from the tag and leaves _syncDirty untouched. A missing
		 * key reads as 0, an empty string, false or an empty compound, so a tag without
		 * "statcap_HTH_FP" yields 0 rather than the initializer 100, and one without
		 * "impactframesOn" yields false.
		 */
		public void deserializeNBT(HolderLookup.Provider lookupProvider, CompoundTag nbt) {
			xp = nbt.getDouble("xp");
			sp = nbt.getDouble("sp");
			lvl = nbt.getDouble("lvl");
			xpcap = nbt.getDouble("xpcap");
			truefirepower = nbt.getDouble("truefirepower");
			CURRENTfirepower = nbt.getDouble("CURRENTfirepower");
			trueheatresistance = nbt.getDouble("trueheatresistance");
			CURRENTheatresistance = nbt.getDouble("CURRENTheatresistance");
			trueagility = nbt.getDouble("trueagility");
			CURRENTaglity = nbt.getDouble("CURRENTaglity");
			truestrength = nbt.getDouble("truestrength");
			CURRENTstr = nbt.getDouble("CURRENTstr");
			overheatmeter = nbt.getDouble("overheatmeter");
			IgnitionAbility = nbt.getString("IgnitionAbility");
			Generation = nbt.getString("Generation");
			AdollaBurst_IgnitionAbility = nbt.getString("AdollaBurst_IgnitionAbility");
			abilityNumber = nbt.getDouble("abilityNumber");
			Number_Of_IA_Abilities = nbt.getDouble("Number_Of_IA_Abilities");
			Affiliation = nbt.getString("Affiliation");
			currentability = nbt.getString("currentability");
			AB1 = nbt.getString("AB1");
			AB2 = nbt.getString("AB2");
			AB3 = nbt.getString("AB3");
			AB4 = nbt.getString("AB4");
			AB5 = nbt.getString("AB5");
			AB6 = nbt.getString("AB6");
			AB7 = nbt.getString("AB7");
			SPamount_taken = nbt.getDouble("SPamount_taken");
			truehealth = nbt.getDouble("truehealth");
			IGN = nbt.getString("IGN");
			stamina = nbt.getDouble("stamina");
			staminastat = nbt.getDouble("staminastat");
			whenjoinfirsttime = nbt.getBoolean("whenjoinfirsttime");
			IA_passive1 = nbt.getBoolean("IA_passive1");
			IA_passive2 = nbt.getBoolean("IA_passive2");
			IA_passive3 = nbt.getBoolean("IA_passive3");
			newflightactive = nbt.getBoolean("newflightactive");
			elytraflighton = nbt.getBoolean("elytraflighton");
			flightstyle = nbt.getDouble("flightstyle");
			flightspeed = nbt.getDouble("flightspeed");
			flightspeedmax = nbt.getDouble("flightspeedmax");
			knockback = nbt.getDouble("knockback");
			devilsfootendanimation = nbt.getBoolean("devilsfootendanimation");
			Passive_Ability_1 = nbt.getString("Passive_Ability_1");
			Passive_Ability_2 = nbt.getString("Passive_Ability_2");
			Passive_Ability_3 = nbt.getString("Passive_Ability_3");
			weaponequipsmoke = nbt.getDouble("weaponequipsmoke");
			preX = nbt.getDouble("preX");
			preY = nbt.getDouble("preY");
			preZ = nbt.getDouble("preZ");
			plasmantleDamagecount = nbt.getDouble("plasmantleDamagecount");
			plasmantleHEAL = nbt.getDouble("plasmantleHEAL");
			realstr = nbt.getDouble("realstr");
			realagil = nbt.getDouble("realagil");
			nekomatastage = nbt.getDouble("nekomatastage");
			dmg = nbt.getDouble("dmg");
			combo_number = nbt.getDouble("combo_number");
			list_of_combos = nbt.getDouble("list_of_combos");
			maxstamina = nbt.getDouble("maxstamina");
			Oxygen_Charge_Time = nbt.getDouble("Oxygen_Charge_Time");
			Oxygen_Charge_Active = nbt.getBoolean("Oxygen_Charge_Active");
			Third_Gen_Ability = nbt.getString("Third_Gen_Ability");
			Second_Gen_Ability = nbt.getString("Second_Gen_Ability");
			Fourth_Gen_Ability = nbt.getString("Fourth_Gen_Ability");
			First_Gen_Ability = nbt.getString("First_Gen_Ability");
			IA_Using = nbt.getString("IA_Using");
			second_third_Hybrid = nbt.getBoolean("second_third_Hybrid");
			kineticabsorbed = nbt.getDouble("kineticabsorbed");
			prevHealth = nbt.getDouble("prevHealth");
			currenthealth = nbt.getDouble("currenthealth");
			kineticdefense = nbt.getDouble("kineticdefense");
			realdef = nbt.getDouble("realdef");
			realdefstatset = nbt.getBoolean("realdefstatset");
			nekeability1 = nbt.getBoolean("nekeability1");
			xpmultiplier = nbt.getDouble("xpmultiplier");
			creatorsview = nbt.getBoolean("creatorsview");
			statcap_STR_OXYGEN_HR = nbt.getDouble("statcap_STR_OXYGEN_HR");
			statcap_HTH_FP = nbt.getDouble("statcap_HTH_FP");
			maxplayerspeed = nbt.getDouble("maxplayerspeed");
			heatabsorbed = nbt.getDouble("heatabsorbed");
			newX = nbt.getDouble("newX");
			newY = nbt.getDouble("newY");
			newZ = nbt.getDouble("newZ");
			FrozenVelX = nbt.getDouble("FrozenVelX");
			FrozenVelY = nbt.getDouble("FrozenVelY");
			FrozenVelZ = nbt.getDouble("FrozenVelZ");
			timestopticks = nbt.getDouble("timestopticks");
			// An empty or missing compound parses to ItemStack.EMPTY, which matches what
			// saveOptional writes for an empty slot.
			dropslot0 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("dropslot0"));
			dripslot1 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("dripslot1"));
			dripslot2 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("dripslot2"));
			dripslot3 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("dripslot3"));
			dripslot4 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("dripslot4"));
			dripslot5 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("dripslot5"));
			dripslot6 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("dripslot6"));
			dripslot7 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("dripslot7"));
			savedpitch = nbt.getDouble("savedpitch");
			savedyaw = nbt.getDouble("savedyaw");
			maxkagestu = nbt.getBoolean("maxkagestu");
			naturaloxygenregentimer = nbt.getDouble("naturaloxygenregentimer");
			VNtimer = nbt.getDouble("VNtimer");
			projectiledmg = nbt.getDouble("projectiledmg");
			randomattack = nbt.getDouble("randomattack");
			MirageTarget = nbt.getBoolean("MirageTarget");
			impactframetimer = nbt.getDouble("impactframetimer");
			enitAnimations = nbt.getDouble("enitAnimations");
			dialogue = nbt.getDouble("dialogue");
			Company = nbt.getString("Company");
			Doppelganger = nbt.getBoolean("Doppelganger");
			impactframesOn = nbt.getBoolean("impactframesOn");
			CompanyRole = nbt.getString("CompanyRole");
			FriendlyFire = nbt.getBoolean("FriendlyFire");
			CompanyInvitedTo = nbt.getString("CompanyInvitedTo");
			dripslot8 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("dripslot8"));
		}

		/**
		 * Only requests a network send on the next server tick; saving the attachment with the
		 * player does not depend on this flag.
		 */
		public void markSyncDirty() {
			_syncDirty = true;
		}
	}

	/**
	 * Saved data kept separately for each server level under DATA_NAME. It declares no stored
	 * fields, so read and save carry nothing, yet it still has its own dirty handling and sync
	 * path.
	 */
	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "fireforce_worldvars";
		boolean _syncDirty = false;

		/**
		 * Factory used by computeIfAbsent when stored data for DATA_NAME already exists in the
		 * level's storage.
		 */
		public static WorldVariables load(CompoundTag tag, HolderLookup.Provider lookupProvider) {
			WorldVariables data = new WorldVariables();
			data.read(tag, lookupProvider);
			return data;
		}

		public void read(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
		}

		@Override
		public CompoundTag save(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			return nbt;
		}

		/**
		 * setDirty makes the level storage write this data on its next save, while _syncDirty
		 * makes onWorldTick resend it to clients; each flag covers a different path.
		 */
		public void markSyncDirty() {
			this.setDirty();
			_syncDirty = true;
		}

		/**
		 * Single client-side instance; the sync handler updates it in place, so references held on
		 * the client stay current.
		 */
		static WorldVariables clientSide = new WorldVariables();

		/**
		 * A server level returns its own stored instance, creating it on first use; any other
		 * accessor, such as a client level, gets clientSide, which holds whatever the last type-1
		 * message carried.
		 */
		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				return level.getDataStorage()
						.computeIfAbsent(new SavedData.Factory<WorldVariables>(WorldVariables::new, WorldVariables::load), DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * Saved data for the whole server, always stored with the overworld, so every dimension reads
	 * and writes one shared object.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "fireforce_mapvars";
		boolean _syncDirty = false;
		/**
		 * The only persisted values here; both start empty and are saved and read under their own
		 * names.
		 */
		public String CompanyList = "";
		public String CompanyListNew = "";

		public static MapVariables load(CompoundTag tag, HolderLookup.Provider lookupProvider) {
			MapVariables data = new MapVariables();
			data.read(tag, lookupProvider);
			return data;
		}

		/**
		 * A tag missing either key gives an empty string, matching the initial value.
		 */
		public void read(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			CompanyList = nbt.getString("CompanyList");
			CompanyListNew = nbt.getString("CompanyListNew");
		}

		@Override
		public CompoundTag save(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			nbt.putString("CompanyList", CompanyList);
			nbt.putString("CompanyListNew", CompanyListNew);
			return nbt;
		}

		/**
		 * Flags the data for both the next disk save and the next world-tick send, which goes to
		 * all players because the data is global.
		 */
		public void markSyncDirty() {
			this.setDirty();
			_syncDirty = true;
		}

		/**
		 * Client copy that the sync handler updates in place with the values from type-0 messages.
		 */
		static MapVariables clientSide = new MapVariables();

		/**
		 * ServerLevelAccessor covers server levels and other server-side accessors; each is routed
		 * through the server to the overworld's storage, so calling this from the Nether or the
		 * End returns the same instance as the overworld.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				return serverLevelAcc.getLevel().getServer().getLevel(Level.OVERWORLD).getDataStorage()
						.computeIfAbsent(new SavedData.Factory<MapVariables>(MapVariables::new, MapVariables::load), DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * Payload for either saved-data class: dataType 0 means MapVariables, and any other value
	 * decodes as WorldVariables, so 1 or 7 both produce WorldVariables.
	 */
	public static record SavedDataSyncMessage(int dataType, SavedData data) implements CustomPacketPayload {
		public static final Type<SavedDataSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("fireforce", "saved_data_sync"));
		/**
		 * The encoder writes the type code and then the NBT that the data's own save produces from
		 * a fresh tag; the decoder reads them back in the same order.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, SavedDataSyncMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, SavedDataSyncMessage message) -> {
			buffer.writeInt(message.dataType);
			if (message.data != null)
				buffer.writeNbt(message.data.save(new CompoundTag(), buffer.registryAccess()));
		}, (RegistryFriendlyByteBuf buffer) -> {
			// The decoder rebuilds a fresh instance of the matching subclass from the tag, leaving
			// data null when no tag is present.
			int dataType = buffer.readInt();
			CompoundTag nbt = buffer.readNbt();
			SavedData data = null;
			if (nbt != null) {
				data = dataType == 0 ? new MapVariables() : new WorldVariables();
				if (data instanceof MapVariables mapVariables)
					mapVariables.read(nbt, buffer.registryAccess());
				else if (data instanceof WorldVariables worldVariables)
					worldVariables.read(nbt, buffer.registryAccess());
			}
			return new SavedDataSyncMessage(dataType, data);
		});

		@Override
		public Type<SavedDataSyncMessage> type() {
			return TYPE;
		}

		/**
		 * Only clientbound messages that carry data are applied. enqueueWork runs the copy on the
		 * main thread, and the data is copied with save then read into the existing clientSide
		 * object instead of replacing it. If the work fails, the connection is closed with the
		 * exception's message.
		 */
		public static void handleData(final SavedDataSyncMessage message, final IPayloadContext context) {
			if (context.flow() == PacketFlow.CLIENTBOUND && message.data != null) {
				context.enqueueWork(() -> {
					// The type code picks the target, so a map payload only ever updates
					// MapVariables.clientSide.
					if (message.dataType == 0)
						MapVariables.clientSide.read(message.data.save(new CompoundTag(), context.player().registryAccess()), context.player().registryAccess());
					else
						WorldVariables.clientSide.read(message.data.save(new CompoundTag(), context.player().registryAccess()), context.player().registryAccess());
				}).exceptionally(e -> {
					context.connection().disconnect(Component.literal(e.getMessage()));
					return null;
				});
			}
		}
	}

	/**
	 * Carries a full copy of one player's variables together with that player's entity id, so a
	 * client can apply it to any player it has loaded, not only itself.
	 */
	public static record PlayerVariablesSyncMessage(PlayerVariables data, int player) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("fireforce", "player_variables_sync"));
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of(
				(RegistryFriendlyByteBuf buffer, PlayerVariablesSyncMessage message) -> {
					// The entity id goes first and the NBT after it; the decoder reads them in
					// that order.
					buffer.writeInt(message.player());
					buffer.writeNbt(message.data().serializeNBT(buffer.registryAccess()));
				}, (RegistryFriendlyByteBuf buffer) -> {
					// Decodes into a blank PlayerVariables and then fills it from the NBT that
					// follows the id.
					PlayerVariablesSyncMessage message = new PlayerVariablesSyncMessage(new PlayerVariables(), buffer.readInt());
					message.data.deserializeNBT(buffer.registryAccess(), buffer.readNbt());
					return message;
				});

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		/**
		 * Looks up the entity by id in the receiving client's level and copies the values into its
		 * existing attachment through a serialize and deserialize round trip. If that id is not
		 * loaded on the client, the message is dropped; any exception closes the connection with
		 * its message.
		 */
		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			if (context.flow() == PacketFlow.CLIENTBOUND && message.data != null) {
				context.enqueueWork(() -> {
					// Entity ids are per level, so the lookup succeeds only when the sender's
					// player is in the same level as this client.
					Entity player = context.player().level().getEntity(message.player);
					if (player == null)
						return;
					player.getData(PLAYER_VARIABLES).deserializeNBT(context.player().registryAccess(), message.data.serializeNBT(context.player().registryAccess()));
				}).exceptionally(e -> {
					context.connection().disconnect(Component.literal(e.getMessage()));
					return null;
				});
			}
		}
	}
}
