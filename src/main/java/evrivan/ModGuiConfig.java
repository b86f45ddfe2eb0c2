/*
 * Builds an in-game settings screen that lists and edits every entry in the "fov modifiers"
 * configuration category.
 */
package evrivan;

import cpw.mods.fml.client.config.GuiConfig;

import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.common.config.ConfigElement;

public final class ModGuiConfig extends GuiConfig {

    /**
     * Read once when the class loads, so ConfigHandler.init must already have created the
     * configuration.
     */
    public static final ConfigElement element = new ConfigElement(ConfigHandler.config.getCategory("fov modifiers"));

    public ModGuiConfig(GuiScreen gui) {
        super(gui, element.getChildElements(), EvriVan.MOD_ID, false, false, "Fov Control Configuration");
    }
}
