/*
 * Registers the dmoor entity type; the builder runs only when the registration fires, giving a
 * MONSTER-category type whose instances are made by DmoorEntity's constructor.
 */
package net.mcreator.mymodpack.init;

import net.mcreator.mymodpack.entity.DmoorEntity;
import net.minecraft.world.entity.*;
import net.minecraftforge.registries.*;

public class MyModpackModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "my_modpack");
	public static final RegistryObject<EntityType<DmoorEntity>> DMOOR = REGISTRY.register("dmoor",
			() -> EntityType.Builder.<DmoorEntity>m_20704_(DmoorEntity::new, MobCategory.MONSTER).m_20712_("dmoor"));
}
