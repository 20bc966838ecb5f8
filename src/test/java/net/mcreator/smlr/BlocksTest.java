/*
 * Places mod blocks through the console's place verb and reads their states back from the server
 * player's level. It checks that placement faces the block against the given facing, that rotation
 * and mirroring move the facing as expected, and that each facing gives a different outline. It
 * also checks which blocks a placement may replace, and which items repair each shield. The server
 * is booted afresh before every test, so blocks placed by one test never meet another.
 */
package net.mcreator.smlr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.smlr.block.AmethystGracePedestalBlock;
import net.mcreator.smlr.block.ElixirBlock;
import net.mcreator.smlr.block.GaunletPedestalBlock;
import net.mcreator.smlr.init.SmlrModBlocks;
import net.mcreator.smlr.init.SmlrModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.AABB;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

// The directional blocks, the door and the shields' repair, through the console's place verb and the mod's blocks and items.
class BlocksTest {
	/**
	 * Set by boot before each test, and used to read back placed blocks and outlines.
	 */
	private MinecraftServer server;

	@BeforeEach
	void boot() {
		server = Main.boot();
	}

	/**
	 * Builds a line such as "place smlr:elixir 0 64 0 east" and reads the state left at (x, 64,
	 * 0), whether or not the placement took effect.
	 */
	private BlockState place(String id, int x, String facing) {
		Main.run(("place smlr:" + id + " " + x + " 64 0 " + facing).split(" "));
		return server.player().m_9236_().m_8055_(new BlockPos(x, 64, 0));
	}

	@Test
	void directionalBlocksFaceThePlayerTurnMirrorAndOutlineByFacing() {
		BlockState elixir = place("elixir", 0, "east");
		// Placed with facing east, the elixir faces west, the opposite direction.
		assertEquals(Direction.WEST, elixir.m_61143_(ElixirBlock.FACING));
		// The client's level holds the very same state object, so placement reaches both sides.
		assertSame(elixir, Minecraft.m_91087_().f_91073_.m_8055_(new BlockPos(0, 64, 0)));
		BlockState turned = elixir.m_60717_(Rotation.CLOCKWISE_90);
		// Turning west a quarter clockwise gives north; mirroring front to back sends west to
		// east.
		assertEquals(Direction.NORTH, turned.m_61143_(ElixirBlock.FACING));
		assertEquals(Direction.EAST, elixir.m_60734_().m_6943_(elixir, Mirror.FRONT_BACK).m_61143_(ElixirBlock.FACING));
		assertNotEquals(outline(elixir), outline(turned));
	}

	@Test
	void theGauntletPedestalFacesWhereThePlayerLooksTheAmethystOneOnlyHorizontally() {
		place("elixir", 0, "north");
		// The gauntlet pedestal takes vertical facings, so "up" turns into DOWN. The amethyst
		// pedestal stays horizontal: "up" gives SOUTH and "east" gives WEST.
		assertEquals(Direction.DOWN, place("gaunlet_pedestal", 1, "up").m_61143_(GaunletPedestalBlock.FACING));
		assertEquals(Direction.SOUTH, place("amethyst_grace_pedestal", 2, "up").m_61143_(AmethystGracePedestalBlock.FACING));
		assertEquals(Direction.WEST, place("amethyst_grace_pedestal", 3, "east").m_61143_(AmethystGracePedestalBlock.FACING));
	}

	@Test
	void turnsAndMirrorsKeepVerticalFacingsAndMirrorOnlyAcrossTheirPlane() {
		Block elixir = SmlrModBlocks.ELIXIR.get();
		// The default state faces north: LEFT_RIGHT flips it to south, while FRONT_BACK leaves it
		// north.
		BlockState north = elixir.m_49966_(), up = north.m_61124_(ElixirBlock.FACING, Direction.UP);
		assertEquals(Direction.SOUTH, elixir.m_6943_(north, Mirror.LEFT_RIGHT).m_61143_(ElixirBlock.FACING));
		assertEquals(Direction.NORTH, elixir.m_6943_(north, Mirror.FRONT_BACK).m_61143_(ElixirBlock.FACING));
		// An UP facing comes back as the same state object under both the mirror and the quarter
		// turn.
		assertSame(up, elixir.m_6943_(up, Mirror.LEFT_RIGHT));
		assertSame(up, elixir.m_6843_(up, Rotation.CLOCKWISE_90));
		Block pedestal = SmlrModBlocks.AMETHYST_GRACE_PEDESTAL.get();
		// North turned counterclockwise gives west, so the amethyst pedestal's default also faces
		// north.
		assertEquals(Direction.WEST, pedestal.m_6843_(pedestal.m_49966_(), Rotation.COUNTERCLOCKWISE_90).m_61143_(AmethystGracePedestalBlock.FACING));
	}

	@Test
	void eachFacingOfThePedestalsHasItsOwnOutline() {
		assertOutlinesDiffer(SmlrModBlocks.GAUNLET_PEDESTAL.get(), GaunletPedestalBlock.FACING);
		assertOutlinesDiffer(SmlrModBlocks.AMETHYST_GRACE_PEDESTAL.get(), AmethystGracePedestalBlock.FACING);
	}

	/**
	 * Each facing's outline is added to a set; the set reaches the facing count only if no two
	 * facings share an outline.
	 */
	private void assertOutlinesDiffer(Block block, DirectionProperty facing) {
		Set<Set<AABB>> outlines = new HashSet<>();
		// For a property with four facings, two identical outlines would leave a set of three, and
		// the assertion would fail.
		for (Direction direction : facing.m_6908_())
			outlines.add(outline(block.m_49966_().m_61124_(facing, direction)));
		assertEquals(facing.m_6908_().size(), outlines.size());
	}

	private Set<AABB> outline(BlockState state) {
		// The boxes are collected into a set, so two outlines compare equal whatever the order of
		// their boxes.
		return new HashSet<>(state.m_60808_(server.player().m_9236_(), new BlockPos(0, 64, 0)).m_83299_());
	}

	@Test
	void theDoorIsNotReplacedByItsOwnItemButIsByAnotherBlock() {
		// A second door placement on the door leaves the door's block, but an elixir placed there
		// replaces it.
		Block door = place("dark_oak_fancy_door", 0, "north").m_60734_();
		assertSame(door, place("dark_oak_fancy_door", 0, "north").m_60734_());
		assertSame(SmlrModBlocks.ELIXIR.get(), place("elixir", 0, "north").m_60734_());
	}

	@Test
	void aPositionThatCantBeReplacedKeepsItsBlock() {
		place("red_obsidian", 0, "north");
		// Red obsidian stays put, and the elixir placement has no effect.
		assertSame(SmlrModBlocks.RED_OBSIDIAN.get(), place("elixir", 0, "north").m_60734_());
	}

	@Test
	void shieldsAreRepairedByTheirIngotOnly() {
		assertRepairs(SmlrModItems.ORDER_SHIELD.get(), Items.f_42416_, Items.f_42417_);
		assertRepairs(SmlrModItems.GLADIATORS_SHIELD.get(), Items.f_42417_, Items.f_42416_);
	}

	/**
	 * Only the given ingot repairs the shield; the other shield's ingot and Items.f_42418_ are
	 * both refused.
	 */
	private void assertRepairs(Item shield, Item ingot, Item other) {
		ItemStack stack = new ItemStack(shield);
		assertTrue(shield.m_6832_(stack, new ItemStack(ingot)));
		assertFalse(shield.m_6832_(stack, new ItemStack(other)));
		assertFalse(shield.m_6832_(stack, new ItemStack(Items.f_42418_)));
	}
}
