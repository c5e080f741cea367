/*
 * Runs the loader's main once to register everything, then checks the results: bucket fluid, tab
 * contents, spawn rule and attributes, goal order, shooting, damage, drops, sound, client-only
 * animation, renderer and potion. Each test gets a new alm in a new server-side NORMAL Level with
 * an empty entity list, so entity indices start at 0.
 */
package net.mcreator.almetron.entity;

import static net.mcreator.almetron.init.AlmetronModEntities.ALM;
import static net.mcreator.almetron.init.AlmetronModItems.*;
import static net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.almetron.init.*;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.*;

class AlmetronModTest {
	/**
	 * ALM.get() resolves only after load() has run, which JUnit does before it builds any test
	 * instance.
	 */
	AlmEntity alm = ALM.get().m_20615_(new Level(false, Difficulty.NORMAL, new ArrayList<>()));

	@BeforeAll
	static void load() throws Exception {
		main(null);
	}

	@Test
	void bucketHoldsMilk() {
		assertSame(AlmetronModFluids.MILK.get(), ((BucketItem) MILK_BUCKET.get()).fluid.get());
	}

	@Test
	void toolsTab() {
		// List equality depends on order, so the bucket must come first and ALMETR second.
		assertEquals(List.of(MILK_BUCKET.get(), ALMETR.get()), TABS.get(CreativeModeTabs.f_256869_));
	}

	@Test
	void spawnsOffPeaceful() {
		var rule = SpawnPlacements.PREDICATES.get(ALM.get());
		assertFalse(rule.m_217080_(null, new Level(false, Difficulty.PEACEFUL, null), null, null, null));
		// The predicate receives nulls for everything but the level, so it must read nothing else.
		assertTrue(rule.m_217080_(null, alm.level, null, null, null));
		assertEquals(AlmEntity.m_34328_().m_22265_(), ATTRIBUTES.get(ALM.get()));
	}

	@Test
	void goals() {
		// Expects seven goals, with priorities 1 to 6 and then a second 1, in the order they were
		// added.
		assertEquals("[1, 2, 3, 4, 5, 6, 1]", "" + alm.f_21345_.stream().map(Map.Entry::getKey).toList());
	}

	@Test
	void shootsRefusesFireDropsAlmetr() {
		var target = ALM.get().m_20615_(alm.level);
		target.x = 6;
		target.z = 8;
		alm.m_6504_(target, 1);
		// The target is 6 off in x and 8 off in z, which is 10 apart horizontally. The arrow must
		// be the level's first entity.
		assertArrayEquals(new double[] {6, 0.9, 8, 1.6, 12}, ((Arrow) alm.level.entities().get(0)).shot, 1e-6);
		assertFalse(alm.m_6469_(new DamageSource(DamageTypes.f_268631_), 1));
		assertTrue(alm.m_6469_(new DamageSource(DamageTypes.f_268433_), 1));
		alm.m_7472_(null, 0, false);
		// The drop is added after the arrow, so it is entity 1.
		assertEquals(new ItemStack(ALMETR.get()), alm.level.entities().get(1));
	}

	@Test
	void ambientSound() {
		assertEquals("SoundEvent[location=entity.frog.eat]", "" + alm.m_7515_());
	}

	@Test
	void animatesOnClient() {
		// This client-side Level has no entity list, so ticking the entity must not add anything
		// to the level.
		var client = ALM.get().m_20615_(new Level(true, null, null));
		alm.m_8119_();
		client.m_8119_();
		assertFalse(alm.animationState0.started);
		assertTrue(client.animationState0.started);
		assertTrue(RENDERERS.get(ALM.get()).toString().contains("AlmRenderer@"));
	}

	@Test
	void potion() {
		assertEquals(3, AlmetronModPotions.ALMETRONN.get().m_43488_().length);
	}
}
