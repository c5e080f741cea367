/*
 * Declares the mod's three items: a milk bucket, Almetr, and a spawn egg for the ALM entity. Each
 * is created lazily by its supplier when the item registry fires.
 */
package net.mcreator.almetron.init;

import net.mcreator.almetron.item.AlmetrItem;
import net.mcreator.almetron.item.MilkItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlmetronModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "almetron");
	public static final RegistryObject<Item> MILK_BUCKET = REGISTRY.register("milk_bucket", MilkItem::new);
	public static final RegistryObject<Item> ALMETR = REGISTRY.register("almetr", AlmetrItem::new);
	/**
	 * The egg receives the ALM RegistryObject rather than its value, so the entity type can be
	 * resolved after the items are registered.
	 */
	public static final RegistryObject<Item> ALM_SPAWN_EGG = REGISTRY.register("alm_spawn_egg", () -> new ForgeSpawnEggItem(AlmetronModEntities.ALM, -1, -1, new Item.Properties()));
}
