// Stand-in.
package net.minecraft.world.entity.ai.goal;
public record RemoveBlockGoal(Object... settings) {
}
