/*
 * Registers one potion, almetronn, that applies three mob effects at the same strength and
 * duration.
 */
package net.mcreator.almetron.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlmetronModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "almetron");
	/**
	 * Each effect lasts 12222 ticks, about 611 seconds at 20 ticks per second, with amplifier 5,
	 * which is level VI. The last two arguments are false and true for every effect.
	 */
	public static final RegistryObject<Potion> ALMETRONN = REGISTRY.register("almetronn", () -> new Potion(new MobEffectInstance(MobEffects.f_19598_, 12222, 5, false, true), new MobEffectInstance(MobEffects.f_19621_, 12222, 5, false, true),
			new MobEffectInstance(MobEffects.f_19611_, 12222, 5, false, true)));
}
