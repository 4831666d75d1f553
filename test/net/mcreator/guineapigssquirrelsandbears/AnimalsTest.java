/*
 * Drives the mod's animals through a started game using the Play helper. Spawn eggs place each
 * animal, and then the tests check its type, its health attribute, whether it follows a player
 * holding food, how bears attack, what drops when it dies, the sounds it plays and where it may
 * spawn naturally. Each test builds its own Play, so no world state is shared between them. After
 * each egg is used, the newest entry in the level's entity list is taken to be the animal just
 * spawned.
 */
package net.mcreator.guineapigssquirrelsandbears;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import net.mcreator.guineapigssquirrelsandbears.entity.BrownbearEntity;
import net.mcreator.guineapigssquirrelsandbears.entity.GuineapigspawnEntity;
import net.mcreator.guineapigssquirrelsandbears.entity.RatEntity;
import net.mcreator.guineapigssquirrelsandbears.entity.SquirrelEntity;
import net.mcreator.guineapigssquirrelsandbears.init.RodentsAndBearsModEntities;
import net.mcreator.guineapigssquirrelsandbears.init.RodentsAndBearsModItems;
import net.mcreator.guineapigssquirrelsandbears.init.RodentsAndBearsModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class AnimalsTest {
	@Test
	void eachSpawnEggPlacesItsAnimalWithItsAttributes() {
		// A fresh game per test keeps the entity list free of animals left over from other tests.
		Play p = new Play();
		var eggs = ForgeRegistries.ITEMS.getEntries().values().stream().filter(i -> i instanceof ForgeSpawnEggItem).map(i -> (ForgeSpawnEggItem) i).toList();
		// Seven spawn eggs are expected in the whole item registry, so an egg added or removed
		// anywhere changes this count.
		assertEquals(7, eggs.size());
		// The x is bumped by 3 before each use, so the eggs land at x 13, 16, 19 and so on, and no
		// two animals share a block.
		int x = 10;
		for (ForgeSpawnEggItem egg : eggs) {
			p.useOn(egg, new BlockPos(x += 3, 63, 0));
			// The egg appends its animal to the level, so the last entity in the list is the one
			// just placed.
			Entity animal = p.level.entities.get(p.level.entities.size() - 1);
			assertSame(egg.getType(), animal.m_6095_());
			// 64 is one more than the clicked block's 63, the block the egg was used on.
			assertEquals(64, animal.m_20186_());
		}
		// Only these four classes have an expected value. Entities matching none of them pass
		// through the inner loop with no assertion.
		Map<Class<?>, Double> health = Map.of(BrownbearEntity.class, 30.0, GuineapigspawnEntity.class, 8.0, RatEntity.class, 6.0, SquirrelEntity.class, 6.0);
		// Every entity is checked against every class, so a subclass of one listed class would
		// also be held to that class's value.
		p.level.entities.forEach(e -> health.forEach((kind, value) -> {
			if (kind.isInstance(e))
				assertEquals(value, ((LivingEntity) e).m_21133_(Attributes.f_22276_), e.toString());
		}));
	}

	/**
	 * Places a guinea pig on block x 8, gives the player either guinea pig food or an unrelated
	 * item, runs 10 ticks and returns the gap along x between pig and player.
	 */
	private static double approach(boolean food) {
		Play p = new Play();
		p.useOn(RodentsAndBearsModItems.GUINEAPIGSPAWN.get(), new BlockPos(8, 63, 0));
		Entity pig = p.level.entities.get(p.level.entities.size() - 1);
		// Play.hold swaps the main hand item for a new stack, so the pig can only react to what is
		// held from this point on.
		p.hold(food ? RodentsAndBearsModItems.GUINEAPIOGFOOD.get() : Items.f_42574_);
		p.host.tick(10);
		return Math.abs(pig.m_20185_() - p.player.m_20185_());
	}

	@Test
	void guineaPigsFollowOnlyAPlayerWithGuineaPigFood() {
		// With the food held, the pig must close at least part of the gap within the 10 ticks and
		// end less than 6 away.
		assertTrue(approach(true) < 6);
		// Exactly 8 is the full starting gap, so without food the pig must not move toward the
		// player at all.
		assertEquals(8, approach(false));
	}

	@Test
	void bearsHitBackAndGrizzliesHuntPlayers() {
		Play p = new Play();
		// A grizzly 5 blocks away is given 40 ticks to attack without provocation, and any damage
		// taken drops the player below the starting 20.
		p.useOn(RodentsAndBearsModItems.GRIZZLYBEAR.get(), new BlockPos(5, 63, 0));
		p.host.tick(40);
		assertTrue(p.player.m_21223_() < 20);
		Play q = new Play();
		q.useOn(RodentsAndBearsModItems.BROWNBEAR.get(), new BlockPos(5, 63, 0));
		LivingEntity bear = (LivingEntity) q.level.entities.get(q.level.entities.size() - 1);
		q.host.tick(40);
		// The brown bear gets the same 40 ticks but must leave the player at full 20, so it does
		// not attack first.
		assertEquals(20, q.player.m_21223_());
		// A 1 point hit credited to the player is what provokes the brown bear. The next 40 ticks
		// must then cost the player health.
		bear.m_6469_(net.minecraft.world.damagesource.DamageSource.m_19370_(q.player), 1);
		q.host.tick(40);
		assertTrue(q.player.m_21223_() < 20);
	}

	/**
	 * Spawns the egg's animal, hits it for 100 so it dies at once, and returns every item entity
	 * then in the level.
	 */
	private static List<Item> killed(Item egg) {
		Play p = new Play();
		p.useOn(egg, new BlockPos(3, 63, 0));
		p.level.entities.get(p.level.entities.size() - 1).m_6469_(DamageSource.m_19370_(p.player), 100);
		return p.drops();
	}

	@Test
	void killedAnimalsDropWhatIsNamedForThem() {
		// List equality compares order as well as content, so a bear must drop fur, raw meat, paw
		// and bone in exactly this order.
		assertEquals(List.of(RodentsAndBearsModItems.BROWNBEARFUR.get(), RodentsAndBearsModItems.BEARMEATRAW.get(), RodentsAndBearsModItems.BEARPAW.get(),
				RodentsAndBearsModItems.BEARBONE.get()), killed(RodentsAndBearsModItems.BROWNBEAR.get()));
		assertEquals(List.of(RodentsAndBearsModItems.GRIZZLYBEARFUR.get(), RodentsAndBearsModItems.BEARMEATRAW.get(), RodentsAndBearsModItems.BEARPAW.get(),
				RodentsAndBearsModItems.BEARBONE.get()), killed(RodentsAndBearsModItems.GRIZZLYBEAR.get()));
		assertEquals(List.of(RodentsAndBearsModItems.GUINEAPIGMEAT.get()), killed(RodentsAndBearsModItems.GUINEAPIGSPAWN.get()));
		// A rat must drop nothing.
		assertEquals(List.of(), killed(RodentsAndBearsModItems.RAT.get()));
	}

	@Test
	void aGuineaPigPlaysItsTalkHurtAndDeathSounds() {
		Play p = new Play();
		p.useOn(RodentsAndBearsModItems.GUINEAPIGSPAWN.get(), new BlockPos(3, 63, 0));
		Entity pig = p.level.entities.get(p.level.entities.size() - 1);
		// The 80 ticks give the pig time for its idle talk sound before it is hit.
		p.host.tick(80);
		pig.m_6469_(DamageSource.m_19370_(p.player), 1);
		pig.m_6469_(DamageSource.m_19370_(p.player), 100);
		// The list must match exactly: one talk sound in the 80 ticks, one hurt sound from the 1
		// point hit, and only the death sound from the fatal 100 point hit.
		assertEquals(List.of(Map.entry(pig, RodentsAndBearsModSounds.GUINEA_PIG_TALK.get()), Map.entry(pig, RodentsAndBearsModSounds.GUINEA_PIG_HURT.get()),
				Map.entry(pig, RodentsAndBearsModSounds.GUINEA_PIG_DIES.get())), p.level.sounds);
	}

	@Test
	void animalsSpawnOnGrassInLightAndNotOnStone() {
		Play p = new Play();
		// Grass and stone sit two blocks apart on the same row, so only the ground block differs
		// between the two checks.
		BlockPos grass = new BlockPos(0, 63, 5), stone = new BlockPos(2, 63, 5);
		p.set(grass, Blocks.f_50440_);
		p.set(stone, Blocks.f_50069_);
		// Keeps only entity types whose id namespace is the mod's own, so vanilla types are left
		// out. Twelve are expected.
		var types = ForgeRegistries.ENTITY_TYPES.getEntries().entrySet().stream().filter(e -> e.getKey().m_135827_().equals(RodentsAndBearsMod.MODID)).toList();
		assertEquals(12, types.size());
		for (var type : types) {
			// The placement check is made at the position above each ground block, where a mob
			// would stand. Grass must pass and stone must fail for every mod type.
			assertTrue(SpawnPlacements.m_217074_(type.getValue(), p.level, MobSpawnType.NATURAL, grass.m_7494_(), p.level.random), type.getKey().toString());
			assertFalse(SpawnPlacements.m_217074_(type.getValue(), p.level, MobSpawnType.NATURAL, stone.m_7494_(), p.level.random), type.getKey().toString());
		}
		// Moving the clock to 13000 makes the squirrel's check fail on the same grass that passed,
		// which covers the light half of the test.
		p.level.dayTime = 13000;
		assertFalse(SpawnPlacements.m_217074_(RodentsAndBearsModEntities.SQUIRREL.get(), p.level, MobSpawnType.NATURAL, grass.m_7494_(), p.level.random));
	}
}
