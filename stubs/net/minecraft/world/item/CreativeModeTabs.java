// Stand-in for Minecraft.
package net.minecraft.world.item;

/**
 * The tab keys in this stub are plain strings, not ResourceKeys as in Minecraft.
 */
public class CreativeModeTabs {
    public static final String f_256791_ = "functional_blocks";
    public static final String f_256869_ = "tools_and_utilities";
}
