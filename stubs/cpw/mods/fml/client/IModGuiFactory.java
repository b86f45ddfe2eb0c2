// Stand-in for FML.
package cpw.mods.fml.client;

public interface IModGuiFactory {
    Class<?> mainConfigGuiClass();
}
