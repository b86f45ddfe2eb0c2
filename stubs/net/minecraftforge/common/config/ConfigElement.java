// Stand-in for Forge.
package net.minecraftforge.common.config;

import java.util.Properties;

public class ConfigElement {
    private final Properties category;

    public ConfigElement(Properties category) {
        this.category = category;
    }

    public Properties getChildElements() {
        // Returns the Properties, not Forge's element list.
        return category;
    }
}
