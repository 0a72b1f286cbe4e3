/*
 * A plain item with default properties and no overridden behaviour.
 */
package net.rensalio.climatecontrol.item;

import net.minecraft.world.item.Item;

public class SnowGemItem extends Item {

    public SnowGemItem() {
        super(new Item.Properties());
    }
}
