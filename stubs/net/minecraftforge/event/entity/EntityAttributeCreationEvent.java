// Stand-in.
package net.minecraftforge.event.entity;
public record EntityAttributeCreationEvent(java.util.Map attributes) {
	public void put(Object type, Object supplier) { attributes.put(type, supplier); }
}
