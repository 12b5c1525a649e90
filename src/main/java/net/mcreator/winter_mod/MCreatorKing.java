/*
 * Adds a boss mob, the king, and the projectile it fires. The constructor queues entity entries
 * for both. Client pre-init registers a biped renderer for the king and an item-sprite renderer
 * for the projectile. Inside EntityCustom, the AI's ranged-attack task calls func_82196_d, which
 * launches an EntityArrowCustom. The king starts armed and armored with items from other elements,
 * refuses several kinds of damage, drops an extra item on death, and keeps a white boss bar
 * updated every tick.
 */
package net.mcreator.winter_mod;

import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorKing extends winter_mod.ModElement {
	/**
	 * Numeric ids for the two entity entries, each paired with its own resource name below.
	 */
	public static final int ENTITYID = 4;
	public static final int ENTITYID_RANGED = 5;

	public MCreatorKing(winter_mod instance) {
		super(instance);
		// The suppliers defer building these entries until the mod consumes its entity list. Only
		// the king gets a spawn egg, using the two colour values given.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("winter_mod", "king"), ENTITYID).name("king").tracker(64, 1, true)
				.egg(-16777216, -16776961).build());
		// The projectile is registered as its own entity so the world can spawn and track it, but
		// it has no spawn egg.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("winter_mod", "entitybulletking"), ENTITYID_RANGED).name("entitybulletking")
				.tracker(64, 1, true).build());
	}

	// Collects every entry of the given biome registry into an array
	private Biome[] allbiomes(net.minecraft.util.registry.RegistryNamespaced<ResourceLocation, Biome> in) {
		// toArray is given a presized Biome array, so the runtime type is Biome[] and the cast
		// holds. An empty registry yields an empty array.
		Iterator itr = in.iterator();
		java.util.ArrayList res = new java.util.ArrayList();
		while (itr.hasNext())
			res.add(itr.next());
		return (Biome[]) res.toArray(new Biome[res.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Renderer factories receive the render manager and run later, once rendering is set up.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> {
					// 5.6f is the shadow size passed to RenderBiped.
					RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(),
							5.6f) {
						protected ResourceLocation func_110775_a(Entity entity) {
							// Every king uses this one texture, whatever entity is passed in.
							return new ResourceLocation("winter_mod:textures/king.png");
						}
					};
					// The held-item layer is what draws the ice swords in the king's hands.
					customRender.func_177094_a(new LayerHeldItem(customRender));
					// This override replaces both of the armor layer's model fields with plain
					// ModelBiped instances, so the Iceu armor is drawn on standard biped models.
					customRender.func_177094_a(new LayerBipedArmor(customRender) {
						protected void func_177177_a() {
							this.field_177189_c = new ModelBiped();
							this.field_177186_d = new ModelBiped();
						}
					});
					return customRender;
				});
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null,
						Minecraft.func_71410_x().func_175599_af()) {
					@Override
					public ItemStack func_177082_d(EntityArrowCustom entity) {
						// Every projectile is drawn as the lost soul item.
						return new ItemStack(MCreatorLostsoul.block, 1);
					}
				});
	}

	/**
	 * Hostile mob that fights at range: its ranged-attack AI task calls func_82196_d, which
	 * launches an EntityArrowCustom at the target, while a boss bar field follows it and is
	 * updated every tick.
	 */
	public static class EntityCustom extends EntityMob implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 100;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
			// Lower numbers take precedence on this task list. Wander here and the ranged attack
			// added below both use priority 1.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 5));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 10f));
			this.field_70714_bg.func_75776_a(5, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 30));
			// Retaliation goes on the separate target list, field_70715_bh, so whatever hurts the
			// king becomes the target of its ranged attack.
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, true, new Class[0]));
			// It is added last but shares priority 1 with wander. The arguments 1.25, 20 and 10f
			// are its movement speed, attack interval and maximum attack distance.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10f));
			// These read object holder fields, so the king must be constructed after Forge has
			// injected the sword and the Iceu armor. Both hands get an ice sword.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorIceSword.block, 1));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(MCreatorIceSword.block, 1));
			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(MCreatorIceu.helmet, 1));
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(MCreatorIceu.body, 1));
			this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(MCreatorIceu.legs, 1));
			this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(MCreatorIceu.boots, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// UNDEAD puts the king in the same creature category as vanilla's undead mobs, which
			// some enchantments and effects treat specially.
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// A stack is built only so func_77973_b can read its item back, so the result is the
			// frost bite item itself.
			return new ItemStack(MCreatorFrostBite.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// All three sound methods look up the same ambient.cave event from the sound registry.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("ambient.cave"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("ambient.cave"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("ambient.cave"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage is refused when the immediate source entity is an arrow or a potion, or when
			// the source is one of four fixed DamageSource constants. Because this is an
			// instanceof test, EntityArrowCustom, the king's own projectile, is refused too. Any
			// other damage is passed to the superclass.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The superclass runs first so the standard attributes exist. Each lookup is
			// null-checked, so an attribute that is absent is skipped rather than throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g)
						.func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d)
						.func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a)
						.func_111128_a(150);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}

		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float flval) {
			// The superclass constructor takes the starting position from the shooter, so d2 below
			// is measured from the projectile's starting height.
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// The aim height is the target's y plus func_70047_e(), lowered by 1.1.
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1D;
			// d1 and d3 are horizontal offsets. For example, a target at x 110 seen from x 100
			// gives d1 = 10.
			double d1 = target.field_70165_t - this.field_70165_t;
			double d2 = d0 - entityarrow.field_70163_u;
			double d3 = target.field_70161_v - this.field_70161_v;
			// f1 is 0.2 times func_76133_a of the squared horizontal distance. It is added to the
			// vertical component, so farther targets are aimed higher to offset the projectile's
			// drop.
			float f1 = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
			entityarrow.func_70186_c(d1, d2 + f1, d3, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int looting) {
			// The superclass drops come first. One MCreatorUltra item is then dropped as well,
			// regardless of wasRecentlyHit and looting.
			super.func_70628_a(wasRecentlyHit, looting);
			this.func_145779_a(new ItemStack(MCreatorUltra.block, 1).func_77973_b(), 1);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Built from func_145748_c_() when the entity is constructed. Players are added to and
		 * removed from it only through the two callbacks below.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.WHITE,
				BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// Paired with the removal below, so the set of players shown the bar follows these two
			// callbacks.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Progress is the ratio of the two calls, recomputed every tick: for example, 75
			// against 150 sets the bar to 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * Projectile fired by the king. It adds nothing to EntityTippedArrow and exists as its own
	 * class so it can have its own entity entry and renderer, while the World-only constructor
	 * lets the game recreate it from its registry id.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			// Used by func_82196_d. The shooter becomes the owner and gives the starting position.
			super(worldIn, shooter);
		}
	}
}
