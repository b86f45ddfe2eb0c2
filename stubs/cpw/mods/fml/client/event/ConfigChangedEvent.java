// Stand-in for FML.
package cpw.mods.fml.client.event;

public class ConfigChangedEvent {
    /**
     * Unlike FML, this stub's nested class doesn't extend ConfigChangedEvent.
     */
    public static class OnConfigChangedEvent {
        public String modID;
    }
}
