package net.mcreator.winter_mod;

import static org.junit.Assert.*;

import java.lang.reflect.*;
import java.util.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.*;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.*;
import org.junit.*;

public class winter_modTest {
	private final World world = new World();

	@BeforeClass
	public static void load() throws Exception {
		Loader.main(new String[]{winter_mod.class.getName()});
	}

	private static String resource(String path) {
		return new Scanner(winter_modTest.class.getResourceAsStream("/assets/winter_mod/" + path)).useDelimiter("\\A").next();
	}

	@Test
	public void loadsTheModAndRegistersEveryModelAndName() {
		assertTrue(winter_mod.proxy instanceof ClientProxywinter_mod && OBJLoader.INSTANCE.enabledDomains.contains("winter_mod"));
		String lang = resource("lang/en_us.lang");
		int items = 0;
		for (Object item : Loader.registries.get(Item.class)) {
			assertEquals(((Item) item).getRegistryName(), ModelLoader.customModels.get(item));
			String json = resource("models/item/" + ModelLoader.customModels.get(item).func_110623_a() + ".json");
			resource("textures/" + json.replaceAll("(?s).*\"winter_mod:([^\"]+)\".*", "$1") + ".png");
			assertTrue(lang.contains("item." + ((Item) item).field_77774_bZ + ".name="));
			items++;
		}
		assertEquals(10, items);
		String entities = "";
		for (Object entry : Loader.registries.get(EntityEntry.class)) {
			assertTrue(lang.contains("entity." + ((EntityEntry) entry).name + ".name="));
			entities += ((EntityEntry) entry).getRegistryName() + "=" + ((EntityEntry) entry).id + " ";
		}
		assertEquals("winter_mod:king=4 winter_mod:entitybulletking=5 winter_mod:wanderers=2 ", entities);
		resource("textures/models/armor/icee_layer_1.png");
		resource("textures/models/armor/icee_layer_2.png");
	}

	@Test
	public void iceShardAndRockySnowball() {
		Item shard = MCreatorIceShard.block;
		assertEquals("64 0", shard.field_77777_bU + " " + shard.field_77699_b);
		assertSame(CreativeTabs.field_78035_l, shard.field_77701_a);
		assertTrue(((MCreatorIceShard.ItemCustom) shard).canHarvestBlock(null, null));
		List<String> tooltip = new ArrayList<>();
		MCreatorRockySnowball.block.func_77624_a(null, world, tooltip, null);
		assertEquals("[Frosty!]", tooltip.toString());
	}

	@Test
	public void iceuArmour() {
		Item[] pieces = {MCreatorIceu.boots, MCreatorIceu.legs, MCreatorIceu.body, MCreatorIceu.helmet};
		ItemArmor.ArmorMaterial material = ((ItemArmor) MCreatorIceu.helmet).field_82812_d;
		for (int i = 0; i < 4; i++) {
			ItemArmor armor = (ItemArmor) pieces[i];
			assertSame(EntityEquipmentSlot.values()[i + 2], armor.field_77881_a);
			assertEquals(new int[]{5, 8, 9, 5}[i], armor.field_77879_b);
			assertSame(material, armor.field_82812_d);
		}
		assertEquals("winter_mod:icee 25 30 3.0", material.field_179243_f + " " + material.field_78048_f + " " + material.field_78055_h + " " + material.field_189417_k);
	}

	@Test
	public void frostySmelting() {
		ItemStack result = GameRegistry.smeltingList.get(MCreatorRockySnowball.block);
		assertSame(MCreatorFrostBite.block, result.func_77973_b());
		assertEquals(1, result.field_77994_a);
		assertEquals(1F, GameRegistry.experienceList.get(MCreatorRockySnowball.block), 0F);
	}

