/*
 * Nickel armour. Every piece uses ArmorMaterials.IRON and default properties through the abstract
 * base, so nickel matches iron's stats. Each of the four nested classes only selects its armour
 * type.
 */
package net.mcreator.newcartercraft.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class NickelArmorItem extends ArmorItem {
	public NickelArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends NickelArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends NickelArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends NickelArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends NickelArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
