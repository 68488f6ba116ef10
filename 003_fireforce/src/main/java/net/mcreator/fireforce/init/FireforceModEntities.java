/*
 * Registers the mod's entity types under the fireforce namespace and supplies default attributes
 * for the mob types. Each public holder comes from register, which gives the registry a supplier
 * that builds the type from its builder only when registration runs, so no EntityType object
 * exists before then. registerAttributes, called for EntityAttributeCreationEvent, later looks up
 * the first twenty-two holders and stores each class's createAttributes result. The twenty-six
 * types with a 0.5 by 0.5 box get no attribute entry. Adding a type means adding a holder here,
 * and for a mob type also adding a put in registerAttributes.
 */
package net.mcreator.fireforce.init;

import net.mcreator.fireforce.entity.AmaterasuStructureEntity;
import net.mcreator.fireforce.entity.AnaericaprojectileEntity;
import net.mcreator.fireforce.entity.AnaprojectileEntity;
import net.mcreator.fireforce.entity.AnnaericanEntity;
import net.mcreator.fireforce.entity.ArrowEntity;
import net.mcreator.fireforce.entity.ArthorBoyleEntity;
import net.mcreator.fireforce.entity.BlackslashEntity;
import net.mcreator.fireforce.entity.BlizzardprojectileEntity;
import net.mcreator.fireforce.entity.BreakprojectEntity;
import net.mcreator.fireforce.entity.CathedralpulseprojectileEntity;
import net.mcreator.fireforce.entity.CharonEntity;
import net.mcreator.fireforce.entity.CloneEntity;
import net.mcreator.fireforce.entity.DemonInfernalEntity;
import net.mcreator.fireforce.entity.DemonInfernalKonroEntity;
import net.mcreator.fireforce.entity.DemonInfernalKonroWIPEntity;
import net.mcreator.fireforce.entity.DemonInfernalTokyoEntity;
import net.mcreator.fireforce.entity.EletricShockprojectileEntity;
import net.mcreator.fireforce.entity.EletricwaveprojectileEntity;
import net.mcreator.fireforce.entity.EricaprojectileEntity;
import net.mcreator.fireforce.entity.ExcaliverproectileEntity;
import net.mcreator.fireforce.entity.FireballprojectileEntity;
import net.mcreator.fireforce.entity.FlamesnareprojectileEntity;
import net.mcreator.fireforce.entity.Fullrls2Entity;
import net.mcreator.fireforce.entity.FullrlsEntity;
import net.mcreator.fireforce.entity.HijackCloneEntity;
import net.mcreator.fireforce.entity.InfernalEntity;
import net.mcreator.fireforce.entity.KagestufiremoonEntity;
import net.mcreator.fireforce.entity.KagestufiremoonmaxEntity;
import net.mcreator.fireforce.entity.LaicaliverprojectileEntity;
import net.mcreator.fireforce.entity.MirageCloneEntEntity;
import net.mcreator.fireforce.entity.MirageCloneEntity;
import net.mcreator.fireforce.entity.MirageEntity;
import net.mcreator.fireforce.entity.PiercingArrowprojectileEntity;
import net.mcreator.fireforce.entity.QuickshotprojectileEntity;
import net.mcreator.fireforce.entity.RainingArrowsEntity;
import net.mcreator.fireforce.entity.RapidPiercingArrowprojectileEntity;
import net.mcreator.fireforce.entity.RighthandeclipseEntity;
import net.mcreator.fireforce.entity.SekijitstuprojectileEntity;
import net.mcreator.fireforce.entity.ShinraKusakabeEntity;
import net.mcreator.fireforce.entity.ShoKusakabeEntity;
import net.mcreator.fireforce.entity.SolarpalmprojectileEntity;
import net.mcreator.fireforce.entity.StampprojectileEntity;
import net.mcreator.fireforce.entity.StarbreakerprojEntity;
import net.mcreator.fireforce.entity.StarfistpunchprojectileEntity;
import net.mcreator.fireforce.entity.TamakiKotastuEntity;
import net.mcreator.fireforce.entity.WhirlwindAnaEntity;
import net.mcreator.fireforce.entity.WhiteCladHenchmen2Entity;
import net.mcreator.fireforce.entity.WhiteCladHenchmen3Entity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Entity types of the mod: the NPC mobs, the summons and the move projectiles.
 */
