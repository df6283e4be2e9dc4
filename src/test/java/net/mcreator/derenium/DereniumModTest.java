/*
 * Loads the compiled mod from target/classes through the stub ModLoader once, before all tests.
 * The tests then inspect the static state it leaves behind: the Forge registries, the object
 * holder fields, the render layer map and the biome features. No test changes that shared state,
 * and the world generation test works only on its own fresh IWorld objects, so the order of the
 * tests does not matter.
 */
package net.mcreator.derenium;

import static net.minecraft.util.Direction.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Paths;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.derenium.block.*;
import net.mcreator.derenium.itemgroup.DereniumItemGroup;
import net.minecraft.block.*;
import net.minecraft.client.renderer.*;
import net.minecraft.item.*;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.potion.Effects;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.*;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class DereniumModTest {
	static Block[] woodAndLog;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Paths.get("target/classes"));
		// The array is captured after load because the holder fields stay null until the loader
		// fills them after each registry event.
		woodAndLog = new Block[] {MagicalWoodBlock.block, MangroveLogBlock.block};
	}

	@Test
	void registersTheSevenBlocksAndTheirItems() {
		String[] names = {"lily_flower", "magical_leaves", "magical_wood", "mangrove_log", "manrove_inner_leaves", "marble_bricks", "palm_leaves"};
		Block[] holders = {LilyFlowerBlock.block, MagicalLeavesBlock.block, MagicalWoodBlock.block, MangroveLogBlock.block, ManroveInnerLeavesBlock.block, MarbleBricksBlock.block, PalmLeavesBlock.block};
		// Index i pairs a name with its holder, so both arrays must keep the same order and hold
		// seven entries.
		for (int i = 0; i < 7; i++) {
			ResourceLocation name = new ResourceLocation("derenium:" + names[i]);
			assertNotNull(holders[i], names[i]);
			assertSame(holders[i], ForgeRegistries.BLOCKS.getValue(name));
			// The item registered under the same name must be a BlockItem that wraps that very
			// block instance.
			assertSame(holders[i], ((BlockItem) ForgeRegistries.ITEMS.getValue(name)).func_179223_d());
		}
	}

	@Test
	void everyBlockItemSitsInTheModTab() {
		assertEquals("tabderenium", DereniumItemGroup.tab.func_78013_b());
		assertTrue(ForgeRegistries.BLOCKS.getValues().contains(DereniumItemGroup.tab.func_78016_d().block));
		// Every registered item, not just these seven, must carry the mod tab, so an item added in
		// another group fails here.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(DereniumItemGroup.tab, item.func_77640_w());
	}

	@Test
	void placingWoodOrLogFacesByTheClickedFace() {
		// Expected results are indexed by the clicked face's ordinal: clicking NORTH, ordinal 2,
		// must give EAST, and both vertical faces give SOUTH.
		Direction[] byFace = {SOUTH, SOUTH, EAST, EAST, UP, UP}; // clicked DOWN, UP, NORTH, SOUTH, WEST, EAST
		for (Block block : woodAndLog) {
			assertEquals(SOUTH, block.func_176223_P().func_177229_b(DirectionalBlock.field_176387_N));
			for (Direction face : Direction.values())
				assertEquals(byFace[face.ordinal()], block.func_196258_a(new BlockItemUseContext(face)).func_177229_b(DirectionalBlock.field_176387_N));
		}
	}

	@Test
	void rotatingWoodOrLogTurnsOnlyOnQuarterTurns() {
		// Looked up by the old facing's ordinal: WEST, ordinal 4, must become UP under either
		// quarter turn.
		Direction[] quarterTurn = {WEST, WEST, NORTH, SOUTH, UP, UP}; // of DOWN, UP, NORTH, SOUTH, WEST, EAST
		for (Block block : woodAndLog)
			for (Rotation rotation : Rotation.values())
				for (Direction facing : Direction.values()) {
					BlockState state = block.func_176223_P().func_206870_a(DirectionalBlock.field_176387_N, facing);
					// NONE and CLOCKWISE_180 must leave the facing unchanged.
					boolean turns = rotation == Rotation.CLOCKWISE_90 || rotation == Rotation.COUNTERCLOCKWISE_90;
					assertEquals(turns ? quarterTurn[facing.ordinal()] : facing, block.func_185499_a(state, rotation).func_177229_b(DirectionalBlock.field_176387_N));
				}
	}

	@Test
	void eachBlockDropsOneOfItselfWithoutLootTables() {
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			// The stub Block returns an empty list, so this passes only when every registered
			// block overrides func_220076_a to drop one of itself.
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
			assertEquals(1, drops.size());
			assertSame(block, drops.get(0).block);
			assertEquals(1, drops.get(0).count);
		}
	}

	@Test
	void lilyFlowersGrowOnlyInTheOverworld() {
		// Each of the two biomes the loader registers must hold exactly one vegetal feature.
		ForgeRegistries.BIOMES.getValues().forEach(biome -> assertEquals(1, biome.func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION).size()));
		// Only the first biome's feature is inspected in detail; the rest are covered by the count
		// check above.
		ConfiguredFeature feature = ForgeRegistries.BIOMES.getValues().iterator().next().func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION).get(0);
		BlockClusterFeatureConfig config = (BlockClusterFeatureConfig) feature.config;
		BlockState lily = LilyFlowerBlock.block.func_176223_P();
		assertEquals(64, config.tries);
		assertSame(lily, config.stateProvider.state);
		assertEquals(2, feature.placement.config.count);
		IWorld overworld = new IWorld(DimensionType.field_223227_a_), nether = new IWorld(DimensionType.field_223228_b_);
		// Seed 1 makes the cluster positions repeatable, and true means at least one position
		// received a flower.
		assertTrue(feature.feature.func_212245_a(overworld, null, new Random(1), new BlockPos(0, 64, 0), config));
		assertFalse(overworld.blocks.isEmpty());
		overworld.blocks.values().forEach(state -> assertSame(lily, state));
		// The same seed in the nether must place nothing, so the feature itself must reject
		// dimensions other than the overworld.
		assertFalse(feature.feature.func_212245_a(nether, null, new Random(1), new BlockPos(0, 64, 0), config));
		assertTrue(nether.blocks.isEmpty());
	}

	@Test
	void lilyFlowerRendersInTheCutoutLayer() {
		// The layer map is filled only by setRenderLayer calls made during setup, so a missing
		// call leaves null here.
		assertSame(RenderType.func_228643_e_(), RenderTypeLookup.layers.get(LilyFlowerBlock.block));
	}

	@Test
	void lilyFlowerIsAWaterPlantWithItsEffect() {
		FlowerBlock lily = (FlowerBlock) LilyFlowerBlock.block;
		// Null world and position are passed, so the mod's override must not read them.
		assertEquals(PlantType.Water, lily.getPlantType(null, null));
		assertSame(Effects.field_76443_y, lily.func_220094_d());
	}

	@Test
	void palmLeavesBurnAndAreLeavesToMobs() {
		BlockState palm = PalmLeavesBlock.block.func_176223_P();
		// The stub Block returns 0 for both values, so 6 can only come from the mod's own
		// overrides.
		assertEquals(6, PalmLeavesBlock.block.getFlammability(palm, null, null, null));
		assertEquals(6, PalmLeavesBlock.block.getFireSpreadSpeed(palm, null, null, null));
		assertEquals(PathNodeType.LEAVES, PalmLeavesBlock.block.getAiPathNodeType(palm, null, null, null));
		assertTrue(PalmLeavesBlock.block instanceof LeavesBlock && ManroveInnerLeavesBlock.block instanceof LeavesBlock);
	}
}
