/*
 * A plain item with default properties and no overridden behaviour.
 */
package net.rensalio.climatecontrol.item;

import net.minecraft.world.item.Item;

public class ThunderstormGemItem extends Item {

    public ThunderstormGemItem() {
        super(new Item.Properties());
    }
}
