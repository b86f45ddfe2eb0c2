// Stand-in for FML.
package cpw.mods.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent {
    /**
     * Caller-set here; FML derives it.
     */
    public File suggestedConfigurationFile;

    public File getSuggestedConfigurationFile() {
        return suggestedConfigurationFile;
    }
}
