/*
 * Names ModGuiConfig as the class the host builds for this mod's settings screen.
 */
package evrivan;

import cpw.mods.fml.client.IModGuiFactory;

public final class ModGuiFactory implements IModGuiFactory {

    // opened from forge's mod list
    @Override
    public Class<?> mainConfigGuiClass() {
        return ModGuiConfig.class;
    }
}
