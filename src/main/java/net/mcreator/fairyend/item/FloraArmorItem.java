/*
 * An abstract armour item built on the iron armour material, with one nested subclass per armour
 * slot, each only fixing its slot type, so together they form a four-piece set sharing iron's
 * protection and durability.
 */
package net.mcreator.fairyend.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class FloraArmorItem extends ArmorItem {
	public FloraArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Properties());
	}

	public static class Helmet extends FloraArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends FloraArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends FloraArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends FloraArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
