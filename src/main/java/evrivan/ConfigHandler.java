package evrivan;

import cpw.mods.fml.client.event.ConfigChangedEvent;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import java.io.File;

import net.minecraftforge.common.config.Configuration;

public final class ConfigHandler {

    /**
     * Stays null until init runs; ModGuiConfig reads it as soon as that class loads.
     */
    public static Configuration config;

    // fov modifiers
    public static float bowZoomModifier;
    public static float flyingModifier;
    public static float slownessModifier;
    public static float sprintModifier;
    public static float swiftnessModifier;

    /**
     * Shared bounds for every modifier; MIN is also the default, so all effects start at zero.
     */
    private static final float MIN = 0.0f;
    private static final float MAX = 0.5f;

    // to call from preInit()
    public static void init(File configFile) {
        // only do this once
        // just a precaution
        if (config == null) {
            // create new config
            config = new Configuration(configFile);
            // load configuration
            loadConfig();
        }
    }

    // needed for event that's called when
    // values in config are changed
    @SubscribeEvent
    public void onConfigChanged(ConfigChangedEvent.OnConfigChangedEvent event) {
        // only reload when the event is for this mod
        if (event.modID.equalsIgnoreCase(EvriVan.MOD_ID)) {
            // Values are re-read in place, so the next FOV update uses them.
            loadConfig();
        }
    }

    private static void loadConfig() {
        // fov modifiers
        bowZoomModifier = config.getFloat("Bow Zoom Modifier", "fov modifiers", MIN, MIN, MAX, "Field of view decreased up to this amount when using a bow");
        flyingModifier = config.getFloat("Flying Modifier", "fov modifiers", MIN, MIN, MAX, "Field of view increased by this amount when flying");
        slownessModifier = config.getFloat("Slowness Modifier", "fov modifiers", MIN, MIN, MAX, "Field of view decreased by this amount when under the effects of slowness");
        sprintModifier = config.getFloat("Sprint Modifier", "fov modifiers", MIN, MIN, MAX, "Field of view increased by this amount when sprinting");
        swiftnessModifier = config.getFloat("Swiftness Modifier", "fov modifiers", MIN, MIN, MAX, "Field of view increased by this amount when under the effects of swiftness");

        // save if anything changed
        if (config.hasChanged()) {
            // Saving only on change avoids rewriting the file on every load, while entries just
            // added with defaults still get written.
            config.save();
        }
    }
}
