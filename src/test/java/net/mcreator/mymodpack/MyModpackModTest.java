/*
 * Loads the mod once through Launcher.main, then checks what registration produced: the item
 * registry and spawn egg, the dark mud fishing rod's casting, reeling and hook-range rules on
 * server and client levels, the darkmoorbiom's vegetation and spawns, and where and when the
 * dartmoorbaum feature places. JUnit builds a new instance for each test method, so every test
 * starts with fresh levels and a player holding the rod in the main hand and dark mud in the off
 * hand.
 */
package net.mcreator.mymodpack;

import static net.mcreator.mymodpack.init.MyModpackModBlocks.*;
import static net.minecraft.data.worldgen.features.VegetationFeatures.*;
import static net.minecraft.world.InteractionHand.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static net.minecraft.world.level.levelgen.GenerationStep.Decoration.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.mymodpack.init.*;
import net.mcreator.mymodpack.world.features.DartmoorbaumFeature;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.FishingHook;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.jupiter.api.*;
import standin.Launcher;

class MyModpackModTest {
	/**
	 * Both levels use the overworld key; the boolean is true for the client level and false for
	 * the server level.
	 */
	Level server = new Level(false, Level.f_46428_), client = new Level(true, Level.f_46428_);
	Player player = new Player();
	Item rodItem = MyModpackModItems.DARK_MUD_FISHING_ROD.get();
	/**
	 * The chained assignments put both stacks into the player's hands while keeping references, so
	 * tests can swap hands and read rod damage later.
	 */
	ItemStack rod = player.mainHand = new ItemStack(rodItem), mud = player.offHand = new ItemStack(MyModpackModItems.DARK_MUD.get());

