/*
 * Defines a water mob as a mod element. initElements builds its EntityType into the static entity
 * field and adds suppliers for that type and a spawn egg to the shared element lists. init adds
 * the mob to the spawn lists of four biomes and sets an in-water placement rule, and
 * registerModels attaches a renderer on the client. The renderer draws Modelcustom_model, a tree
 * of parts under one root whose tail and head angles change each frame. CustomEntity is the live
 * mob, with its own movement controller, swimmer navigator, goals, attributes, drops, sounds,
 * breeding food and offspring; everything that reads the entity field needs initElements to have
 * run first.
 */
package net.mcreator.megaswordsmod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.Iterator;

import net.mcreator.megaswordsmod.MegaswordsModModElements;
import net.mcreator.megaswordsmod.item.NightVisionFoodItem;
import net.mcreator.megaswordsmod.item.RawFishMeatItem;
import net.mcreator.megaswordsmod.itemgroup.SPWItemGroup;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.FollowMobGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.passive.SquidEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@MegaswordsModModElements.ModElement.Tag
public class MegaFishEntity extends MegaswordsModModElements.ModElement {
   /**
    * Shared by the spawn egg supplier, init, registerModels, the packet constructor and
    * func_90011_a; it stays null until initElements assigns it.
    */
   public static EntityType entity = null;

   public MegaFishEntity(MegaswordsModModElements instance) {
      super(instance, 57);
      // Registering this object on the mod event bus is what lets the @SubscribeEvent method
      // registerModels receive ModelRegistryEvent.
      FMLJavaModLoadingContext.get().getModEventBus().register(this);
   }

