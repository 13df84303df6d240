/*
 * Defines a plain item built from default properties, adding no custom behavior.
 */
package alrezo.item;

import net.minecraft.world.item.Item;

public class FoodGradeGreenDyeItem extends Item {
	public FoodGradeGreenDyeItem() {
		super(new Item.Properties());
	}
}
