/*
 * Lead armour. The abstract base fixes ArmorMaterials.IRON and default properties, so lead pieces
 * have iron's stats. The four nested classes each pass one armour type, which is the only thing
 * that differs between them.
 */
package net.mcreator.newcartercraft.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class LeadArmorItem extends ArmorItem {
	public LeadArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends LeadArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends LeadArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends LeadArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends LeadArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
