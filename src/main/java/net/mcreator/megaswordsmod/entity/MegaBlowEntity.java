/*
 * Defines a hostile mob and wires it into the mod. initElements builds the EntityType and its
 * spawn egg, init adds natural spawning in one biome plus a dungeon entry, and registerModels
 * attaches a client renderer with a hand-built model. CustomEntity supplies the behaviour: goals,
 * damage filtering, a fixed item drop, attribute values, a boss bar shown to tracking players, and
 * a procedure call on death. The static entity field is shared by all of these and stays null
 * until initElements runs, so registration, spawning and rendering all depend on that call coming
 * first.
 */
package net.mcreator.megaswordsmod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.megaswordsmod.MegaswordsModModElements;
import net.mcreator.megaswordsmod.item.MegaWorldItem;
import net.mcreator.megaswordsmod.itemgroup.SPWItemGroup;
import net.mcreator.megaswordsmod.procedures.MegaBlowEntityDiesProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@MegaswordsModModElements.ModElement.Tag
public class MegaBlowEntity extends MegaswordsModModElements.ModElement {
	/**
	 * Holds the built EntityType for the whole mod. The packet constructor, spawn setup and
	 * renderer all read it, so anything using it before initElements gets null.
	 */
	public static EntityType entity = null;

	public MegaBlowEntity(MegaswordsModModElements instance) {
		super(instance, 5);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The client factory points at the packet constructor, so copies of the entity created on
		// the client from a spawn packet go through CustomEntity(SpawnEntity, World).
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.8f, 2.1f).func_206830_a("mega_blow")
				.setRegistryName("mega_blow");
		// The suppliers read the static field when they are called rather than when they are
		// added, so they see the type assigned just above.
		elements.entities.add(() -> entity);
		// The two int colours are passed through unchanged, and the egg is placed in the
		// SPWItemGroup tab.
		elements.items
				.add(() -> new SpawnEggItem(entity, -13279904, -5290426, new Item.Properties().func_200916_a(SPWItemGroup.tab))
						.setRegistryName("mega_blow_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each registered biome is checked, but only the one keyed megaswords_mod:mega_woods gets
		// a spawn entry. If no biome has that key, the loop adds nothing and reports nothing.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("megaswords_mod:mega_woods")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// SpawnListEntry arguments are weight 10 with a group size of exactly one (min 1, max
			// 1).
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 10, 1, 1));
		}
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
		// Adds the type to Forge's dungeon spawner pool with weight 180.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory runs per render manager, and each call builds a fresh model instance.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// The 1f argument is the renderer's shadow size. The texture returned below is the
			// same for every entity, whatever its state.
			return new MobRenderer(renderManager, new ModelMega_blowww(), 1f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("megaswords_mod:textures/mega_blowww.png");
				}
			};
		});
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Delegates using the static type, which must already be set when spawn packets arrive
			// on the client.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 10000;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawn packet so the client side builds the entity through the custom
			// client factory instead of a vanilla packet.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals are split between two selectors: the player-targeting and hurt-by goals go
			// into field_70715_bh, the rest into field_70714_bg. Within a selector a lower number
			// has higher priority when goals compete.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, true));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, true));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			// The empty Class array means no entity types are excluded when choosing the
			// retaliation target.
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(7, new WaterAvoidingRandomWalkingGoal(this, 0.8));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// The distance argument is ignored, so the result is false at any distance.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Runs after the inherited drops, and adds exactly one MegaWorldItem stack regardless
			// of looting level or recentlyHitIn.
			this.func_199701_a_(new ItemStack(MegaWorldItem.item, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Looked up from the Forge sound registry by id on every call instead of cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.donkey.angry"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The three checks compare by reference against the shared DamageSource constants. Any
			// other source, including a separately created one with the same type name, falls
			// through to super.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Super runs first so the usual death handling completes before the procedure. Only
			// the position and world are passed to it.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();

			{
				// The coordinates are read after super, so they are the position at death, and
				// they are stored autoboxed as Double values.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				MegaBlowEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// These first three attributes are only set when super already registered them. A
			// missing one is silently skipped.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1024);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(100);

			// Unlike the three above, this and the next two attributes are registered when absent,
			// so the base-value call after each check cannot hit null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(60);

			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(5);

			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(10);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Built by the field initializer while each CustomEntity is constructed, using the
		 * func_145748_c_ text as it is at that moment, with a blue bar and progress overlay.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.BLUE, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// Called after super, and paired with the override below using func_186761_b on the
			// same bossInfo, so each player handed in here is later handed out again.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Progress is the quotient of the two getters. For example 512 over 1024 gives 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	public static class ModelMega_blowww extends EntityModel<Entity> {
		private final ModelRenderer Todo;
		private final ModelRenderer PieDerecho;
		private final ModelRenderer BrazoDerecho;
		private final ModelRenderer BaseBrazos2_r1;
		private final ModelRenderer BrazoIzquierdo;
		private final ModelRenderer BaseBrazos1_r1;
		private final ModelRenderer Cabeza;
		private final ModelRenderer Cuerpo;
		private final ModelRenderer Base12_r1;
		private final ModelRenderer Base11_r1;
		private final ModelRenderer Pieizquierdo;

		public ModelMega_blowww() {
			// Texture width and height of 64 fix the UV space for every func_78784_a offset below.
			field_78090_t = 64;
			field_78089_u = 64;

			Todo = new ModelRenderer(this);
			Todo.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(Todo, 0.0F, 3.1416F, 0.0F);
			PieDerecho = new ModelRenderer(this);
			PieDerecho.func_78793_a(3.0F, -7.0F, -0.5F);
			Todo.func_78792_a(PieDerecho);
			PieDerecho.func_78784_a(26, 0).func_228303_a_(-1.0F, 0.0F, -0.5F, 2.0F, 7.0F, 1.0F, 0.0F, false);
			PieDerecho.func_78784_a(7, 21).func_228303_a_(-1.0F, 6.0F, 0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			BrazoDerecho = new ModelRenderer(this);
			BrazoDerecho.func_78793_a(0.0F, -20.0F, 0.0F);
			Todo.func_78792_a(BrazoDerecho);
			BaseBrazos2_r1 = new ModelRenderer(this);
			BaseBrazos2_r1.func_78793_a(5.6F, 4.0F, -0.6F);
			BrazoDerecho.func_78792_a(BaseBrazos2_r1);
			// The two arm pieces tilt by ±0.1309 radians (about 7.5 degrees) so they mirror each
			// other. The two Base pieces below do the same with ±0.48.
			setRotationAngle(BaseBrazos2_r1, 0.0F, 0.0F, -0.1309F);
			BaseBrazos2_r1.func_78784_a(0, 21).func_228303_a_(-0.7254F, -0.0869F, -1.4F, 2.0F, 9.0F, 3.0F, 0.0F, false);
			BrazoIzquierdo = new ModelRenderer(this);
			BrazoIzquierdo.func_78793_a(0.0F, -20.0F, 0.0F);
			Todo.func_78792_a(BrazoIzquierdo);
			BaseBrazos1_r1 = new ModelRenderer(this);
			BaseBrazos1_r1.func_78793_a(-5.6F, 4.0F, -0.6F);
			BrazoIzquierdo.func_78792_a(BaseBrazos1_r1);
			setRotationAngle(BaseBrazos1_r1, 0.0F, 0.0F, 0.1309F);
			BaseBrazos1_r1.func_78784_a(10, 21).func_228303_a_(-1.4F, 0.0F, -1.4F, 2.0F, 9.0F, 3.0F, 0.0F, false);
			Cabeza = new ModelRenderer(this);
			Cabeza.func_78793_a(0.0F, 0.0F, 0.0F);
			Todo.func_78792_a(Cabeza);
			Cabeza.func_78784_a(0, 12).func_228303_a_(-3.0F, -25.0F, -3.0F, 6.0F, 5.0F, 4.0F, 0.0F, false);
			Cabeza.func_78784_a(16, 12).func_228303_a_(-2.0F, -20.0F, -2.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			Cuerpo = new ModelRenderer(this);
			Cuerpo.func_78793_a(-2.0F, 0.0F, -1.0F);
			Todo.func_78792_a(Cuerpo);
			Cuerpo.func_78784_a(0, 0).func_228303_a_(-3.0F, -16.0F, -1.0F, 10.0F, 9.0F, 3.0F, 0.0F, false);
			Cuerpo.func_78784_a(17, 18).func_228303_a_(-2.0F, -18.0F, -1.0F, 8.0F, 2.0F, 3.0F, 0.0F, false);
			Base12_r1 = new ModelRenderer(this);
			Base12_r1.func_78793_a(6.0F, -16.0F, 0.0F);
			Cuerpo.func_78792_a(Base12_r1);
			setRotationAngle(Base12_r1, 0.0F, 0.0F, 0.48F);
			Base12_r1.func_78784_a(20, 23).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			Base11_r1 = new ModelRenderer(this);
			Base11_r1.func_78793_a(-2.0F, -16.0F, 0.0F);
			Cuerpo.func_78792_a(Base11_r1);
			setRotationAngle(Base11_r1, 0.0F, 0.0F, -0.48F);
			Base11_r1.func_78784_a(25, 13).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			Pieizquierdo = new ModelRenderer(this);
			Pieizquierdo.func_78793_a(-3.0F, -7.0F, -0.5F);
			Todo.func_78792_a(Pieizquierdo);
			Pieizquierdo.func_78784_a(20, 27).func_228303_a_(-1.0F, 0.0F, -0.5F, 2.0F, 7.0F, 1.0F, 0.0F, false);
			Pieizquierdo.func_78784_a(20, 16).func_228303_a_(-1.0F, 6.0F, 0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the root is drawn. Child renderers are drawn through it, and the colour
			// arguments are not used.
			Todo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Values are radians, matching the conversion in func_225597_a_.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing degrees by 180/π converts to radians. For example, a netHeadYaw of 90 gives
			// about 1.5708.
			this.Cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs use the same term with opposite signs, so they swing against each other.
			// The arms use a 0.6662 factor, and the right arm's argument is offset by π from the
			// left's.
			this.PieDerecho.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.Pieizquierdo.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.BrazoIzquierdo.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			this.BrazoDerecho.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
		}
	}
}
