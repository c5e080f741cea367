// Stand-in.
package net.minecraft.world.effect;
public enum MobEffects {
	f_19598_, f_19621_, f_19611_
}