	@Test
	public void kingBoss() throws Exception {
		MCreatorKing.EntityCustom king = new MCreatorKing.EntityCustom(world);
		assertSame(MCreatorIceSword.block, king.func_184582_a(EntityEquipmentSlot.OFFHAND).func_77973_b());
		assertSame(MCreatorIceu.helmet, king.func_184582_a(EntityEquipmentSlot.HEAD).func_77973_b());
		assertEquals(8, king.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
		assertEquals(150, king.func_110143_aJ(), 0);
		assertFalse(king.func_70692_ba() || king.func_184222_aU());
		king.func_70628_a(true, 0);
		assertEquals(Arrays.asList(MCreatorFrostBite.block, MCreatorUltra.block), king.drops);
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.field_70165_t = 10;
		assertFalse(king.func_70097_a(DamageSource.func_76353_a(new MCreatorKing.EntityArrowCustom(world), player), 5));
		assertTrue(king.func_70097_a(new DamageSource("generic"), 30));
		Field bossInfo = MCreatorKing.EntityCustom.class.getDeclaredField("bossInfo");
		bossInfo.setAccessible(true);
		BossInfoServer bar = (BossInfoServer) bossInfo.get(king);
		king.func_184178_b(player);
		king.func_70071_h_();
		assertEquals(0.8F, bar.func_186738_f(), 0F);
		assertEquals(Collections.singleton(player), bar.func_186757_c());
		king.func_184203_c(player);
		assertTrue(bar.func_186757_c().isEmpty());
		king.func_82196_d(player, 1);
		assertTrue(((MCreatorKing.EntityArrowCustom) world.field_72996_f.get(0)).field_70159_w > 0);
	}

	@Test
	public void wanderersSpawnInFrostland() {
		MCreatorWanderers.EntityCustom wanderer = new MCreatorWanderers.EntityCustom(world);
		assertEquals(EnumCreatureAttribute.UNDEAD, wanderer.func_70668_bt());
		assertFalse(wanderer.func_70097_a(DamageSource.field_76379_h, 5));
		assertEquals(30, wanderer.func_110143_aJ(), 0);
		Biome.SpawnListEntry spawn = MCreatorFrostland.biome.func_76747_a(EnumCreatureType.MONSTER).get(0);
		assertSame(MCreatorWanderers.EntityCustom.class, spawn.field_76300_b);
		assertEquals("26 3 33", spawn.field_76292_a + " " + spawn.field_76301_c + " " + spawn.field_76299_d);
		assertEquals(180, (int) DungeonHooks.dungeonMobs.get(new ResourceLocation("winter_mod:wanderers")));
		assertSame(MCreatorFrostland.biome, BiomeManager.biomes.get(BiomeManager.BiomeType.ICY).get(0).biome);
	}

	@Test
	public void renderers() throws Exception {
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		String textures = "";
		for (Class<?> entity : new Class<?>[]{MCreatorKing.EntityCustom.class, MCreatorWanderers.EntityCustom.class}) {
			ResourceLocation location = (ResourceLocation) texture.invoke(RenderingRegistry.entityRenderers.get(entity).apply(null), (Object) null);
			resource(location.func_110623_a());
			textures += location + " ";
		}
		assertEquals("winter_mod:textures/king.png winter_mod:textures/eeeee.png ", textures);
		RenderSnowball bullet = (RenderSnowball) RenderingRegistry.entityRenderers.get(MCreatorKing.EntityArrowCustom.class).apply(null);
		assertSame(MCreatorLostsoul.block, bullet.func_177082_d(null).func_77973_b());
	}

	@Test
	public void variablesAreMadeOncePerWorld() {
		winter_modVariables.WorldVariables worldVariables = winter_modVariables.WorldVariables.get(world);
		assertSame(worldVariables, winter_modVariables.WorldVariables.get(world));
		assertNotSame(worldVariables, winter_modVariables.MapVariables.get(world));
		assertSame(world.func_175693_T().func_75742_a(null, "winter_mod_mapvars"), winter_modVariables.MapVariables.get(world));
	}
}
