// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
public interface ForgeRegistries {
	Map BLOCKS = new LinkedHashMap(), ITEMS = new LinkedHashMap(), ENTITY_TYPES = new LinkedHashMap(), POTIONS = new LinkedHashMap(), FLUIDS = new LinkedHashMap();
	/**
	 * Any id gives a new SoundEvent in this stub, even one never registered, whereas Forge's
	 * registry lookup returns null for an unknown id.
	 */
	Lookup<net.minecraft.sounds.SoundEvent> SOUND_EVENTS = net.minecraft.sounds.SoundEvent::new;
	interface Lookup<T> {
		T getValue(net.minecraft.resources.ResourceLocation id);
	}
	interface Keys {
		Map FLUID_TYPES = new LinkedHashMap();
	}
}
