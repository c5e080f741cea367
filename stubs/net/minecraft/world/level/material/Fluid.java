// Stand-in.
package net.minecraft.world.level.material;
public interface Fluid {
}
