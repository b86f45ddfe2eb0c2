// Stand-in for FML.
package cpw.mods.fml.common;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface Mod {
    String modid();

    String name();

    String version();

    String guiFactory();

    /**
     * Lacks runtime retention, unlike FML's.
     */
    @interface Instance {
        String value();
    }

    @interface EventHandler {
    }
}
