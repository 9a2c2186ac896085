/*
 * JUnit checks that run after a single Loader load, done before all tests. They cover registry
 * sizes and ids, which blocks get render layer m_110463_, projectile renderers and items, the
 * network channel, and two sword items. Every test reads the static registries and tables filled
 * by that one load.
 */
package net.mcreator.toomanyrecipes;

import static net.mcreator.toomanyrecipes.TooManyRecipesMod.*;
import static net.mcreator.toomanyrecipes.init.TooManyRecipesModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.toomanyrecipes.procedures.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import org.junit.*;
import standin.Loader;

public class TooManyRecipesModTest {
	@BeforeClass
	public static void start() throws Exception {
		Loader.load();
	}

	@Test
	public void load() {
		// Exactly 7 blocks, 12 items and 3 entity types; any new registration must update these
		// counts.
		assertEquals(List.of(7, 12, 3), List.of(BLOCKS.getKeys().size(), ITEMS.getKeys().size(), ENTITIES.getKeys().size()));
		ITEMS.getKeys().forEach(k -> assertEquals(MODID, k.m_135827_()));
		// Every block needs an item under the same key, and the block's m_5456_ must return that
		// very instance.
		BLOCKS.getKeys().forEach(k -> assertSame(ITEMS.getValue(k), BLOCKS.getValue(k).m_5456_()));
		assertTrue(AIR_WUBBOX.get().m_41471_() == CreativeModeTab.f_40749_ && DIRTY_DIRT.get().m_41471_() == null);
	}

	@Test
	public void clientSetup() {
		List<String> cutout = List.of("air_wubbox", "charger", "decoration_table", "placeable_diamond_sword");
		// A block must be in layer m_110463_ exactly when its path is listed. A block that gains
		// or drops registerRenderLayer has to be added to or removed from this list.
		BLOCKS.getKeys().forEach(k -> assertEquals(cutout.contains(k.m_135815_()), ItemBlockRenderTypes.LAYERS.get(BLOCKS.getValue(k)) == RenderType.m_110463_()));
	}

	@Test
	public void projectiles() {
		ENTITIES.getKeys().forEach(k -> {
			assertTrue(Loader.RENDERERS.renderers.get(ENTITIES.getValue(k)).m_174009_(null) instanceof ThrownItemRenderer);
			// An entity created with a null level must report through m_7846_ the item registered
			// under its own type's key.
			assertSame(ITEMS.getValue(k), ((ItemSupplier) ENTITIES.getValue(k).m_20615_(null)).m_7846_().m_41720_());
		});
	}

	@Test
	public void network() {
		// Each call must take the next index, 0 then 1, as the map check below requires.
		addNetworkMessage(String.class, null, null, null);
		addNetworkMessage(Integer.class, null, null, null);
		assertEquals(Map.of(0, String.class, 1, Integer.class), PACKET_HANDLER.messages());
		assertEquals(MODID + ":" + MODID + " 1", PACKET_HANDLER.name() + " " + PACKET_HANDLER.version().get());
		for (var side : List.of(PACKET_HANDLER.client(), PACKET_HANDLER.server()))
			assertTrue(side.test("1") && !side.test("2"));
	}

	@Test
	public void bigSword() {
		ItemStack used = new ItemStack(BIGSWORD.get());
		used.m_41721_(10);
		// Damage 10 must come back as a new stack one higher, 11.
		assertEquals(11, BIGSWORD.get().getContainerItem(used).m_41773_());
		used.m_41721_(6968);
		// At damage 6968 only the empty stack f_41583_ may come back.
		assertSame(ItemStack.f_41583_, BIGSWORD.get().getContainerItem(used));
		List<Component> lines = new ArrayList<>();
		BIGSWORD.get().m_7373_(used, null, lines, null);
		assertEquals(List.of(new TextComponent("The largest sword in minecraft"), new TextComponent("as of 12/5/22 at least.")), lines);
	}

	@Test
	public void chargedSword() {
		ItemStack stack = new ItemStack(CHARGEDBIGSWORD.get());
		LivingEntity target = new LivingEntity(null, null), attacker = new LivingEntity(null, null);
		// m_7579_ must return true, give the target a positive m_20094_, leave the attacker at 0
		// and add one damage.
		assertTrue(((SwordItem) CHARGEDBIGSWORD.get()).m_7579_(stack, target, attacker));
		assertTrue(target.m_20094_() > 0 && attacker.m_20094_() == 0 && stack.m_41773_() == 1);
		CHARGEDBIGSWORDLivingEntityIsHitWithToolProcedure.execute(null);
	}
}
