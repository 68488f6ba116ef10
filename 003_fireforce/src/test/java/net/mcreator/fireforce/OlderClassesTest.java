package net.mcreator.fireforce;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Mob;
import net.neoforged.devhost.Host;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

/**
 * The joined 001 classes that run on an event. The other joined 001 classes (Abpoints, IceClone spawn, ShowArrow,
 * ShowDF, Twinowl hit, Hybrid C/X/Z, the Nova Expel NE* procedures, HellfireitemItem, IceshardItem) are called or
 * registered by nothing in the build, so nothing here can run them.
 */
class OlderClassesTest {
	@TempDir
	static Path dir;
	static Host host;

	@BeforeAll
	static void start() throws Exception {
		host = Host.start(Path.of(System.getProperty("fireforce.jar")), dir, false);
	}

	static FireforceModVariables.PlayerVariables vars() {
		return host.player().getData(FireforceModVariables.PLAYER_VARIABLES);
	}

	/** ImmunefireProcedure, each player tick: a pyrokinetic keeps fire resistance (60 ticks, renewed); others do not. */
	@Test
	void pyrokineticsAreImmuneToFire() {
		host.run("/sethybridfalse Dev");
		FireforceModVariables.PlayerVariables v = vars();
		v.Generation = "N/A";
		v.First_Gen_Ability = v.Second_Gen_Ability = v.Third_Gen_Ability = v.Fourth_Gen_Ability = "None";
		host.player().removeEffect(MobEffects.FIRE_RESISTANCE);
		host.tick(2);
		assertFalse(host.player().hasEffect(MobEffects.FIRE_RESISTANCE), "a player without an ability got fire resistance");

		host.run("/IA_set_Star Dev");
		host.tick(30);
		assertTrue(host.player().hasEffect(MobEffects.FIRE_RESISTANCE));
		assertTrue(host.player().getEffect(MobEffects.FIRE_RESISTANCE).getDuration() > 50, "fire resistance is not renewed each tick");

		host.run("/IA_set_None Dev");
		host.tick(61);
		assertFalse(host.player().hasEffect(MobEffects.FIRE_RESISTANCE), "fire resistance outlasted the ability by more than 60 ticks");
	}

	/** FireforceModParticleTypes registers the 13 particles; FireforceModParticles gives each its provider on the client. */
	@Test
	void theOldParticlesAreRegisteredWithProviders() {
		List<String> names = List.of("fireparticle_1", "fireparticle_2", "fireparticle_2other_1", "fireparticle_2other_2", "fireparticle_2other_3", "smallfire", "mediumfire",
				"mediumfire_2", "largefire", "ice", "ice_2", "ice_3", "feather");
		Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
		host.modBus().post(new RegisterParticleProvidersEvent(providers));
		for (String name : names) {
			ParticleType<?> type = BuiltInRegistries.PARTICLE_TYPE.get(ResourceLocation.fromNamespaceAndPath("fireforce", name));
			assertNotNull(type, "fireforce:" + name + " is not registered");
			assertNotNull(providers.get(type), "fireforce:" + name + " has no provider");
		}
	}

	/** Absorbed0Procedure, on each hit taken: an Absorption user counts it in heatabsorbed, which the Absorb overlay shows. */
	@Test
	void absorptionUserCountsTheHitsHeTakes() {
		host.run("/IA_set_Star Dev");
		vars().heatabsorbed = 0;
		host.takeOutput();
		host.run("spawn fireforce:white_clad_henchmen_2 0 0 3");
		String line = host.takeOutput().get(0);
		Mob mob = (Mob) host.server().overworld().getEntity(Integer.parseInt(line.replaceAll(".*#(\\d+) .*", "$1")));
		mob.doHurtTarget(host.player());
		assertEquals(0, vars().heatabsorbed, "a Star Fist user counted a hit");
		host.run("/IA_set_Absorption Dev");
		for (int i = 0; i < 3; i++) {
			host.tick(11);
			mob.doHurtTarget(host.player());
		}
		mob.discard();
		assertEquals(3, vars().heatabsorbed);
		host.tick(1);
		host.takeOutput();
		host.run("render");
		List<String> drawn = host.takeOutput();
		assertTrue(drawn.contains("[text] 3") && drawn.contains("[text] gui.fireforce.absorb.label_heat_absorbed_varintegerheat"), drawn::toString);
	}
}
