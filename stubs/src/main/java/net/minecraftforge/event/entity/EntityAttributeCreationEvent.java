// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real class): gives each living entity type its attributes.
package net.minecraftforge.event.entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	private int count;

	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) {
		if (entity.attributes != null)
			throw new IllegalStateException("Duplicate DefaultAttributes entry: " + entity);
		entity.attributes = map;
		count++;
	}

	public int size() {
		return count;
	}
}
