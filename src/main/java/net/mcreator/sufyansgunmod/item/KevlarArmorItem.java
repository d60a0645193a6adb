/*
 * Makes kevlar armour on the iron armour material, with one nested subclass per slot fixing its
 * ArmorItem.Type. The abstract base passes that type to both the material and the durability
 * calculation.
 */
package net.mcreator.sufyansgunmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

// This is the kevlar armour, with one piece for each armour slot.
public abstract class KevlarArmorItem extends ArmorItem {
    public KevlarArmorItem(ArmorItem.Type type) {
        // Durability is the slot's base value multiplied by 15 through getDurability, so each
        // piece gets its own durability.
        super(ArmorMaterials.IRON, type, new Item.Properties().durability(type.getDurability(15)));
    }

    public static class Helmet extends KevlarArmorItem {
        public Helmet() {
            super(ArmorItem.Type.HELMET);
        }
    }

    public static class Chestplate extends KevlarArmorItem {
        public Chestplate() {
            super(ArmorItem.Type.CHESTPLATE);
        }
    }

    public static class Leggings extends KevlarArmorItem {
        public Leggings() {
            super(ArmorItem.Type.LEGGINGS);
        }
    }

    public static class Boots extends KevlarArmorItem {
        public Boots() {
            super(ArmorItem.Type.BOOTS);
        }
    }
}
