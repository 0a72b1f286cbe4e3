/*
 * A plain block built from m_284310_ properties that adds nothing of its own.
 */
package net.rensalio.climatecontrol.block;

import net.minecraft.world.level.block.Block;

public class WeatherBeaconBlock extends Block {

    public WeatherBeaconBlock() {
        super(Properties.m_284310_());
    }
}
