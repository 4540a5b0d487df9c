/*
 * Declares the mod's entity types in a deferred register under the christmasadditions namespace.
 * There are eight bell jingler shot types sharing one projectile class and box size, and four
 * creature mobs, each with its own box. Every holder goes through register, which delays building
 * the type until the register runs. registerAttributes is subscribed on the mod bus and gives each
 * of the four mobs the default Mob attribute set. The holders resolve only once REGISTRY has run
 * on the mod bus.
 */
package net.mcreator.christmasadditions.init;

import net.mcreator.christmasadditions.entity.BellJinglerProjectileEntity;
import net.mcreator.christmasadditions.entity.ElfEntity;
import net.mcreator.christmasadditions.entity.GingerbreadBabyEntity;
import net.mcreator.christmasadditions.entity.GingerbreadManEntity;
import net.mcreator.christmasadditions.entity.SnowBuddyEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChristmasadditionsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "christmasadditions");
	/**
	 * One shot type per loaded stage. The test tells them apart by the third underscore-separated
	 * word of each registry name ("one" to "eight"), so the names must keep that shape.
	 */
	public static final RegistryObject<EntityType<BellJinglerProjectileEntity>> BELL_JINGLER_ONE_ARROW = projectile("bell_jingler_one_arrow");
	/**
	 * The two-shot type, fired by BellJingerTwoArrowItem and referred to there by this field name.
	 */
	public static final RegistryObject<EntityType<BellJinglerProjectileEntity>> BELL_JINGER_TWO_ARROW = projectile("bell_jinger_two_arrow");
	public static final RegistryObject<EntityType<BellJinglerProjectileEntity>> BELL_JINGLER_THREE_ARROW = projectile("bell_jingler_three_arrow");
	public static final RegistryObject<EntityType<BellJinglerProjectileEntity>> BELL_JINGLER_FOUR_ARROW = projectile("bell_jingler_four_arrow");
	public static final RegistryObject<EntityType<BellJinglerProjectileEntity>> BELL_JINGLER_FIVE_ARROW = projectile("bell_jingler_five_arrow");
	public static final RegistryObject<EntityType<BellJinglerProjectileEntity>> BELL_JINGLER_SIX_ARROW = projectile("bell_jingler_six_arrow");
	public static final RegistryObject<EntityType<BellJinglerProjectileEntity>> BELL_JINGLER_SEVEN_ARROW = projectile("bell_jingler_seven_arrow");
	public static final RegistryObject<EntityType<BellJinglerProjectileEntity>> BELL_JINGLER_EIGHT_ARROW = projectile("bell_jingler_eight_arrow");
	/**
	 * Each mob's box comes from its two m_20699_ values. The baby's 0.4 by 0.7 is about half the
	 * man's 0.6 by 1.3, matching its half-scale model.
	 */
	public static final RegistryObject<EntityType<ElfEntity>> ELF = register("elf", EntityType.Builder.m_20704_(ElfEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.4f));
	public static final RegistryObject<EntityType<GingerbreadManEntity>> GINGERBREAD_MAN = register("gingerbread_man",
			EntityType.Builder.m_20704_(GingerbreadManEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.3f));
	public static final RegistryObject<EntityType<GingerbreadBabyEntity>> GINGERBREAD_BABY = register("gingerbread_baby",
			EntityType.Builder.m_20704_(GingerbreadBabyEntity::new, MobCategory.CREATURE).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<SnowBuddyEntity>> SNOW_BUDDY = register("snow_buddy",
			EntityType.Builder.m_20704_(SnowBuddyEntity::new, MobCategory.CREATURE).m_20699_(0.7f, 1.9f));

	/**
	 * Every shot type uses the same class, the MISC category and a 0.5 by 0.5 box; only the
	 * registry name differs.
	 */
	private static RegistryObject<EntityType<BellJinglerProjectileEntity>> projectile(String registryname) {
		return register(registryname, EntityType.Builder.<BellJinglerProjectileEntity>m_20704_(BellJinglerProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	}

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured, and m_20712_ runs inside the supplier, so each type is built
		// when the register runs rather than when the class loads.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Each of the four mobs gets its own fresh Mob.m_21552_() set, so any new mob type needs a
	 * line here too.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// This calls get() on the holders, so it must run after the entity types have been
		// registered.
		event.put(ELF.get(), Mob.m_21552_().m_22265_());
		event.put(GINGERBREAD_MAN.get(), Mob.m_21552_().m_22265_());
		event.put(GINGERBREAD_BABY.get(), Mob.m_21552_().m_22265_());
		event.put(SNOW_BUDDY.get(), Mob.m_21552_().m_22265_());
	}
}
