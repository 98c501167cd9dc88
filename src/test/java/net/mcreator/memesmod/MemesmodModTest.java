/*
 * Loads the mod once through the loading context and then checks four things: what was registered,
 * fixed item properties, what happens when the travel item is used, and what happens when e is
 * eaten. Registries are static, so they are filled once for the whole class. Each test method
 * builds its own server and player in that server's overworld. Levels record the sounds played in
 * them, and living entities keep their effects, so assertions read both directly.
 */
package net.mcreator.memesmod;

import static net.mcreator.memesmod.init.MemesmodModItems.*;
import static org.junit.Assert.*;

import net.mcreator.memesmod.init.MemesmodModTabs;
import net.mcreator.memesmod.procedures.EFoodEatenProcedure;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class MemesmodModTest {
	/**
	 * JUnit makes a new instance for each test method, so each test gets its own server, its own
	 * overworld and an empty sound list.
	 */
	private final MinecraftServer server = new MinecraftServer();

	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		// Runs once for the class, because the item and sound registries are static and keep their
		// entries across tests.
		FMLJavaModLoadingContext.load(MemesmodMod.class);
	}

	@Test
	public void loadRegistersItemsAndSound() {
		// The expected string relies on insertion order, which matches the order of the
		// registerAll arguments.
		assertEquals("[memesmod:been, memesmod:beens_shovel, memesmod:beens_sword, memesmod:bingus_star, memesmod:ultimate_weapon_of_bingus, memesmod:bingus_travaler, memesmod:e]",
				ForgeRegistries.ITEMS.entries.keySet().toString());
		assertEquals("[memesmod:esound]", ForgeRegistries.SOUND_EVENTS.entries.keySet().toString());
		assertSame(BINGUS_STAR, MemesmodModTabs.TAB_MEEMS_MOD.m_6976_().m_41720_());
	}

	@Test
	public void itemsKeepTheirDefinitions() {
		// The shovel's tier must list been as the first stack of its repair ingredient.
		assertSame(BEEN, ((TieredItem) BEENS_SHOVEL).tier.m_6282_().stacks()[0].m_41720_());
		var star = BINGUS_STAR.properties;
		// m_5812_ is called with a null stack, so the star's override has to return true without
		// reading the stack.
		assertTrue(star.stacksTo == 1 && star.rarity == Rarity.EPIC && star.fireResistant && BINGUS_STAR.m_5812_(null));
	}

	@Test
	public void bingusTravalerTravelsOnce() {
		ServerPlayer player = new ServerPlayer(server, server.m_129783_());
		ItemStack travalers = new ItemStack(BINGUS_TRAVALER, 2);
		// Player.m_21120_ returns slot 0 for any hand, so this stack becomes the one held during
		// each use.
		player.m_150109_().f_35974_.add(travalers);
		for (int i = 0; i < 2; i++)
			BINGUS_TRAVALER.m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		// The key resolves only if MinecraftServer.m_129880_ finds
		// data/memesmod/dimension/bingus_dimetion.json on the classpath.
		assertEquals("memesmod:bingus_dimetion", player.f_19853_.m_46472_().location().toString());
		// 65 is one above the y of 64 at which ServerLevel.m_8900_ places the spawn position.
		assertEquals(65, player.m_20186_(), 0);
		assertEquals(1, travalers.m_41613_());
	}

	@Test
	public void eatingEPlaysEsoundAndGivesEveryEffect() {
		ServerPlayer player = new ServerPlayer(server, server.m_129783_());
		ItemStack food = new ItemStack(E, 2);
		// Eating from a stack of two must leave one, because the base Item call shrinks food
		// stacks by one.
		E.m_5922_(food, player.f_19853_, player);
		assertEquals(1, food.m_41613_());
		assertEquals(1, player.f_19853_.sounds.size());
		assertEquals("memesmod:esound", player.f_19853_.sounds.get(0).m_11660_().toString());
		// LivingEntity keys effects by type, so 32 means 32 distinct effect types were applied;
		// repeats of one type would not add to the count.
		assertEquals(32, player.m_21220_().size());
		// Each effect must last 1000 ticks at amplifier 1.
		for (var effect : player.m_21220_())
			assertTrue(effect.m_19557_() == 1000 && effect.m_19564_() == 1);
		// With f_46443_ true, m_5776_ reports a client-side level; the procedure must still record
		// exactly one sound here, even for a plain Entity.
		Level client = new Level(null);
		client.f_46443_ = true;
		EFoodEatenProcedure.execute(client, 0, 0, 0, new Entity(client));
		assertEquals(1, client.sounds.size());
	}
}