	/**
	 * Static and run before any test instance exists, so the registries are filled before the
	 * field initialisers call get() on RegistryObjects.
	 */
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		Launcher.main(new String[] { MyModpackMod.class.getName() });
	}

	@Test
	void loadsItemsWithTheirBlocksAndTheSpawnEgg() {
		// Expects exactly 28 entries in ITEMS, so adding or dropping any item or block item means
		// changing this number.
		assertEquals(28, ITEMS.size());
		// Every id must be in the my_modpack namespace, and every BlockItem must point at the
		// non-null block registered under the same id.
		ITEMS.forEach((id, item) -> assertTrue(id.m_135827_().equals("my_modpack") && (!(item instanceof BlockItem b) || b.m_40614_() == BLOCKS.get(id) && b.m_40614_() != null)));
		var egg = (ForgeSpawnEggItem) MyModpackModItems.DMOOR.get();
		// Comparing one list checks the egg's entity type and both colours together, so a mismatch
		// reports all three values.
		assertEquals(List.of(MyModpackModEntities.DMOOR.get(), -13422052, -12636386), List.of(egg.type.get(), egg.background, egg.highlight));
	}

	@Test
	void rodCastsThenReelsOnServer() {
		// The expected string later checks that the hook carries these as luck 3 and lure 1.
		rod.luck = 3;
		rod.lure = 1;
		// The first use casts, so the new hook is the first entity added to the server level.
		rodItem.m_7203_(server, player, MAIN_HAND);
		var hook = (FishingHook) server.entities().get(0);
		// The second use reels the hook in, which the assertion expects to cost the rod 1 damage.
		rodItem.m_7203_(server, player, MAIN_HAND);
		var tooltip = new ArrayList<net.minecraft.network.chat.Component>();
		rodItem.m_7373_(rod, server, tooltip, null);
		// The sound and game event lists each hold one entry per use, in call order, and the
		// tooltip's last line must be the rod's text.
		assertEquals("3 1 1 [f_11941_, f_11939_] [f_157813_, f_157814_] TextComponent[text=It Makes Fishing Muddy]",
				hook.luck + " " + hook.lure + " " + rod.damage + " " + server.sounds() + " " + server.events() + " " + tooltip.get(tooltip.size() - 1));
	}

	@Test
	void hookNeedsTheRodInEitherHandWithin32Blocks() {
		// Swapping hands leaves the rod only in the off hand, so the cast and the range checks run
		// from there.
		player.mainHand = mud;
		player.offHand = rod;
		rodItem.m_7203_(server, player, OFF_HAND);
		var hook = player.f_36083_;
		// At x = 32 the hook stays, but at x = 33 m_37136_ must return true and m_146910_ report
		// the hook removed, so 32 blocks is still in range.
		player.x = 32;
		assertFalse(hook.m_37136_(player));
		player.x = 33;
		assertTrue(hook.m_37136_(player) && hook.m_146910_());
		player.x = 0;
		// A fresh cast from x = 0, followed by taking the rod out of both hands, must also make
		// m_37136_ return true.
		rodItem.m_7203_(server, player, OFF_HAND);
		player.offHand = mud;
		assertTrue(player.f_36083_.m_37136_(player));
	}

	@Test
	void rodOnClientCastsNoHookAndTakesNoDamage() {
		// On a client level the use must leave the player without a hook.
		rodItem.m_7203_(client, player, MAIN_HAND);
		assertNull(player.f_36083_);
		// The FishingHook constructor sets itself as the player's hook, so the next use finds an
		// existing hook and takes the reel path, which on a client must leave damage at 0.
		new FishingHook(player, client, 0, 0);
		rodItem.m_7203_(client, player, MAIN_HAND);
		assertEquals(0, rod.damage);
	}

	@Test
	void darkmoorbiomGrowsTreeGrassAndFlowersAndSpawnsDmoor() {
		var biome = MyModpackMod.DARKMOORBIOM.get();
		// Unwraps each VEGETAL_DECORATION entry from its placed-feature holder down to the
		// configured feature, keeping the order the biome added them.
		var vegetal = biome.generation.features.get(VEGETAL_DECORATION).stream().map(placed -> placed.m_203334_().feature().m_203334_()).toList();
		var tree = (ConfiguredFeature<?, ?>) vegetal.get(0);
		var config = (TreeConfiguration) tree.config();
		// Index 0 must be a tree with MOORLOG trunk and POOP foliage, and indices 1 and 2 must be
		// VegetationFeatures f_195182_ and f_195192_ in that order.
		assertEquals(List.of(Feature.f_65760_, MOORLOG.get(), POOP.get(), f_195182_.m_203334_(), f_195192_.m_203334_()),
				List.of(tree.feature(), config.trunk.state(), config.foliage.state(), vegetal.get(1), vegetal.get(2)));
		// Comparing the whole list's string means the biome must have exactly one MONSTER entry:
		// dmoor at weight 20 with min and max both 4.
		assertEquals("[[MONSTER, SpawnerData[type=" + MyModpackModEntities.DMOOR.get() + ", weight=20, min=4, max=4]]]", biome.spawns.spawners + "");
	}

	@Test
	void dartmoorbaumGoesIntoEveryBiomeAndPlacesOnTheRollInItsDimensions() {
		// Each biome must hold the dartmoorbaum placed feature as its only SURFACE_STRUCTURES
		// entry, which also requires placedFeature() to return equal values across calls.
		BIOMES.values().forEach(biome -> assertEquals(List.of(DartmoorbaumFeature.placedFeature()), biome.generation.features.get(SURFACE_STRUCTURES)));
		var nether = new Level(false, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("minecraft:the_nether")));
		// The nether level must refuse even with seed 9, so placement checks the dimension and not
		// only the roll.
		assertEquals(List.of(true, false, false), List.of(place(server, 9), place(nether, 9), place(server, 0)));
		// Origin x 16 and z 32 plus offsets 12 and 13 give 28 and 45, and y 63 is one below the 64
		// that Level.m_6924_ returns for every column; only one placement is listed because seed 0
		// failed.
		assertEquals(List.of(new BlockPos(28, 63, 45)), server.m_8875_().m_74341_(new ResourceLocation("my_modpack:baum")).placements);
	}

	// Seed 9 passes the 10 % roll and offsets by 12 and 13; seed 0 fails it.
	boolean place(Level level, long seed) {
		// A new Random from the seed on each call makes the roll repeatable, always from origin
		// (16, 0, 32).
		return ((DartmoorbaumFeature) MyModpackMod.DARTMOORBAUM.get()).m_142674_(new FeaturePlaceContext<>(level, new Random(seed), new BlockPos(16, 0, 32)));
	}
}
