/*
 * Declares the mod's custom sound events through one NeoForge deferred register bound to the
 * "fireforce" namespace. Each public holder field queues a name and a supplier in REGISTRY while
 * the class initializes. No SoundEvent object exists until REGISTRY is attached to the mod event
 * bus and the registration event runs those suppliers. After that, gameplay code reaches each
 * event through its holder, and the client resolves the same id against its sound resources to
 * find audio. The only shared state is REGISTRY itself, so it must be initialized before every
 * holder below it.
 */
package net.mcreator.fireforce.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static finals and is never instantiated in the shown code. The first touch of any
 * member, including REGISTRY, runs every field initializer from top to bottom. That queues every
 * registration in one pass before REGISTRY can be handed to an event bus; DeferredRegister rejects
 * entries queued after the registration event has fired.
 */
public class FireforceModSounds {
	/**
	 * Must stay the first field. Static initializers run in declaration order, so if this were
	 * moved lower it would still be null when an earlier holder calls REGISTRY.register, and class
	 * initialization would fail with a NullPointerException. The second argument is the namespace
	 * for every entry, so a name such as "rapid" becomes the registry key fireforce:rapid.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "fireforce");
	/**
	 * Every holder follows this shape. register stores the supplier and returns a holder tied to
	 * fireforce:rapid. The lambda runs later, during registration, and builds an event whose
	 * location repeats the same namespace and path. Calling get() on the holder before that point
	 * fails because the holder is still unbound, so reads belong in gameplay code, not in static
	 * setup.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> RAPID = REGISTRY.register("rapid", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fireforce", "rapid")));
	/**
	 * createVariableRangeEvent gives the event no fixed range, so its audible distance is 16
	 * blocks at volume 1 or below and 16 times the volume above that. At volume 0.5 it reaches 16
	 * blocks and at volume 3 it reaches 48. The server uses that same distance to decide which
	 * players receive the sound.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CRASH_1 = REGISTRY.register("crash-1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fireforce", "crash-1")));
	/**
	 * Hyphens are legal in a resource path but not in a Java identifier, so the key "burst-2"
	 * becomes the field BURST_2. The link between the field and the id exists only in this line,
	 * and renaming one side does not rename the other.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BURST_2 = REGISTRY.register("burst-2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fireforce", "burst-2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BURST_3 = REGISTRY.register("burst-3", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fireforce", "burst-3")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FIRE_WHEEL = REGISTRY.register("fire-wheel", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fireforce", "fire-wheel")));
	/**
	 * BURST_1 is queued after BURST_2 and BURST_3. Declaration order only sets the order in which
	 * the suppliers run; sounds are found by id, so reordering these lines does not change which
	 * audio plays.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BURST_1 = REGISTRY.register("burst-1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fireforce", "burst-1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHINRA_HIT = REGISTRY.register("shinra-hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fireforce", "shinra-hit")));
	/**
	 * SHINRA_ACTIVATE and SHINRA_ACTIVATE_2 (two lines down) are separate registry entries, not
	 * variants of one event. The choice between them is made wherever they are played. A single
	 * event can instead carry several audio files through its client sound definition, which then
	 * picks one at random.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SHINRA_ACTIVATE = REGISTRY.register("shinra-activate", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fireforce", "shinra-activate")));
	/**
	 * The ids "cool-sound-1" here and "coolsound_3" further down use different separators. Ids are
	 * compared as exact strings, so a client definition must spell each key exactly as it appears
	 * in its register call.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> COOL_SOUND_1 = REGISTRY.register("cool-sound-1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fireforce", "cool-sound-1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHINRA_ACTIVATE_2 = REGISTRY.register("shinra-activate-2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fireforce", "shinra-activate-2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FIRE_START = REGISTRY.register("fire-start", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fireforce", "fire-start")));
	/**
	 * Registering a name already used in this register throws when the class initializes. Each new
	 * line therefore needs a path string not used anywhere else in this list, even if its field
	 * name is different.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BOOM_1 = REGISTRY.register("boom-1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fireforce", "boom-1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BOOM_2 = REGISTRY.register("boom-2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fireforce", "boom-2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BURST_4 = REGISTRY.register("burst-4", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fireforce", "burst-4")));
	/**
	 * The path appears twice on each line, once as the registry name and once inside the lambda,
	 * and both copies must match. If they drift apart, the event is stored under one key but
	 * reports a different location, and the client looks up audio by the location the event
	 * reports.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> A_HERO_HAS_ARRIVED = REGISTRY.register("a-hero-has-arrived", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fireforce", "a-hero-has-arrived")));
	/**
	 * Each id is an independent key, matched exactly, so "exalibur-1" here and
	 * "excalibur-strike-1" on the next line are unrelated entries, and similar-looking names are
	 * never grouped.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> EXALIBUR_1 = REGISTRY.register("exalibur-1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fireforce", "exalibur-1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EXCALIBUR_STRIKE_1 = REGISTRY.register("excalibur-strike-1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fireforce", "excalibur-strike-1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NEKOMATA_SOUND_1 = REGISTRY.register("nekomata-sound-1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fireforce", "nekomata-sound-1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HIT_1 = REGISTRY.register("hit-1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fireforce", "hit-1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NEKOMATA_ACTIVATION = REGISTRY.register("nekomata-activation", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fireforce", "nekomata-activation")));
	/**
	 * The key "nekomata-dash1" has no hyphen before its digit, while "nekomata-dash-2" and
	 * "nekomata-dash-4" do. Each field name follows its own key, and any resource or command that
	 * names these sounds must use the exact form.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> NEKOMATA_DASH1 = REGISTRY.register("nekomata-dash1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fireforce", "nekomata-dash1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NEKOMATA_DASH_2 = REGISTRY.register("nekomata-dash-2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fireforce", "nekomata-dash-2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NEKOMATA_JUMP_2 = REGISTRY.register("nekomata-jump-2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fireforce", "nekomata-jump-2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NEKOMATA_DASH_4 = REGISTRY.register("nekomata-dash-4", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fireforce", "nekomata-dash-4")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NEKOMATA_JUMP = REGISTRY.register("nekomata-jump", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fireforce", "nekomata-jump")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NEKOMATA_DASH_3 = REGISTRY.register("nekomata-dash-3", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fireforce", "nekomata-dash-3")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DEVILS_FOOTPRINT = REGISTRY.register("devils-footprint", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fireforce", "devils-footprint")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CLAWS_1 = REGISTRY.register("claws-1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fireforce", "claws-1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CLAWS_2 = REGISTRY.register("claws-2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fireforce", "claws-2")));
	/**
	 * Each holder is both a Holder<SoundEvent> and a Supplier<SoundEvent>. It can be passed
	 * directly to APIs that take a sound Holder without calling get(), but such use still depends
	 * on registration having bound it.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CLAWS_3 = REGISTRY.register("claws-3", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fireforce", "claws-3")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VIOLET_FLASH_SWOOSH = REGISTRY.register("violet-flash-swoosh", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fireforce", "violet-flash-swoosh")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VIOLET_FLASH_HIT = REGISTRY.register("violet-flash-hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fireforce", "violet-flash-hit")));
	/**
	 * "flight1" here and "fireflight2" and "fireflight3" further down are separate literal ids. A
	 * trailing number in a key is plain text, not an index, so no event is derived from a shared
	 * base name.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FLIGHT1 = REGISTRY.register("flight1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fireforce", "flight1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FIREFLIGHT2 = REGISTRY.register("fireflight2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fireforce", "fireflight2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BOOM_AND_SWOOSH = REGISTRY.register("boom-and-swoosh", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fireforce", "boom-and-swoosh")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ASH_1 = REGISTRY.register("ash-1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fireforce", "ash-1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FIREFLIGHT3 = REGISTRY.register("fireflight3", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fireforce", "fireflight3")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EXCALIBUR_2 = REGISTRY.register("excalibur-2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fireforce", "excalibur-2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KNIGHT_AIR_SLICE = REGISTRY.register("knight-air-slice", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fireforce", "knight-air-slice")));
	/**
	 * Any key here can be played by command as the namespace, a colon, and the path, for example
	 * fireforce:breath with /playsound. Renaming a path therefore also changes what commands and
	 * data files must refer to.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BREATH = REGISTRY.register("breath", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fireforce", "breath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ACTIVATION_1 = REGISTRY.register("activation-1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fireforce", "activation-1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LAI_CALIVER = REGISTRY.register("lai-caliver", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fireforce", "lai-caliver")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NON_SELF = REGISTRY.register("non-self", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fireforce", "non-self")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NIRVANA = REGISTRY.register("nirvana", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fireforce", "nirvana")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HIT2 = REGISTRY.register("hit2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fireforce", "hit2")));
	/**
	 * Under the variable-range rule, this event played at volume 4 is heard out to 64 blocks (16 ×
	 * 4), while volume 1 or below keeps the 16-block floor. Reach changes only through the volume
	 * passed when the sound is played.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> EXPLOSION1 = REGISTRY.register("explosion1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fireforce", "explosion1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SWOOSH = REGISTRY.register("swoosh", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fireforce", "swoosh")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SLASH_1 = REGISTRY.register("slash-1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fireforce", "slash-1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SLASH_2 = REGISTRY.register("slash-2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fireforce", "slash-2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SLASH1_KNIFE = REGISTRY.register("slash1-knife", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fireforce", "slash1-knife")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EXPLO5 = REGISTRY.register("explo5", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fireforce", "explo5")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SNAP = REGISTRY.register("snap", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fireforce", "snap")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CLAP = REGISTRY.register("clap", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fireforce", "clap")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STOMP = REGISTRY.register("stomp", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fireforce", "stomp")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STAMP = REGISTRY.register("stamp", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fireforce", "stamp")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STAMPCHARGEE = REGISTRY.register("stampchargee", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fireforce", "stampchargee")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STAMP2 = REGISTRY.register("stamp2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fireforce", "stamp2")));
	/**
	 * No name here is derived from another; each call builds its own location from literal
	 * strings. Copying a line to add a sound means changing the field name, the registry name and
	 * the lambda path together.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FULLREFLECT = REGISTRY.register("fullreflect", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fireforce", "fullreflect")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THERMOACOUSTIC = REGISTRY.register("thermoacoustic", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fireforce", "thermoacoustic")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TIMEBLITZ = REGISTRY.register("timeblitz", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fireforce", "timeblitz")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHOHIT = REGISTRY.register("shohit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fireforce", "shohit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FEATHERLYSTRIKES1 = REGISTRY.register("featherlystrikes1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fireforce", "featherlystrikes1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FEATHERYSTRIKES2 = REGISTRY.register("featherystrikes2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fireforce", "featherystrikes2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SEVEREDUNIVERSE = REGISTRY.register("severeduniverse", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fireforce", "severeduniverse")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LIGHTSPEEDATATCKAS = REGISTRY.register("lightspeedatatckas", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fireforce", "lightspeedatatckas")));
	/**
	 * From here on, many keys use underscores or no separator instead of hyphens. ResourceLocation
	 * accepts lowercase letters, digits, '_', '-', '.' and '/' in a path, so both styles are
	 * valid. An uppercase letter or a space would make the register call throw as the class
	 * initializes.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> IAI_CHOP_FORM1 = REGISTRY.register("iai_chop_form1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fireforce", "iai_chop_form1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KAGESTU = REGISTRY.register("kagestu", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fireforce", "kagestu")));
	public static final DeferredHolder<SoundEvent, SoundEvent> IAICHOP_FORM2 = REGISTRY.register("iaichop_form2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fireforce", "iaichop_form2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GEKKO = REGISTRY.register("gekko", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fireforce", "gekko")));
	public static final DeferredHolder<SoundEvent, SoundEvent> IAICHOP = REGISTRY.register("iaichop", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fireforce", "iaichop")));
	/**
	 * "fire_1" with an underscore and "fire2" without one are unrelated ids. The difference
	 * carries into the field names FIRE_1 and FIRE2, which callers must use exactly as written.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FIRE_1 = REGISTRY.register("fire_1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fireforce", "fire_1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FIRE2 = REGISTRY.register("fire2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fireforce", "fire2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NICHIRINATTACK = REGISTRY.register("nichirinattack", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fireforce", "nichirinattack")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NICHIRIN1 = REGISTRY.register("nichirin1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fireforce", "nichirin1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NICHIRINHIT = REGISTRY.register("nichirinhit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fireforce", "nichirinhit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NICHIRINSTART = REGISTRY.register("nichirinstart", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fireforce", "nichirinstart")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FORM7 = REGISTRY.register("form7", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fireforce", "form7")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NICHIRINSAY = REGISTRY.register("nichirinsay", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fireforce", "nichirinsay")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BENICHAT = REGISTRY.register("benichat", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fireforce", "benichat")));
	/**
	 * Registration does not check whether the client has audio for an id. A key without a matching
	 * client sound definition still registers, and the gap appears only when the sound is played
	 * on a client.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> VOLTAGE_NOVA = REGISTRY.register("voltage_nova", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fireforce", "voltage_nova")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AIRKICK = REGISTRY.register("airkick", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fireforce", "airkick")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DOUBLEGUST = REGISTRY.register("doublegust", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fireforce", "doublegust")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DOUBLEGUST2 = REGISTRY.register("doublegust2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fireforce", "doublegust2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HEAVYGUST = REGISTRY.register("heavygust", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fireforce", "heavygust")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WINDBLAZING = REGISTRY.register("windblazing", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fireforce", "windblazing")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHRISANDKATE = REGISTRY.register("chrisandkate", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fireforce", "chrisandkate")));
	/**
	 * Renaming a field is a Java-only change that callers see at compile time. Renaming the path
	 * string is a data change that compiles cleanly and breaks references only at run time.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> LIGHTSPEED = REGISTRY.register("lightspeed", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fireforce", "lightspeed")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SEVEREDUNICHAT = REGISTRY.register("severedunichat", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fireforce", "severedunichat")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LIGHTSPEED2 = REGISTRY.register("lightspeed2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fireforce", "lightspeed2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TIMESOUND1 = REGISTRY.register("timesound1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fireforce", "timesound1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DEVILS_LIGHT_SPEED_ATTACKS = REGISTRY.register("devils_light_speed_attacks", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fireforce", "devils_light_speed_attacks")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ELETRIC1 = REGISTRY.register("eletric1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fireforce", "eletric1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ELETRIC2 = REGISTRY.register("eletric2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fireforce", "eletric2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ELETRIC3 = REGISTRY.register("eletric3", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fireforce", "eletric3")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VIBRATION = REGISTRY.register("vibration", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fireforce", "vibration")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VIBRATIONHIT = REGISTRY.register("vibrationhit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fireforce", "vibrationhit")));
	/**
	 * "vibration_sound2" and "vibration" above are separate entries; adding a suffix to a key
	 * creates a new id rather than a variant of the old one.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> VIBRATION_SOUND2 = REGISTRY.register("vibration_sound2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fireforce", "vibration_sound2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> COOLSOUND_3 = REGISTRY.register("coolsound_3", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fireforce", "coolsound_3")));
	public static final DeferredHolder<SoundEvent, SoundEvent> QUICKSHOT = REGISTRY.register("quickshot", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fireforce", "quickshot")));
	/**
	 * Whether an event loops or repeats depends on how it is played, not on this registration.
	 * Every entry here is created the same way, and only its id differs.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARROW_AMBIENT = REGISTRY.register("arrow_ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fireforce", "arrow_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PIERCINGARROW = REGISTRY.register("piercingarrow", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fireforce", "piercingarrow")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARROWHIT = REGISTRY.register("arrowhit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fireforce", "arrowhit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARROWSHOT_2 = REGISTRY.register("arrowshot_2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fireforce", "arrowshot_2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARROWHIT2 = REGISTRY.register("arrowhit2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fireforce", "arrowhit2")));
	/**
	 * The four arrow_break_ keys share a prefix only in their names. The registry stores them as
	 * flat, unrelated ids, and the prefix has no effect on lookup.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARROW_BREAK_DIA = REGISTRY.register("arrow_break_dia", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fireforce", "arrow_break_dia")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARROW_BREAK_FIRE = REGISTRY.register("arrow_break_fire", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fireforce", "arrow_break_fire")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARROW_BREAK_HIT = REGISTRY.register("arrow_break_hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fireforce", "arrow_break_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARROW_BREAK_AMBIENT = REGISTRY.register("arrow_break_ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fireforce", "arrow_break_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CRIMSONMOON_ACTIVATE = REGISTRY.register("crimsonmoon_activate", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fireforce", "crimsonmoon_activate")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CRIMSONMOON_STAGE1 = REGISTRY.register("crimsonmoon_stage1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fireforce", "crimsonmoon_stage1")));
	/**
	 * The key "crimsonmoon__stage2" has two underscores, and so does its field. Because ids are
	 * matched exactly, "crimsonmoon_stage2" with one underscore would name a different,
	 * unregistered sound.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CRIMSONMOON__STAGE2 = REGISTRY.register("crimsonmoon__stage2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fireforce", "crimsonmoon__stage2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CRIMSONMOON_3 = REGISTRY.register("crimsonmoon_3", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fireforce", "crimsonmoon_3")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CRIMSONMOON_HIT = REGISTRY.register("crimsonmoon_hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fireforce", "crimsonmoon_hit")));
	/**
	 * Holders are static and final, so every caller shares the same holder object. Once it is
	 * bound, get() returns the single SoundEvent registered for this id.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CRIMSONMOON_USE1 = REGISTRY.register("crimsonmoon_use1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fireforce", "crimsonmoon_use1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CRIMSONMOON_HIT2 = REGISTRY.register("crimsonmoon_hit2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fireforce", "crimsonmoon_hit2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOODMOONPUNCH_AMBIENT = REGISTRY.register("bloodmoonpunch_ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fireforce", "bloodmoonpunch_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOODMOONPUNCH = REGISTRY.register("bloodmoonpunch", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fireforce", "bloodmoonpunch")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOODMOONBARRAGEFINAL = REGISTRY.register("bloodmoonbarragefinal", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fireforce", "bloodmoonbarragefinal")));
	/**
	 * A new sound can be added anywhere after REGISTRY, following the same shape with a path not
	 * used elsewhere. It becomes usable only after REGISTRY has been registered to the mod event
	 * bus and the registration event has run.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOODMOONBARRAGE = REGISTRY.register("bloodmoonbarrage", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fireforce", "bloodmoonbarrage")));
}
