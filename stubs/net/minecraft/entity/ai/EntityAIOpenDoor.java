// Stand-in for Minecraft.
package net.minecraft.entity.ai;

public class EntityAIOpenDoor {
	public EntityAIOpenDoor(Object... args) {
	}
}
