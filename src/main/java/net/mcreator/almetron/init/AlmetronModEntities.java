/*
 * Registers the alm entity type under the almetron namespace. Because the class subscribes on the
 * mod bus, it also runs AlmEntity.init during common setup and binds the alm's attributes when
 * entity attributes are created. The type exists only once the registry has fired, so ALM.get() is
 * called only inside these later events and never at class load.
 */
package net.mcreator.almetron.init;

import net.mcreator.almetron.entity.AlmEntity;
import net.minecraft.world.entity.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AlmetronModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "almetron");
	/**
	 * The type has category MONSTER and is given 0.6 and 1.8 through m_20699_. The same
	 * constructor reference is also passed as the custom client factory.
	 */
	public static final RegistryObject<EntityType<AlmEntity>> ALM = REGISTRY.register("alm",
			() -> EntityType.Builder.<AlmEntity>m_20704_(AlmEntity::new, MobCategory.MONSTER).setCustomClientFactory(AlmEntity::new).m_20699_(0.6f, 1.8f).m_20712_("alm"));

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers init to the main thread, because setup events can run in parallel
		// with other mods.
		event.enqueueWork(AlmEntity::init);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The attributes are a fresh AlmEntity.m_34328_() builder finished with m_22265_().
		// ALM.get() resolves here because attribute creation follows registration.
		event.put(ALM.get(), AlmEntity.m_34328_().m_22265_());
	}
}
