/*
 * Checks the mod's entity types in a game set up once by StandInLauncher.launch: attribute values
 * and the reaction to a hit, an animation name handed over on the next tick, where a spawn egg
 * places its mob, and the GeckoLib renderer and asset files behind each type. All tests share
 * StandInLauncher.serverLevel, so a test that reads its sentParticles or addedEntities list clears
 * that list just before the call it checks.
 */
package net.mcreator.ironvale.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;
import java.util.Map;

import net.mcreator.ironvale.init.IronValeModEntities;
import net.mcreator.ironvale.init.IronValeModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.StandInLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class MobsTest {
	@BeforeAll
	static void start() throws Exception {
		// Static @BeforeAll runs this once before any test, so the shared level and player fields
		// are read only after launch.
		StandInLauncher.launch();
	}

	@Test
	void frostCreeperHasCreeperAttributesAndBurstsFrostWhenHurt() {
		ServerLevel level = StandInLauncher.serverLevel;
		PruebaEntity creeper = IronValeModEntities.FROST_CREEPER.get().m_20615_(level);
		assertEquals(0.25, creeper.m_21133_(Attributes.f_22279_));
		assertEquals(20, creeper.m_21223_());
		creeper.m_6034_(2, 65, 7);
		// Clearing here leaves only what the hit below sends, because the shared list may still
		// hold output from earlier calls.
		level.sentParticles.clear();
		creeper.m_6469_(level.m_269111_().m_269264_(), 4);
		// List equality fails on any extra particle: exactly one record with type f_175821_, the
		// creeper's position 2, 65, 7 and 20 as its last value.
		assertEquals(List.of(new ServerLevel.SentParticles(ParticleTypes.f_175821_, 2, 65, 7, 20)), level.sentParticles);
		// 20 before the hit minus the 4 dealt gives 16, so the whole amount came off.
		assertEquals(16, creeper.m_21223_());
		assertEquals(0.3, IronValeModEntities.AIR_BALLON_EN.get().m_20615_(level).m_21133_(Attributes.f_22279_));
	}

	@Test
	void syncedAnimationReachesTheProcedureOnTheNextTick() {
		MiniCreeperEntity creeper = IronValeModEntities.MINI_CREEPER.get().m_20615_(StandInLauncher.serverLevel);
		assertEquals("empty", creeper.animationprocedure);
		creeper.setAnimation("explode");
		// One m_8119_ call must move "explode" from setAnimation into animationprocedure and leave
		// getSyncedAnimation reading "undefined".
		creeper.m_8119_();
		assertEquals("explode", creeper.animationprocedure);
		assertEquals("undefined", creeper.getSyncedAnimation());
	}

	@Test
	void aureliskAppearsFourBlocksAboveItsSpawn() {
		ServerLevel level = StandInLauncher.serverLevel;
		StandInLauncher.serverPlayer.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(IronValeModItems.AURELISK_SPAWN_EGG.get()));
		level.addedEntities.clear();
		IronValeModItems.AURELISK_SPAWN_EGG.get().m_6225_(new UseOnContext(StandInLauncher.serverPlayer, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, new BlockPos(0, 63, 0), false)));
		AureliskEntity aurelisk = assertInstanceOf(AureliskEntity.class, level.addedEntities.get(0));
		// The UP face of block y 63 leads to y 64, and the expected 4 blocks higher gives 68.
		assertEquals(68, aurelisk.m_20186_());
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void everyTypeHasItsGeoRenderer() {
		// Map.of throws on a repeated key, so each type is listed once with the model file name
		// its renderer must use.
		Map<EntityType<?>, String> geo = Map.of(IronValeModEntities.FROST_CREEPER.get(), "creeper.model", IronValeModEntities.AIR_BALLON_EN.get(), "globo", IronValeModEntities.INFECTED_ZOMBIE.get(), "zombie_warden",
				IronValeModEntities.MINI_CREEPER.get(), "baby_creeper", IronValeModEntities.AURELISK.get(), "golden_medusa");
		geo.forEach((type, name) -> {
			EntityRendererProvider provider = EntityRenderersEvent.RegisterRenderers.RENDERERS.get(type);
			// If the lookup above gives null for a type, this call throws NullPointerException.
			GeoEntityRenderer renderer = assertInstanceOf(GeoEntityRenderer.class, provider.m_174009_(new EntityRendererProvider.Context()));
			GeoAnimatable entity = (GeoAnimatable) type.m_20615_(StandInLauncher.serverLevel);
			// For MINI_CREEPER the expected string is "iron_vale:geo/baby_creeper.geo.json".
			assertEquals("iron_vale:geo/" + name + ".geo.json", renderer.getGeoModel().getModelResource(entity).toString());
			// Both files must also exist under /assets/iron_vale on the test classpath, and name
			// is passed as the message so a failure names its model.
			assertNotNull(getClass().getResource("/assets/iron_vale/geo/" + name + ".geo.json"), name);
			assertNotNull(getClass().getResource("/assets/iron_vale/" + renderer.getGeoModel().getTextureResource(entity).m_135815_()), name);
		});
	}
}
