package net.mcreator.fireforce;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.core.RegistryAccess;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NbtAccounter;
import net.minecraft.nbt.NbtIo;
import net.minecraft.nbt.Tag;
import net.neoforged.devhost.Host;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.level.LevelEvent;

/** The packaged mod starts in the stand-in, Dev joins, and the player's variables are saved with the player. */
class StartTest {
	@Test
	void startsAndSavesPlayerVariablesAndCopiesLdlibOnce(@TempDir Path dir) throws Exception {
		Host host = Host.start(Path.of(System.getProperty("fireforce.jar")), dir, false);
		assertTrue(host.takeOutput().contains("Dev joined the game"));
		host.run("tick 40");
		host.takeOutput();
		FireforceModVariables.PlayerVariables vars = host.player().getData(FireforceModVariables.PLAYER_VARIABLES);
		vars.lvl = 7;
		vars.IgnitionAbility = "Plasma";
		host.run("nbt");
		assertTrue(host.takeOutput().get(0).contains("\"fireforce:player_variables\":{xp:1.0d,sp:10.0d,lvl:7.0d"));

		// The next start loads the level with its saved teams: making them again keeps the six, with no error.
		NeoForge.EVENT_BUS.post(new LevelEvent.Load(host.server().overworld()));
		for (String team : List.of("whitecladmembers", "infernal", "fireforce", "boss", "mobs", "donthitplayers"))
			assertNotNull(host.server().getScoreboard().getPlayerTeam(team), team);
		host.stop();

		CompoundTag saved = NbtIo.readCompressed(dir.resolve("world/playerdata/" + host.player().getUUID() + ".dat"), NbtAccounter.unlimitedHeap());
		FireforceModVariables.PlayerVariables back = new FireforceModVariables.PlayerVariables();
		back.deserializeNBT(RegistryAccess.INSTANCE, saved.getCompound("neoforge:attachments").getCompound("fireforce:player_variables"));
		assertEquals(7, back.lvl);
		assertEquals("Plasma", back.IgnitionAbility);

		// The copier ran at setup; a second setup (the next start) must not add its entry again.
		FMLCommonSetupEvent again = new FMLCommonSetupEvent();
		LDLibFolderCopier.onSetup(again);
		again.runEnqueuedWork();
		Path meta = dir.resolve("ldlib2/assets/ldlib2/resources/material.meta.nbt");
		assertTrue(Files.exists(meta));
		assertEquals(1, NbtIo.read(meta).getList("fileProviders", Tag.TAG_COMPOUND).size());
		assertEquals("new", NbtIo.read(meta).getList("fileProviders", Tag.TAG_COMPOUND).getCompound(0).getString("name"));
	}
}
