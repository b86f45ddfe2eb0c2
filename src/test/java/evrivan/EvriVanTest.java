/*
 * Runs the mod through the stub host. Setup writes a config that lacks the bow zoom entry and runs
 * preInit once. The tests then read field of view for keyword player states and change settings
 * the way the config screen does.
 */
package evrivan;

import static net.minecraft.client.Minecraft.configure;
import static net.minecraft.client.Minecraft.fov;
import static net.minecraft.client.Minecraft.main;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.event.ConfigChangedEvent.OnConfigChangedEvent;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.BeforeClass;
import org.junit.Test;

// ConfigHandler.init runs once a JVM.
public class EvriVanTest {
    private static Path config;

    @BeforeClass
    public static void load() throws Exception {
        config = Files.createTempDirectory("evrivan").resolve("evrivan.cfg");
        Files.write(config, "Sprint\\ Modifier=0.3\nFlying\\ Modifier=0.2\nSwiftness\\ Modifier=0.1\nSlowness\\ Modifier=0.25".getBytes());
        // With only the folder passed, main just runs preInit.
        main(new String[] {config.getParent().toString()});
    }

    @Test
    public void loadingTakesHeldValuesAndWritesMissingOnes() throws Exception {
        // The expected 1.35 is 1 + 0.3 + 0.2 + 0.1 − 0.25.
        assertEquals(1.35f, fov("sprint+fly+swift+slow"), 1e-6f);
        assertTrue(new String(Files.readAllBytes(config)).contains("Bow\\ Zoom\\ Modifier=0.0"));
    }

    @Test
    public void configScreenSetsBowZoom() throws Exception {
        String screen = configure("Bow Zoom Modifier=0.4");
        assertTrue(screen.matches("Fov Control Configuration \\{(.*Modifier=.*){5}}"));
        assertTrue(new String(Files.readAllBytes(config)).contains("Bow\\ Zoom\\ Modifier=0.4"));
        assertEquals(0.9f, fov("bow10"), 1e-6f);
        assertEquals(1.0f, fov("use10"), 1e-6f);
        OnConfigChangedEvent other = new OnConfigChangedEvent();
        other.modID = "other";
        ConfigHandler.config.setProperty("Bow Zoom Modifier", "0.2");
        // An event for another mod's ID must be ignored, so the direct 0.2 edit stays unread and
        // bow10 still gives 0.9.
        new ConfigHandler().onConfigChanged(other);
        assertEquals(0.9f, fov("bow10"), 1e-6f);
        // Zero disables bow zoom and puts back the 0.0 the other test reads, since JUnit fixes no
        // test order.
        configure("Bow Zoom Modifier=0.0");
        assertEquals(1.0f, fov("bow10"), 1e-6f);
    }
}