   @Override
   public void initElements() {
      // The same CustomEntity::new reference serves as both the factory and the custom client
      // factory, so every instance of this type is a CustomEntity; func_90011_a relies on this
      // when it casts.
      entity = EntityType.Builder.<MegaFishEntity.CustomEntity>func_220322_a(MegaFishEntity.CustomEntity::new, EntityClassification.WATER_CREATURE)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MegaFishEntity.CustomEntity::new)
            .func_220321_a(0.6F, 1.5F).func_206830_a("mega_fish").setRegistryName("mega_fish");
      // Suppliers defer reading entity until the lists are consumed, and the spawn egg is only
      // built when its supplier is called, so it picks up the type assigned just above.
      this.elements.entities.add(() -> entity);
      this.elements.items
            .add(() -> new SpawnEggItem(entity, -4532347, -14487765, new Item.Properties().func_200916_a(SPWItemGroup.tab))
                  .setRegistryName("mega_fish_spawn_egg"));
   }

   @Override
   public void init(FMLCommonSetupEvent event) {
      // Walks every registered biome and gives the mob a spawn entry only in those whose key
      // matches one of four names; names without a namespace resolve to the default minecraft
      // namespace.
      Iterator<Biome> biomes = ForgeRegistries.BIOMES.getValues().iterator();

      while (biomes.hasNext()) {
         Biome biome = biomes.next();
         boolean biomeCriteria = false;
         if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("megaswords_mod:mega_woods"))) {
            biomeCriteria = true;
         }

         if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("lukewarm_ocean"))) {
            biomeCriteria = true;
         }

         if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("ocean"))) {
            biomeCriteria = true;
         }

         if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("deep_warm_ocean"))) {
            biomeCriteria = true;
         }

         // The four checks only set the flag, so a biome gets at most one entry even though the
         // checks are not exclusive. The entry uses weight 22 and groups of 1 to 6.
         if (biomeCriteria) {
            biome.func_76747_a(EntityClassification.WATER_CREATURE)
                  .add(new Biome.SpawnListEntry(entity, 22, 1, 6));
         }
      }

      // Spawn placement reuses SquidEntity's predicate, so the mob appears under the same
      // conditions as squids, in water and measured against the MOTION_BLOCKING_NO_LEAVES
      // heightmap.
      EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.IN_WATER, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
            SquidEntity::func_223365_b);
   }

   @OnlyIn(Dist.CLIENT)
   @SubscribeEvent
   public void registerModels(ModelRegistryEvent event) {
      // The anonymous MobRenderer uses a shadow size of 0.5 and returns the same texture path for
      // every entity passed to it.
      RenderingRegistry.registerEntityRenderingHandler(entity, (renderManager) -> new MobRenderer(renderManager, new MegaFishEntity.Modelcustom_model(), 0.5F) {
         public ResourceLocation func_110775_a(Entity entity) {
            return new ResourceLocation("megaswords_mod:textures/mega_fish_texure.png");
         }
      });
   }

   public static class Modelcustom_model extends EntityModel<Entity> {
      private final ModelRenderer Todo;
      private final ModelRenderer Aleta2;
      private final ModelRenderer Aleta2_r1;
      private final ModelRenderer BaseAleta2_r1;
      private final ModelRenderer Aleta1;
      private final ModelRenderer Aleta1_r1;
      private final ModelRenderer BaseAleta1_r1;
      private final ModelRenderer Cola;
      private final ModelRenderer Cuerpo;
      private final ModelRenderer Cabeza;

      public Modelcustom_model() {
         this.field_78090_t = 32;
         this.field_78089_u = 32;
         this.Todo = new ModelRenderer(this);
         this.Todo.func_78793_a(0.0F, 24.0F, 0.0F);
         this.Aleta2 = new ModelRenderer(this);
         this.Aleta2.func_78793_a(1.1F, -0.8F, 0.0F);
         this.Todo.func_78792_a(this.Aleta2);
         // Only Aleta2 itself gets a rotation: a quarter turn (-1.5708 radians) about z. Both
         // fins' inner pieces share the 0.6545 radian tilt, which is about 37.5 degrees.
         this.setRotationAngle(this.Aleta2, 0.0F, 0.0F, -1.5708F);
         this.Aleta2_r1 = new ModelRenderer(this);
         this.Aleta2_r1.func_78793_a(-1.2F, 1.5F, 0.0F);
         this.Aleta2.func_78792_a(this.Aleta2_r1);
         this.setRotationAngle(this.Aleta2_r1, 0.0F, 0.0F, 0.6545F);
         this.Aleta2_r1.func_78784_a(0, 0).func_228303_a_(0.0F, -1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
         this.BaseAleta2_r1 = new ModelRenderer(this);
         this.BaseAleta2_r1.func_78793_a(-0.6F, 0.7F, 0.0F);
         this.Aleta2.func_78792_a(this.BaseAleta2_r1);
         this.setRotationAngle(this.BaseAleta2_r1, 0.0F, 0.0F, 0.6545F);
         this.BaseAleta2_r1.func_78784_a(0, 5).func_228303_a_(0.0F, -1.0F, -1.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);
         this.Aleta1 = new ModelRenderer(this);
         this.Aleta1.func_78793_a(-1.1F, -0.8F, 0.0F);
         this.Todo.func_78792_a(this.Aleta1);
         this.Aleta1_r1 = new ModelRenderer(this);
         this.Aleta1_r1.func_78793_a(-1.1F, 1.6F, 0.0F);
         this.Aleta1.func_78792_a(this.Aleta1_r1);
         this.setRotationAngle(this.Aleta1_r1, 0.0F, 0.0F, 0.6545F);
         this.Aleta1_r1.func_78784_a(6, 0).func_228303_a_(0.0F, -1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
         this.BaseAleta1_r1 = new ModelRenderer(this);
         this.BaseAleta1_r1.func_78793_a(-0.5F, 0.8F, 0.0F);
         this.Aleta1.func_78792_a(this.BaseAleta1_r1);
         this.setRotationAngle(this.BaseAleta1_r1, 0.0F, 0.0F, 0.6545F);
         this.BaseAleta1_r1.func_78784_a(4, 5).func_228303_a_(0.0F, -1.0F, -1.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);
         this.Cola = new ModelRenderer(this);
         this.Cola.func_78793_a(0.0F, 0.0F, 0.0F);
         this.Todo.func_78792_a(this.Cola);
         this.Cola.func_78784_a(4, 3).func_228303_a_(0.0F, -1.0F, 7.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);
         this.Cola.func_78784_a(4, 4).func_228303_a_(0.0F, -2.0F, 8.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);
         this.Cola.func_78784_a(0, 4).func_228303_a_(0.0F, 0.0F, 8.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);
         this.Cuerpo = new ModelRenderer(this);
         this.Cuerpo.func_78793_a(0.0F, 0.0F, 0.0F);
         this.Todo.func_78792_a(this.Cuerpo);
         this.Cuerpo.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.0F, -4.0F, 2.0F, 3.0F, 11.0F, 0.0F, false);
         this.Cuerpo.func_78784_a(0, 0).func_228303_a_(0.0F, -3.0F, 0.0F, 0.0F, 1.0F, 4.0F, 0.0F, false);
         this.Cuerpo.func_78784_a(0, 3).func_228303_a_(0.0F, -3.0F, -3.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);
         this.Cabeza = new ModelRenderer(this);
         this.Cabeza.func_78793_a(0.0F, 0.0F, -4.0F);
         this.Todo.func_78792_a(this.Cabeza);
         this.Cabeza.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
         this.Cabeza.func_78784_a(2, 7).func_228303_a_(-1.0F, -3.0F, -3.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
         this.Cabeza.func_78784_a(0, 7).func_228303_a_(1.0F, -3.0F, -3.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
      }

      public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
            float green, float blue, float alpha) {
         // Rendering the root is enough, because children are drawn through it with the same
         // matrix stack, light and overlay.
         this.Todo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
      }

      public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
         modelRenderer.field_78795_f = x;
         modelRenderer.field_78796_g = y;
         modelRenderer.field_78808_h = z;
      }

      public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch) {
         // The tail's y angle swings with limbSwing. Its size scales with limbSwingAmount, so a
         // mob that is not moving (amount 0) holds the tail straight.
         this.Cola.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
         // 57.295776 is 180/π, so yaw and pitch arrive in degrees and are set in radians; a
         // netHeadYaw of 90 becomes about 1.5708.
         this.Cabeza.field_78796_g = netHeadYaw / 57.295776F;
         this.Cabeza.field_78795_f = headPitch / 57.295776F;
      }
   }

   public static class CustomEntity extends AnimalEntity {
      /**
       * Client-side constructor used through the custom client factory; it ignores the packet and
       * takes the type from the static field.
       */
      public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
         this(MegaFishEntity.entity, world);
      }

      public CustomEntity(EntityType<MegaFishEntity.CustomEntity> type, World world) {
         super(type, world);
         this.field_70728_aV = 0;
         this.func_94061_f(false);
         // Swims toward the move target, drifting slightly upward while in water
         this.field_70765_h = new MovementController(this) {
            public void func_75641_c() {
               // Each tick in water, y velocity gains 0.005 before any steering, so the mob slowly
               // rises even when it has no target.
               if (MegaFishEntity.CustomEntity.this.func_208600_a(FluidTags.field_206959_a)) {
                  MegaFishEntity.CustomEntity.this.func_213317_d(
                        MegaFishEntity.CustomEntity.this.func_213322_ci().func_72441_c(0.0D, 0.005D, 0.0D));
               }

               // Steering only runs while a move target is active and the navigator's func_75500_f
               // is false; otherwise the else branch drops speed to zero.
               if (this.field_188491_h == MovementController.Action.MOVE_TO && !MegaFishEntity.CustomEntity.this.func_70661_as().func_75500_f()) {
                  double dx = this.field_75646_b - MegaFishEntity.CustomEntity.this.func_226277_ct_();
                  double dy = this.field_75647_c - MegaFishEntity.CustomEntity.this.func_226278_cu_();
                  double dz = this.field_75644_d - MegaFishEntity.CustomEntity.this.func_226281_cx_();
                  // dy becomes the vertical share of the unit direction to the target. For
                  // example, a target 3 blocks along x and 4 blocks up gives a distance of 5 and a
                  // dy of 0.8.
                  dy /= MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
                  // The target yaw is the atan2 heading converted to degrees minus 90.
                  // func_75639_a is given a limit of 90, and the body yaw is then copied from it
                  // so body and head direction agree.
                  MegaFishEntity.CustomEntity.this.field_70177_z = this.func_75639_a(MegaFishEntity.CustomEntity.this.field_70177_z,
                        (float) (MathHelper.func_181159_b(dz, dx) * 57.2957763671875D) - 90.0F, 90.0F);
                  MegaFishEntity.CustomEntity.this.field_70761_aq = MegaFishEntity.CustomEntity.this.field_70177_z;
                  // The new speed blends the current speed toward field_75645_e times attribute
                  // field_111263_d, with weight 0.125. Because func_110147_ax sets that attribute
                  // to 0.3, a field_75645_e of 1.0 aims at 0.3.
                  MegaFishEntity.CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125F,
                        MegaFishEntity.CustomEntity.this.func_70689_ay(),
                        (float) (this.field_75645_e
                              * MegaFishEntity.CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e())));
                  // The vertical push is speed × dy × 0.1; with speed 0.3 and dy 0.8, y velocity
                  // gains 0.024 this tick.
                  MegaFishEntity.CustomEntity.this.func_213317_d(MegaFishEntity.CustomEntity.this.func_213322_ci()
                        .func_72441_c(0.0D, MegaFishEntity.CustomEntity.this.func_70689_ay() * dy * 0.1D, 0.0D));
               } else {
                  MegaFishEntity.CustomEntity.this.func_70659_e(0.0F);
               }

            }
         };
         // Replaces the inherited navigator with a SwimmerPathNavigator so paths are planned
         // through water.
         this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
      }

      public IPacket<?> func_213297_N() {
         // The Forge spawning packet lets the client build the mob through the custom client
         // factory set in initElements.
         return NetworkHooks.getEntitySpawningPacket(this);
      }

      @Override
      protected void func_184651_r() {
         // Goals are added after the inherited ones. Both swimming goals use speed 3.0 and
         // interval 40, at priorities 1 and 3; the follow goal sits between them with 10-block
         // distances.
         super.func_184651_r();
         this.field_70714_bg.func_75776_a(1, new RandomSwimmingGoal(this, 3.0D, 40));
         this.field_70714_bg.func_75776_a(2, new FollowMobGoal(this, 3.0D, 10.0F, 10.0F));
         this.field_70714_bg.func_75776_a(3, new RandomSwimmingGoal(this, 3.0D, 40));
      }

      public CreatureAttribute func_70668_bt() {
         return CreatureAttribute.field_203100_e;
      }

      @Override
      protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
         // Inherited drops run first, then one RawFishMeatItem is always added, whatever the
         // looting level or recent hit.
         super.func_213333_a(source, looting, recentlyHitIn);
         this.func_199701_a_(new ItemStack(RawFishMeatItem.item, 1));
      }

      /**
       * The three sound methods look up vanilla sound names in the Forge registry on every call;
       * the DamageSource-taking one returns the same sound for any source.
       */
      public SoundEvent func_184639_G() {
         return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.squid.ambient"));
      }

      public SoundEvent func_184601_bQ(DamageSource ds) {
         return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beehive.exit"));
      }

      public SoundEvent func_184615_bR() {
         return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo.break"));
      }

      @Override
      protected void func_110147_ax() {
         super.func_110147_ax();
         // Base values are set only where the attribute exists: 0.3 for field_111263_d and 8.0 for
         // field_111267_a.
         if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8.0D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
         }

         // field_111264_e is registered first if it is missing, so the unguarded set to 3.0 below
         // never sees null.
         if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null) {
            this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
         }

         this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
      }

      public AgeableEntity func_90011_a(AgeableEntity ageable) {
         // Creates the offspring through the static type in this mob's world and ignores the other
         // parent passed in; the cast holds because the type's factory builds CustomEntity.
         MegaFishEntity.CustomEntity retval = (MegaFishEntity.CustomEntity) MegaFishEntity.entity.func_200721_a(this.field_70170_p);
         // Initialises the new mob with the BREEDING spawn reason, using the difficulty at its own
         // position and no extra spawn data.
         retval.func_213386_a(this.field_70170_p, this.field_70170_p.func_175649_E(new BlockPos(retval)), SpawnReason.BREEDING, null, null);
         return retval;
      }

      public boolean func_70877_b(ItemStack stack) {
         // Only the item is compared, not the count, so a stack of any size of NightVisionFoodItem
         // counts as breeding food; null and any other item give false.
         if (stack == null) {
            return false;
         } else if ((new ItemStack(NightVisionFoodItem.item, 1)).func_77973_b() == stack.func_77973_b()) {
            return true;
         } else {
            return false;
         }
      }

      public boolean func_70648_aU() {
         return true;
      }

      public boolean func_205019_a(IWorldReader worldreader) {
         // The result comes entirely from worldreader.func_195585_a, applied to this mob and a
         // shape built from its func_174813_aQ box.
         return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
      }

      public boolean func_96092_aw() {
         return false;
      }
   }
}
