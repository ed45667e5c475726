/*
 * Plain item with default properties and no behaviour of its own.
 */
package ixdarix.by.anoosh.item;

import net.minecraft.world.item.Item;

public class EnchantingCrossItem extends Item {
	public EnchantingCrossItem() {
		super(new Item.Properties());
	}
}
