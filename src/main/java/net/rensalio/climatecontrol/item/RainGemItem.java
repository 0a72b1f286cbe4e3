/*
 * A plain item with default properties and no overridden behaviour.
 */
package net.rensalio.climatecontrol.item;

import net.minecraft.world.item.Item;

public class RainGemItem extends Item {

    public RainGemItem() {
        super(new Item.Properties());
    }
}
