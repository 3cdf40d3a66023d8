/*
 * Uranium armour. The abstract base gives every piece ArmorMaterials.IRON and default properties,
 * so uranium has iron's stats. The helmet, chestplate, leggings and boots subclasses differ only
 * in the armour type they pass.
 */
package net.mcreator.newcartercraft.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class URANIUMArmorItem extends ArmorItem {
	public URANIUMArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends URANIUMArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends URANIUMArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends URANIUMArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends URANIUMArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
