/*
 * Drives the mod's items through their use hooks on StandInLauncher's shared server player and
 * level, then checks the effects, particles, spawned entities and stack counts left behind. launch
 * runs once per class, and reset runs before each test and again inside loops, so no test sees
 * another's stacks, effects or position.
 */
package net.mcreator.ironvale.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.ironvale.client.model.Modelarmor_layer_luminita1;
import net.mcreator.ironvale.client.model.Modelarmor_layer_luminita2;
import net.mcreator.ironvale.init.IronValeModEntities;
import net.mcreator.ironvale.init.IronValeModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Illusioner;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.StandInLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ItemsTest {
	private ServerPlayer player;
	private ServerLevel level;

	@BeforeAll
	static void start() throws Exception {
		StandInLauncher.launch();
	}

	@BeforeEach
	void reset() {
		player = StandInLauncher.serverPlayer;
		level = StandInLauncher.serverLevel;
		// Slots 0 to 35 get f_41583_, so stacks left by an earlier test, such as the tool put in
		// slot 5 below, cannot carry over.
		for (int slot = 0; slot < 36; slot++)
			player.m_150109_().m_6836_(slot, ItemStack.f_41583_);
		// These four are exactly the effects the tests assert, so removing them keeps one test's
		// leftover from passing another's check.
		for (var effect : List.of(MobEffects.f_19598_, MobEffects.f_19620_, MobEffects.f_19603_, MobEffects.f_19591_))
			player.m_21195_(effect);
		// The void test expects no effect at this height before it moves the player to y -70, so
		// the start point must be restored.
		player.m_6034_(0, 64, 0);
	}

	@Test
	void luminitaSwordsBurstFrostAtTheTarget() {
		for (Item sword : List.of(IronValeModItems.LUMINITA_SWORD.get(), IronValeModItems.AWAKENED_LUMINITE_SWORD.get())) {
			LivingEntity target = IronValeModEntities.INFECTED_ZOMBIE.get().m_20615_(level);
			// Placing the target away from the player at 0, 64, 0 shows that the particle lands on
			// the target.
			target.m_6034_(5, 70, -3);
			level.sentParticles.clear();
			assertTrue(sword.m_7579_(new ItemStack(sword), target, player));
			// Exactly one particle may be sent, of type f_175821_, at the target's 5, 70, -3 read
			// back as doubles.
			assertEquals(List.of(ParticleTypes.f_175821_), level.sentParticles.stream().map(ServerLevel.SentParticles::type).toList());
			assertEquals(List.of(5.0, 70.0, -3.0), List.of(level.sentParticles.get(0).x(), level.sentParticles.get(0).y(), level.sentParticles.get(0).z()));
		}
	}

	@Test
	void multitoolGivesHasteOnlyWhenSelected() {
		for (Item tool : List.of(IronValeModItems.LUMINITA_MULTI_TOOL.get(), IronValeModItems.AWAKENED_LUMINITA_MULTITOOL.get())) {
			// Run again per tool so that effect f_19598_ left by the first tool cannot satisfy the
			// checks for the second.
			reset();
			player.m_150109_().m_6836_(5, new ItemStack(tool));
			// The tool sits in slot 5 but not yet in the main hand, and one m_8119_ tick must give
			// no f_19598_.
			player.m_8119_();
			assertFalse(player.m_21023_(MobEffects.f_19598_));
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(tool));
			player.m_8119_();
			// Once the tool is held in the main hand, one tick must give f_19598_ with m_19564_
			// reading 2.
			assertEquals(2, player.m_21124_(MobEffects.f_19598_).m_19564_());
			assertTrue(tool.m_8096_(null));
		}
	}

	@Test
	void eatenMelonSliceGivesJumpBoostAndSlowFalling() {
		ItemStack slice = new ItemStack(IronValeModItems.ASTRA_MELON_SLICE.get(), 3);
		slice.m_41720_().m_5922_(slice, level, player);
		assertTrue(player.m_21023_(MobEffects.f_19603_));
		assertTrue(player.m_21023_(MobEffects.f_19591_));
		// The stack began at 3, and one use leaves 3 − 1 = 2.
		assertEquals(2, slice.m_41613_());
	}

	@Test
	void voidCatalystLiftsOnlyInTheVoid() {
		Item catalyst = IronValeModItems.VOID_CATALYST.get();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(catalyst));
		// At y 64, set by reset, this use must give no f_19620_.
		catalyst.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertFalse(player.m_21023_(MobEffects.f_19620_));
		player.m_6034_(0, -70, 0);
		catalyst.m_7203_(level, player, InteractionHand.MAIN_HAND);
		// After the move to y -70, the same use must give f_19620_ with m_19557_ at 200.
		assertEquals(200, player.m_21124_(MobEffects.f_19620_).m_19557_());
		// The crafting remainder is a catalyst again, so crafting with it gives the catalyst back.
		assertSame(catalyst, catalyst.getCraftingRemainingItem(new ItemStack(catalyst)).m_41720_());
	}

	@Test
	void armorProtectsAndRendersWithItsLayers() {
		ArmorItem helmet = (ArmorItem) IronValeModItems.LUMINITA_HELMET.get();
		ArmorItem leggings = (ArmorItem) IronValeModItems.LUMINITA_LEGGINGS.get();
		assertEquals(List.of(4, 8), List.of(helmet.m_40404_(), leggings.m_40404_()));
		assertTrue(helmet.m_40401_().m_6230_().test(new ItemStack(IronValeModItems.LUMINITA_INGOT.get())));
		ModelPart layer1 = Minecraft.m_91087_().m_167973_().m_171103_(Modelarmor_layer_luminita1.LAYER_LOCATION);
		ModelPart layer2 = Minecraft.m_91087_().m_167973_().m_171103_(Modelarmor_layer_luminita2.LAYER_LOCATION);
		HumanoidModel<?> helmetModel = IClientItemExtensions.of(new ItemStack(helmet)).getHumanoidArmorModel(player, new ItemStack(helmet), EquipmentSlot.HEAD, null);
		HumanoidModel<?> leggingsModel = IClientItemExtensions.of(new ItemStack(leggings)).getHumanoidArmorModel(player, new ItemStack(leggings), EquipmentSlot.LEGS, null);
		// assertSame needs the exact parts baked for each layer, so it passes only if m_171103_
		// returns one stored part per location rather than a new one per call.
		assertSame(layer1.m_171324_("head"), helmetModel.f_102808_);
		assertSame(layer2.m_171324_("right_leg"), leggingsModel.f_102813_);
	}

	@Test
	void illusionerEggSpawnsOnTheClickedFace() {
		Item egg = IronValeModItems.ILLUSIONERSPAWNEGG.get();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(egg, 2));
		level.addedEntities.clear();
		egg.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(1, 2, 3), Direction.UP, new BlockPos(1, 2, 3), false)));
		Entity spawned = level.addedEntities.get(0);
		assertInstanceOf(Illusioner.class, spawned);
		// Block 1, 2, 3 stepped up through its UP face is 1, 3, 3; x and z gain 0.5 to centre on
		// that block, and y is its floor, giving 1.5, 3.0, 3.5.
		assertEquals(List.of(1.5, 3.0, 3.5), List.of(spawned.m_20185_(), spawned.m_20186_(), spawned.m_20189_()));
		// Two eggs were held, so one use leaves 2 − 1 = 1.
		assertEquals(1, player.m_21205_().m_41613_());
	}
}
