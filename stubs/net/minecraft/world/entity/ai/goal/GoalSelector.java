// Stand-in.
package net.minecraft.world.entity.ai.goal;
import java.util.Map;
public class GoalSelector extends java.util.ArrayList<Map.Entry<Integer, Object>> {
	public void m_25352_(int priority, Object goal) { add(Map.entry(priority, goal)); }
}
