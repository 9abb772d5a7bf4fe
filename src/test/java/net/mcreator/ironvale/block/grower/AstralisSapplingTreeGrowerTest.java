/*
 * Tests that the astralis sapling grower names two tree features and that each feature exists as a
 * bundled JSON resource. Each JSON must have the tree type and must name exactly two iron_vale
 * blocks, all of them registered.
 */
package net.mcreator.ironvale.block.grower;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class AstralisSapplingTreeGrowerTest {
	@Test
	void growerNamesTreeFeaturesMadeOfRegisteredBlocks() throws Exception {
		// The launch happens inside the test rather than in a BeforeAll method, and it must come
		// first so that the registries exist when block names are looked up.
		StandInLauncher.launch();
		AstralisSapplingTreeGrower grower = new AstralisSapplingTreeGrower();
		// A fresh random source is enough, since both assertions below expect fixed keys
		// regardless of the random value.
		ResourceLocation tree = grower.m_213888_(RandomSource.m_216327_(), false).m_135782_();
		ResourceLocation megaTree = grower.m_213566_(RandomSource.m_216327_()).m_135782_();
		assertEquals(new ResourceLocation("iron_vale:trees"), tree);
		assertEquals(new ResourceLocation("iron_vale:astralis_trees_2"), megaTree);
		for (ResourceLocation feature : new ResourceLocation[]{tree, megaTree}) {
			// The JSON path is built from the feature's path part, so iron_vale:trees becomes
			// /data/iron_vale/worldgen/configured_feature/trees.json.
			try (InputStream in = getClass().getResourceAsStream("/data/iron_vale/worldgen/configured_feature/" + feature.m_135815_() + ".json")) {
				assertNotNull(in, feature.toString());
				String json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
				assertTrue(json.contains("\"type\": \"minecraft:tree\""), json);
				// Matches "Name" fields whose value uses the iron_vale namespace with lowercase
				// letters and underscores; vanilla block names do not match, so they are not
				// counted.
				Matcher blocks = Pattern.compile("\"Name\"\\s*:\\s*\"(iron_vale:[a-z_]+)\"").matcher(json);
				int found = 0;
				while (blocks.find()) {
					assertNotNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation(blocks.group(1))), blocks.group(1));
					found++;
				}
				// Exactly two iron_vale block names are required in each feature file.
				assertEquals(2, found);
			}
		}
	}
}
