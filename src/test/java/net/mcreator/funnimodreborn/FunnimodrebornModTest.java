/*
 * Loads the mod once through ModLoader and checks the result from outside: registry order and
 * holders, block drops, the pickaxe tooltip, the creative tab, tool tiers and the portal igniter.
 * All tests share the static holders and registries filled by that single load, so state that one
 * test leaves in those objects is seen by the others.
 */
package net.mcreator.funnimodreborn;

import static java.util.Arrays.asList;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.funnimodreborn.block.*;
import net.mcreator.funnimodreborn.item.*;
import net.mcreator.funnimodreborn.itemgroup.FunniModRebornItemGroup;
import net.mcreator.funnimodreborn.world.dimension.MandyiumDimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.*;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FunnimodrebornModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs before any test; every holder read below stays null until this has finished.
		ModLoader.load();
	}

	@Test
	void loadingRegistersEveryElementBySortidAndFillsItsHolders() {
		// The expected order is registration order, which follows sortid: the ore (2), ingot (3)
		// and dimension item (4) come second to fourth, and blocks show up through their block
		// items.
		assertEquals(asList(MandyiumPickaxeItem.item, MandyiumOreBlock.block.func_199767_j(), MandyiumIngotItem.item, MandyiumDimensionItem.item, MandyiumBlockBlock.block.func_199767_j(), MandyiumSwordItem.item,
				MandyiumAxeItem.item, MandyiumHoeItem.item, MandyiumShovelItem.item, SaiBatHaiBlock.block.func_199767_j()), new ArrayList<>(ForgeRegistries.ITEMS.getValues()));
	}

	@Test
	void blocksWithAnEmptyLootTableDropOneOfThemselves() {
		// Each block must drop exactly one stack of its own item, even with a null loot builder.
		for (Block block : asList(MandyiumBlockBlock.block, SaiBatHaiBlock.block))
			assertEquals(asList(block.func_199767_j()), block.func_220076_a(block.func_176223_P(), null).stream().map(ItemStack::func_77973_b).collect(Collectors.toList()));
	}

	@Test
	void pickaxeTooltipAddsItsLinesAfterTheBaseOnes() {
		List<ITextComponent> tooltip = new ArrayList<>(asList(new StringTextComponent("base")));
		// Stack, world and flag are null, so the added lines cannot depend on them. base stays
		// first because the lines are appended after it.
		MandyiumPickaxeItem.item.func_77624_a(null, null, tooltip, null);
		assertEquals(asList("base", "Crafted From The Ingot of Mandyium", "A prestine object used by the ancient mandiners."), tooltip.stream().map(ITextComponent::getString).collect(Collectors.toList()));
	}

	@Test
	void creativeTabShowsTheOreAndHoldsEveryItem() {
		ItemGroup tab = FunniModRebornItemGroup.tab;
		assertSame(MandyiumOreBlock.block.func_199767_j(), tab.func_78016_d().func_77973_b());
		assertTrue(tab.hasSearchBar());
		// Every registered item, block items included, must report this same tab.
		assertTrue(ForgeRegistries.ITEMS.getValues().stream().allMatch(item -> item.func_77640_w() == tab));
	}

	@Test
	void toolsRepairWithTheIngotOnlyAndLastAsLongAsTheirTier() {
		for (Item tool : asList(MandyiumPickaxeItem.item, MandyiumAxeItem.item, MandyiumShovelItem.item, MandyiumHoeItem.item, MandyiumSwordItem.item)) {
			IItemTier tier = ((TieredItem) tool).func_200891_e();
			assertTrue(tier.func_200924_f().test(new ItemStack(MandyiumIngotItem.item)));
			assertFalse(tier.func_200924_f().test(new ItemStack(MandyiumOreBlock.block)));
			assertEquals(tier.func_200926_a(), tool.func_77612_l());
		}
	}

	@Test
	void igniterLightsAPortalOnAirOnlyForAPlayerWhoMayEdit() {
		World world = new World();
		PlayerEntity player = new PlayerEntity();
		ItemStack stack = new ItemStack(MandyiumDimensionItem.item);
		// Clicking the top face of (0,64,0) targets (0,65,0), one block up along Direction.UP,
		// which is where the portal is checked.
		ItemUseContext context = new ItemUseContext(world, player, Hand.MAIN_HAND, stack, new BlockPos(0, 64, 0), Direction.UP);
		// A player without edit rights must get FAIL, with the world and the stack left untouched.
		player.mayEdit = false;
		assertEquals(ActionResultType.FAIL, MandyiumDimensionItem.item.func_195939_a(context));
		assertTrue(world.func_175623_d(new BlockPos(0, 65, 0)));
		assertEquals(0, stack.func_77952_i());
		player.mayEdit = true;
		// With edit rights, the same context must succeed and leave the portal's default state
		// above the clicked block.
		assertEquals(ActionResultType.SUCCESS, MandyiumDimensionItem.item.func_195939_a(context));
		assertSame(MandyiumDimensionDimension.portal.func_176223_P(), world.func_180495_p(new BlockPos(0, 65, 0)));
		// The repeat use must fail because (0,65,0) now holds the portal. After both uses the
		// stack shows damage 1.
		assertEquals(ActionResultType.FAIL, MandyiumDimensionItem.item.func_195939_a(context));
		assertEquals(1, stack.func_77952_i());
	}
}
