/*
 * A monster entity that adds nothing to Monster; its constructor passes type and level on
 * unchanged.
 */
package net.mcreator.mymodpack.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class DmoorEntity extends Monster {
	public DmoorEntity(EntityType<DmoorEntity> type, Level world) {
		super(type, world);
	}
}
