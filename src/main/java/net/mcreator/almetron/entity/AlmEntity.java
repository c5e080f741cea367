/*
 * Defines a zombie-based hostile mob that fights both in melee and with arrows. The constructor
 * places a block item in each of the six equipment slots. The goal setup adds melee, ranged,
 * wandering, block-removal and leaping behaviour on top of the zombie's own goals. Four damage
 * types are refused before the zombie's damage handling runs, and each death adds one Almetr item
 * to the normal drops. The static init() and m_34328_() supply the spawn rule and base stats for
 * the type that AlmetronModEntities registers as ALM.
 */
package net.mcreator.almetron.entity;

import net.mcreator.almetron.init.AlmetronModEntities;
import net.mcreator.almetron.init.AlmetronModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.RemoveBlockGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Implementing RangedAttackMob is what lets the RangedAttackGoal below call back into m_6504_ to
 * fire.
 */
public class AlmEntity extends Zombie implements RangedAttackMob {
	/**
	 * Driven only from m_8119_, on the side where that method's condition holds.
	 */
	public final AnimationState animationState0 = new AnimationState();

	/**
	 * Lets a spawn packet rebuild the entity by delegating to the main constructor with the
	 * registered ALM type, so both paths end up with the same setup.
	 */
	public AlmEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AlmetronModEntities.ALM.get(), world);
	}

	public AlmEntity(EntityType<AlmEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
		// The main and off hands, head, chest, legs and feet each get a new single block stack, so
		// every instance starts with the same equipment.
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Blocks.f_152514_));
		m_8061_(EquipmentSlot.OFFHAND, new ItemStack(Blocks.f_50374_));
		m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50531_));
		m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50268_));
		m_8061_(EquipmentSlot.LEGS, new ItemStack(Blocks.f_50099_));
		m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50495_));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Calling super first keeps the zombie's inherited goals, and the goals below are added
		// alongside them.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squares this mob's measure and adds the target's measure. With 0.6 for both, the
				// result is 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
		this.f_21345_.m_25352_(5, new RemoveBlockGoal(Blocks.f_50493_, this, 1, 3));
		this.f_21345_.m_25352_(6, new LeapAtTargetGoal(this, 0.5f));
		// Shares priority 1 with the melee goal. Its overridden method returns the same check that
		// decides whether the goal can start.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
			@Override
			public boolean m_8045_() {
				return m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(AlmetronModItems.ALMETR.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound is looked up by name in the Forge registry on every call rather than being
		// cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.frog.eat"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The step sound ignores the position and block it is given, so every surface plays the
		// same sound at 0.15f with 1 as the last argument.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.froglight.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			// The tick counter is passed along with true on every tick that meets the condition.
			this.animationState0.m_246184_(true, this.f_19797_);
		}
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		Arrow entityarrow = new Arrow(this.m_9236_(), this);
		double aimY = target.m_20186_() + target.m_20192_() - 1.1;
		double dx = target.m_20185_() - this.m_20185_();
		double dz = target.m_20189_() - this.m_20189_();
		entityarrow.m_6686_(dx, aimY - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 1.6F, 12.0F);
		// The arrow does nothing until it is added to the level here.
		this.m_9236_().m_7967_(entityarrow);
	}

	public static void init() {
		// The checks run left to right and stop at the first false one, so on Peaceful difficulty
		// the Monster and Mob checks never run.
		SpawnPlacements.m_21754_(AlmetronModEntities.ALM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	/**
	 * Starts from Mob's base builder. Each call returns the builder that replaces the variable,
	 * seven attributes get explicit values, and one more is added with its default.
	 */
	public static AttributeSupplier.Builder m_34328_() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0.5);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 150);
		builder = builder.m_22268_(Attributes.f_22282_, 150);
		builder = builder.m_22266_(Attributes.f_22287_);
		return builder;
	}
}
