/*
 * Defines a held item and the arrow-based projectile it fires, both handed to the mod's element
 * registry. When use ends on the server, the item looks up an ammo stack, fires one projectile
 * through the shoot helper that takes a Random, and takes ammo unless the player's field_75098_d
 * flag is set. The projectile runs NE2Procedure when it hits an entity or touches a player. Every
 * tick it runs VoltagaNovaExpelWhileProjectileFlyingTickProcedure with its world and position. The
 * item, both shoot helpers and the spawn-packet constructor all use the static arrow type.
 */
package net.mcreator.fireforce.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.fireforce.FireforceModElements;
import net.mcreator.fireforce.entity.renderer.NovaExpelstage2Renderer;
import net.mcreator.fireforce.procedures.NE2Procedure;
import net.mcreator.fireforce.procedures.VoltagaNovaExpelWhileProjectileFlyingTickProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@FireforceModElements.ModElement.Tag
public class NovaExpelstage2Item extends FireforceModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this final field once the item named in the annotation
	 * is registered; until then it reads null.
	 */
	@ObjectHolder("fireforce:nova_expelstage_2")
	public static final Item block = null;
	/**
	 * One EntityType shared by every projectile in this file, with a 0.5 by 0.5 size, tracking
	 * range 64 and update interval 1; the custom client factory resolves to the constructor that
	 * takes a spawn packet.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("projectile_nova_expelstage_2").setRegistryName("projectile_nova_expelstage_2");

	public NovaExpelstage2Item(FireforceModElements instance) {
		super(instance, 174);
		// Registers the renderer's model handler on the mod event bus when this element is built.
		FMLJavaModLoadingContext.get().getModEventBus().register(new NovaExpelstage2Renderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Both are suppliers, so the item is only built, and the shared arrow type only handed
		// over, when the element lists are read.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(null).func_200918_c(100));
			setRegistryName("nova_expelstage_2");
		}

		/**
		 * Only starts use on the given hand and reports SUCCESS with the held stack; the shot
		 * itself is made in func_77615_a.
		 */
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.NONE;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Firing runs only when field_72995_K is false and the user is a ServerPlayerEntity;
			// any other caller gets no effect.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				entity.func_226277_ct_();
				entity.func_226278_cu_();
				entity.func_226281_cx_();
				// ShootableItem.func_220005_a is asked first for a stack of Blocks.field_150350_a.
				// Its result is compared by identity with ItemStack.field_190927_a, and only on
				// that match are the field_70462_a slots scanned in order, keeping the first
				// match.
				ItemStack stack = ShootableItem.func_220005_a(entity, e -> e.func_77973_b() == Blocks.field_150350_a.func_199767_j());
				if (stack == ItemStack.field_190927_a) {
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == Blocks.field_150350_a.func_199767_j()) {
							stack = teststack;
							break;
						}
					}
				}
				// With the field_75098_d flag set, a shot is made even when no ammo was found;
				// without it, a found stack is required.
				if (entity.field_71075_bZ.field_75098_d || (stack != ItemStack.field_190927_a)) {
					// The item passes power 0, damage 0 and knockback 5, so the velocity argument
					// inside shoot is 0 * 2 = 0.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 0, 0, 5);
					// The callback given to func_222118_a passes the player's func_184600_cs hand
					// to func_213334_d.
					itemstack.func_222118_a(1, (LivingEntity) entity, (e -> e.func_213334_d(entity.func_184600_cs())));
					if (entity.field_71075_bZ.field_75098_d) {
						// With the flag set, no ammo is taken and the pickup status is limited to
						// CREATIVE_ONLY.
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// The branch is chosen by testing func_77984_f on a fresh one-item stack
						// of the ammo block, not on the found stack. In this branch the found
						// stack shrinks by one and gets func_196085_b(0) only when func_96631_a
						// returns true.
						if (new ItemStack(Blocks.field_150350_a, (int) (1)).func_77984_f()) {
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack.func_190926_b()) {
									entity.field_71071_by.func_184437_d(stack);
								}
							}
						} else {
							// In the other branch one item is taken at once. In both branches, a
							// stack for which func_190926_b is true is passed to func_184437_d.
							stack.func_190918_g(1);
							if (stack.func_190926_b()) {
								entity.field_71071_by.func_184437_d(stack);
							}
						}
					}
				}
			}
		}
	}

	/**
	 * The _interface form of OnlyIn strips only IRendersAsItem outside the client, so the class
	 * itself still loads on a server.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The spawn packet is ignored and the static arrow type is used, which lets this
		 * constructor serve as the client factory.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		/**
		 * Forge's spawning packet is what makes the client build this entity through the custom
		 * client factory.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * This and func_184550_j each return a new one-item stack of Blocks.field_150350_a on
		 * every call.
		 */
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(Blocks.field_150350_a, (int) (1));
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(Blocks.field_150350_a, (int) (1));
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			// After the parent's handling, the hit entity's func_85035_bI value is written back
			// one lower through func_85034_r.
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70100_b_(PlayerEntity entity) {
			// Player contact here and entity hits below fill the same two keys for NE2Procedure:
			// the other entity under "entity" and this projectile under "immediatesourceentity".
			// The getter calls before the map discard their results.
			super.func_70100_b_(entity);
			this.func_234616_v_();
			this.func_226277_ct_();
			this.func_226278_cu_();
			this.func_226281_cx_();
			World world = this.field_70170_p;
			{
				Map _dependencies = new HashMap<>();
				_dependencies.put("entity", entity);
				_dependencies.put("immediatesourceentity", this);
				NE2Procedure.executeProcedure(_dependencies);
			}
		}

		@Override
		public void func_213868_a(EntityRayTraceResult entityRayTraceResult) {
			super.func_213868_a(entityRayTraceResult);
			// The struck entity is taken from the ray trace result after the parent's hit handling
			// has run.
			Entity entity = entityRayTraceResult.func_216348_a();
			this.func_234616_v_();
			this.func_226277_ct_();
			this.func_226278_cu_();
			this.func_226281_cx_();
			World world = this.field_70170_p;
			{
				Map _dependencies = new HashMap<>();
				_dependencies.put("entity", entity);
				_dependencies.put("immediatesourceentity", this);
				NE2Procedure.executeProcedure(_dependencies);
			}
		}

		@Override
		public void func_70071_h_() {
			// The coordinates are read after the parent tick, so the procedure sees the position
			// as of this tick.
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			this.func_234616_v_();
			{
				Map _dependencies = new HashMap<>();
				_dependencies.put("world", world);
				_dependencies.put("x", x);
				_dependencies.put("y", y);
				_dependencies.put("z", z);
				_dependencies.put("immediatesourceentity", this);
				// The flying-tick procedure still runs on the tick when the check below removes
				// the projectile.
				VoltagaNovaExpelWhileProjectileFlyingTickProcedure.executeProcedure(_dependencies);
			}
			// the projectile disappears once it sticks in a block
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}

	/**
	 * Aims along the shooter's func_70676_i vector at 1.0F with velocity power * 2 and inaccuracy
	 * 0, spawns the projectile, then plays a sound at the shooter. Pitch is 1 / (r * 0.5 + 1) +
	 * power / 2 for r in [0, 1); for example, r = 0.5 and power 0 give 1 / 1.25 = 0.8.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70676_i(1.0F).field_72450_a, entity.func_70676_i(1.0F).field_72448_b,
				entity.func_70676_i(1.0F).field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a((PlayerEntity) null, x, y, z,
				(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")),
				SoundCategory.PLAYERS, 1, (float) (1 / (random.nextFloat() * 0.5f + 1) + (power / 2)));
		return entityarrow;
	}

	/**
	 * Aims at a target. d0 is the target's y plus func_70047_e minus 1.1, d1 and d3 are the
	 * horizontal offsets, and the vertical part gains 0.2 times the horizontal distance. For d1 =
	 * 6 and d3 = 8 the distance is 10, so 2.0 is added to d0 minus the projectile's own y.
	 * Velocity 0, inaccuracy 12, damage 0 and knockback 5 are fixed.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double d0 = target.func_226278_cu_() + (double) target.func_70047_e() - 1.1;
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
		entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F, d3, 0, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(0);
		entityarrow.func_70240_a(5);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// This pitch has no power term, so with a fresh Random it stays between about 0.667 and 1.
		entity.field_70170_p.func_184148_a((PlayerEntity) null, x, y, z,
				(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")),
				SoundCategory.PLAYERS, 1, (float) (1 / (new Random().nextFloat() * 0.5f + 1)));
		return entityarrow;
	}
}
