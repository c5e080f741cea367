// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
public interface ForgeRegistries {
	Map BLOCKS = new LinkedHashMap(), ITEMS = new LinkedHashMap(), ENTITY_TYPES = new LinkedHashMap(), POTIONS = new LinkedHashMap(), FLUIDS = new LinkedHashMap();
	Lookup SOUND_EVENTS = net.minecraft.sounds.SoundEvent::new;
	interface Lookup {
		Object getValue(net.minecraft.resources.ResourceLocation id);
	}
	interface Keys {
		Map FLUID_TYPES = new LinkedHashMap();
	}
}