@EventBusSubscriber
public class FireforceModEntities {
	/**
	 * Must stay the first static field: static initialisers run top to bottom, and each holder
	 * below calls register, which uses REGISTRY, so any later position would leave it null at that
	 * point. The namespace turns each name below into an id such as fireforce:infernal.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "fireforce");
	/**
	 * sized takes the collision box width and height in blocks; 0.6 by 1.8 is a player-sized
	 * footprint, and every type from here to ARROW uses it. MONSTER places the type under the
	 * hostile spawn category.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<InfernalEntity>> INFERNAL = register("infernal", EntityType.Builder.<InfernalEntity>of(InfernalEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DemonInfernalEntity>> DEMON_INFERNAL = register("demon_infernal", EntityType.Builder.<DemonInfernalEntity>of(DemonInfernalEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * CREATURE files this NPC with passive mobs, as for SHINRA_KUSAKABE and ARTHOR_BOYLE, even
	 * though its class fights back when attacked.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TamakiKotastuEntity>> TAMAKI_KOTASTU = register("tamaki_kotastu", EntityType.Builder.<TamakiKotastuEntity>of(TamakiKotastuEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * Only the numbered henchman types are registered; WhiteCladHenchmenEntity itself has no
	 * holder here and serves only as their base class.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WhiteCladHenchmen2Entity>> WHITE_CLAD_HENCHMEN_2 = register("white_clad_henchmen_2", EntityType.Builder.<WhiteCladHenchmen2Entity>of(WhiteCladHenchmen2Entity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<WhiteCladHenchmen3Entity>> WHITE_CLAD_HENCHMEN_3 = register("white_clad_henchmen_3", EntityType.Builder.<WhiteCladHenchmen3Entity>of(WhiteCladHenchmen3Entity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * MISC, used for summons such as this one and the clone and mirage types, keeps them out of
	 * the creature and monster spawn caps.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WhirlwindAnaEntity>> WHIRLWIND_ANA = register("whirlwind_ana", EntityType.Builder.<WhirlwindAnaEntity>of(WhirlwindAnaEntity::new, MobCategory.MISC).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AnnaericanEntity>> ANNAERICAN = register("annaerican", EntityType.Builder.<AnnaericanEntity>of(AnnaericanEntity::new, MobCategory.MISC).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ShinraKusakabeEntity>> SHINRA_KUSAKABE = register("shinra_kusakabe", EntityType.Builder.<ShinraKusakabeEntity>of(ShinraKusakabeEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CloneEntity>> CLONE = register("clone", EntityType.Builder.<CloneEntity>of(CloneEntity::new, MobCategory.MISC).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<HijackCloneEntity>> HIJACK_CLONE = register("hijack_clone", EntityType.Builder.<HijackCloneEntity>of(HijackCloneEntity::new, MobCategory.MISC).sized(0.6f, 1.8f));
	/**
	 * The three mirage types each get their own id, fireforce:mirage, fireforce:mirage_clone and
	 * fireforce:mirage_clone_ent, so code that spawns or checks one must use the matching holder.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MirageEntity>> MIRAGE = register("mirage", EntityType.Builder.<MirageEntity>of(MirageEntity::new, MobCategory.MISC).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MirageCloneEntity>> MIRAGE_CLONE = register("mirage_clone", EntityType.Builder.<MirageCloneEntity>of(MirageCloneEntity::new, MobCategory.MISC).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MirageCloneEntEntity>> MIRAGE_CLONE_ENT = register("mirage_clone_ent", EntityType.Builder.<MirageCloneEntEntity>of(MirageCloneEntEntity::new, MobCategory.MISC).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DemonInfernalTokyoEntity>> DEMON_INFERNAL_TOKYO = register("demon_infernal_tokyo", EntityType.Builder.<DemonInfernalTokyoEntity>of(DemonInfernalTokyoEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DemonInfernalKonroEntity>> DEMON_INFERNAL_KONRO = register("demon_infernal_konro", EntityType.Builder.<DemonInfernalKonroEntity>of(DemonInfernalKonroEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DemonInfernalKonroWIPEntity>> DEMON_INFERNAL_KONRO_WIP = register("demon_infernal_konro_wip", EntityType.Builder.<DemonInfernalKonroWIPEntity>of(DemonInfernalKonroWIPEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Unlike the CREATURE NPCs above, this type is MONSTER, which fits its Monster superclass and
	 * its player-seeking target goal.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ShoKusakabeEntity>> SHO_KUSAKABE = register("sho_kusakabe", EntityType.Builder.<ShoKusakabeEntity>of(ShoKusakabeEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CharonEntity>> CHARON = register("charon", EntityType.Builder.<CharonEntity>of(CharonEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ArthorBoyleEntity>> ARTHOR_BOYLE = register("arthor_boyle", EntityType.Builder.<ArthorBoyleEntity>of(ArthorBoyleEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AmaterasuStructureEntity>> AMATERASU_STRUCTURE = register("amaterasu_structure", EntityType.Builder.<AmaterasuStructureEntity>of(AmaterasuStructureEntity::new, MobCategory.MISC).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<RainingArrowsEntity>> RAINING_ARROWS = register("raining_arrows", EntityType.Builder.<RainingArrowsEntity>of(RainingArrowsEntity::new, MobCategory.MISC).sized(0.6f, 1.8f));
	/**
	 * Despite the name, ARROW uses the mob box and the MONSTER category and is given attributes
	 * below, unlike the projectile types that follow.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ArrowEntity>> ARROW = register("arrow", EntityType.Builder.<ArrowEntity>of(ArrowEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * From here to the end, every type uses a 0.5 by 0.5 box and MISC, and none of them appears in
	 * registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RighthandeclipseEntity>> RIGHTHANDECLIPSE = register("righthandeclipse", EntityType.Builder.<RighthandeclipseEntity>of(RighthandeclipseEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<BlackslashEntity>> BLACKSLASH = register("blackslash", EntityType.Builder.<BlackslashEntity>of(BlackslashEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<StarfistpunchprojectileEntity>> STARFISTPUNCHPROJECTILE = register("starfistpunchprojectile", EntityType.Builder.<StarfistpunchprojectileEntity>of(StarfistpunchprojectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * Registered like its neighbours; its block-impact procedure comes from
	 * SolarpalmprojectileEntity's override, not from anything set here.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SolarpalmprojectileEntity>> SOLARPALMPROJECTILE = register("solarpalmprojectile", EntityType.Builder.<SolarpalmprojectileEntity>of(SolarpalmprojectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<StarbreakerprojEntity>> STARBREAKERPROJ = register("starbreakerproj", EntityType.Builder.<StarbreakerprojEntity>of(StarbreakerprojEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<LaicaliverprojectileEntity>> LAICALIVERPROJECTILE = register("laicaliverprojectile", EntityType.Builder.<LaicaliverprojectileEntity>of(LaicaliverprojectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ExcaliverproectileEntity>> EXCALIVERPROECTILE = register("excaliverproectile", EntityType.Builder.<ExcaliverproectileEntity>of(ExcaliverproectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<FireballprojectileEntity>> FIREBALLPROJECTILE = register("fireballprojectile", EntityType.Builder.<FireballprojectileEntity>of(FireballprojectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<StampprojectileEntity>> STAMPPROJECTILE = register("stampprojectile", EntityType.Builder.<StampprojectileEntity>of(StampprojectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * FULLRLS and FULLRLS_2 are separate ids, fireforce:fullrls and fireforce:fullrls_2; the
	 * suffix is part of the registry name.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FullrlsEntity>> FULLRLS = register("fullrls", EntityType.Builder.<FullrlsEntity>of(FullrlsEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<Fullrls2Entity>> FULLRLS_2 = register("fullrls_2", EntityType.Builder.<Fullrls2Entity>of(Fullrls2Entity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<BlizzardprojectileEntity>> BLIZZARDPROJECTILE = register("blizzardprojectile", EntityType.Builder.<BlizzardprojectileEntity>of(BlizzardprojectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<KagestufiremoonEntity>> KAGESTUFIREMOON = register("kagestufiremoon", EntityType.Builder.<KagestufiremoonEntity>of(KagestufiremoonEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<SekijitstuprojectileEntity>> SEKIJITSTUPROJECTILE = register("sekijitstuprojectile", EntityType.Builder.<SekijitstuprojectileEntity>of(SekijitstuprojectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<KagestufiremoonmaxEntity>> KAGESTUFIREMOONMAX = register("kagestufiremoonmax", EntityType.Builder.<KagestufiremoonmaxEntity>of(KagestufiremoonmaxEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<EricaprojectileEntity>> ERICAPROJECTILE = register("ericaprojectile", EntityType.Builder.<EricaprojectileEntity>of(EricaprojectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<AnaprojectileEntity>> ANAPROJECTILE = register("anaprojectile", EntityType.Builder.<AnaprojectileEntity>of(AnaprojectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<AnaericaprojectileEntity>> ANAERICAPROJECTILE = register("anaericaprojectile", EntityType.Builder.<AnaericaprojectileEntity>of(AnaericaprojectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<EletricShockprojectileEntity>> ELETRIC_SHOCKPROJECTILE = register("eletric_shockprojectile", EntityType.Builder.<EletricShockprojectileEntity>of(EletricShockprojectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<EletricwaveprojectileEntity>> ELETRICWAVEPROJECTILE = register("eletricwaveprojectile", EntityType.Builder.<EletricwaveprojectileEntity>of(EletricwaveprojectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<CathedralpulseprojectileEntity>> CATHEDRALPULSEPROJECTILE = register("cathedralpulseprojectile", EntityType.Builder.<CathedralpulseprojectileEntity>of(CathedralpulseprojectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<QuickshotprojectileEntity>> QUICKSHOTPROJECTILE = register("quickshotprojectile", EntityType.Builder.<QuickshotprojectileEntity>of(QuickshotprojectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<PiercingArrowprojectileEntity>> PIERCING_ARROWPROJECTILE = register("piercing_arrowprojectile", EntityType.Builder.<PiercingArrowprojectileEntity>of(PiercingArrowprojectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<FlamesnareprojectileEntity>> FLAMESNAREPROJECTILE = register("flamesnareprojectile", EntityType.Builder.<FlamesnareprojectileEntity>of(FlamesnareprojectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<BreakprojectEntity>> BREAKPROJECT = register("breakproject", EntityType.Builder.<BreakprojectEntity>of(BreakprojectEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * Last holder; a type added after it also needs its class imported above.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RapidPiercingArrowprojectileEntity>> RAPID_PIERCING_ARROWPROJECTILE = register("rapid_piercing_arrowprojectile", EntityType.Builder.<RapidPiercingArrowprojectileEntity>of(RapidPiercingArrowprojectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));

	/**
	 * Wraps the builder in a supplier so that build runs when the registry asks for the value, not
	 * while the class loads. The same registryname is used as the registry path and as the name
	 * passed to build. Registering a name twice in this DeferredRegister throws.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * Handles EntityAttributeCreationEvent, which maps each living entity type to its default
	 * AttributeSupplier; creating a living type that has none fails. Calling get on the holders is
	 * valid here because registration has already bound them when this event fires.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// build turns each builder into a finished supplier, and each createAttributes call starts
		// a new builder, so no two types share a builder.
		event.put(INFERNAL.get(), InfernalEntity.createAttributes().build());
		event.put(DEMON_INFERNAL.get(), DemonInfernalEntity.createAttributes().build());
		// Builds the Tamaki NPC's set: 0.3 speed, 100 health, 2 armor and 5 damage.
		event.put(TAMAKI_KOTASTU.get(), TamakiKotastuEntity.createAttributes().build());
		// Both henchman calls resolve to the static WhiteCladHenchmenEntity.createAttributes, so
		// the numbered henchmen get the base stats of 20 health, 0 armor and 3 damage.
		event.put(WHITE_CLAD_HENCHMEN_2.get(), WhiteCladHenchmen2Entity.createAttributes().build());
		event.put(WHITE_CLAD_HENCHMEN_3.get(), WhiteCladHenchmen3Entity.createAttributes().build());
		// WhirlwindAnaEntity returns plain Mob.createMobAttributes, so this type has no added
		// speed, health or damage values.
		event.put(WHIRLWIND_ANA.get(), WhirlwindAnaEntity.createAttributes().build());
		event.put(ANNAERICAN.get(), AnnaericanEntity.createAttributes().build());
		// Gives the Shinra NPC 100 health, 2 armor and 6 damage at 0.3 speed.
		event.put(SHINRA_KUSAKABE.get(), ShinraKusakabeEntity.createAttributes().build());
		event.put(CLONE.get(), CloneEntity.createAttributes().build());
		event.put(HIJACK_CLONE.get(), HijackCloneEntity.createAttributes().build());
		// MIRAGE and MIRAGE_CLONE receive identical numbers (0.3 speed, 20 health, 0 armor, 3
		// damage), while MIRAGE_CLONE_ENT gets only the mob defaults.
		event.put(MIRAGE.get(), MirageEntity.createAttributes().build());
		event.put(MIRAGE_CLONE.get(), MirageCloneEntity.createAttributes().build());
		event.put(MIRAGE_CLONE_ENT.get(), MirageCloneEntEntity.createAttributes().build());
		event.put(DEMON_INFERNAL_TOKYO.get(), DemonInfernalTokyoEntity.createAttributes().build());
		event.put(DEMON_INFERNAL_KONRO.get(), DemonInfernalKonroEntity.createAttributes().build());
		event.put(DEMON_INFERNAL_KONRO_WIP.get(), DemonInfernalKonroWIPEntity.createAttributes().build());
		// Gives the Sho NPC 150 health, the highest of the NPC sets shown, with 2 armor and 6
		// damage.
		event.put(SHO_KUSAKABE.get(), ShoKusakabeEntity.createAttributes().build());
		event.put(CHARON.get(), CharonEntity.createAttributes().build());
		event.put(ARTHOR_BOYLE.get(), ArthorBoyleEntity.createAttributes().build());
		event.put(AMATERASU_STRUCTURE.get(), AmaterasuStructureEntity.createAttributes().build());
		// RAINING_ARROWS is a mob type, so it needs this entry even though it has no goals; it
		// uses the bare mob defaults.
		event.put(RAINING_ARROWS.get(), RainingArrowsEntity.createAttributes().build());
		// ARROW closes the list; the 0.5 by 0.5 types declared after it have no entry here.
		event.put(ARROW.get(), ArrowEntity.createAttributes().build());
	}
}
