/*
 * Registers one entity type, super_zombie, built from the plain Zombie constructor in the MONSTER
 * category with a 0.6 by 1.95 size.
 */
package net.mcreator.newcartercraft.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewCartercraftModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "new_cartercraft");
	public static final RegistryObject<EntityType<Zombie>> SUPER_ZOMBIE = REGISTRY.register("super_zombie", () -> EntityType.Builder.<Zombie>m_20704_(Zombie::new, MobCategory.MONSTER).m_20699_(0.6f, 1.95f).m_20712_("super_zombie"));
}
