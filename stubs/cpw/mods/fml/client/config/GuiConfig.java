// Stand-in for FML.
package cpw.mods.fml.client.config;

import java.util.Properties;

import net.minecraft.client.gui.GuiScreen;

public class GuiConfig extends GuiScreen {
    public Properties configElements;
    public String modID;
    public String title;

    /**
     * Drops the parent and restart flags, unlike FML's.
     */
    public GuiConfig(GuiScreen parentScreen, Properties configElements, String modID, boolean allRequireWorldRestart, boolean allRequireMcRestart, String title) {
        this.configElements = configElements;
        this.modID = modID;
        this.title = title;
    }
}
