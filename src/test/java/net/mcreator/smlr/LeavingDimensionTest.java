/*
 * Moves the server player between levels and checks the chat messages they receive. Leaving any of
 * six mod dimensions for the overworld must bring that dimension's message, and entering it must
 * bring none. Moves among the nether, sky city, overworldportal, the end and the overworld must
 * bring no message. A dimension without a level must leave the player in place.
 */
package net.mcreator.smlr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.minecraft.client.main.Main;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class LeavingDimensionTest {
	/**
	 * Field initialisers run for each test instance, so every test gets a freshly booted server
	 * and player.
	 */
	private MinecraftServer server = Main.boot();
	private ServerPlayer player = server.player();

	/**
	 * Each row holds a dimension path and the exact message expected on leaving it.
	 */
	@ParameterizedTest
	@CsvSource({"glitch_realm, You left the Glitch Realm", "sea_world, You left the Sea World", "ice_leaks, You left the Ice Leaks",
			"crown_mesa_dimension, You left the Crown Mesa Dimension", "old_builders_world, You left the Old Builders World",
			"outdated_dimension, You left the Outdated Dimension"})
	void leavingADimensionShowsItsOwnMessage(String dimension, String message) {
		go("smlr:" + dimension);
		// Arriving shows nothing; only the move back to the overworld adds the one message.
		assertEquals(List.of(), messages());
		go("minecraft:overworld");
		assertEquals(List.of(message), messages());
	}

	@Test
	void goingBetweenOtherDimensionsShowsNothing() {
		go("minecraft:the_nether");
		go("smlr:sky_city");
		go("smlr:overworldportal");
		go("minecraft:the_end");
		go("minecraft:overworld");
		assertEquals(List.of(), messages());
	}

	@Test
	void aLevelThatDoesNotExistIsNotReached() {
		// No level exists for smlr:bedrock_realm, so the goto verb must leave the player in the
		// level under Level.f_46428_, with no message.
		assertNull(server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, ResourceLocation.parse("smlr:bedrock_realm"))));
		Main.run(new String[] {"goto", "smlr:bedrock_realm"});
		assertSame(server.m_129880_(Level.f_46428_), player.m_9236_());
		assertEquals(List.of(), messages());
	}

	private void go(String dimension) {
		ServerLevel level = server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, ResourceLocation.parse(dimension)));
		// Keeps the current position and rotation, changing only the level.
		player.m_8999_(level, player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_146908_(), player.m_146909_());
	}

	private List<String> messages() {
		// Messages are compared by their plain text.
		return player.messages.stream().map(Component::getString).toList();
	}
}
