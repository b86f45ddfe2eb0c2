// Host example in the game's and Forge's place.
package net.minecraft.client;

import cpw.mods.fml.client.IModGuiFactory;
import cpw.mods.fml.client.config.GuiConfig;
import cpw.mods.fml.client.event.ConfigChangedEvent.OnConfigChangedEvent;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import evrivan.EvriVan;

import java.io.File;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.FOVUpdateEvent;
import net.minecraftforge.common.MinecraftForge;

public class Minecraft {
    /**
     * Unlike the game's Minecraft, main runs preInit on the config folder in args[0], then
     * configures or measures each later argument.
     */
    public static void main(String[] args) throws Exception {
        EvriVan.instance = new EvriVan();
        FMLPreInitializationEvent event = new FMLPreInitializationEvent();
        event.suggestedConfigurationFile = new File(args[0], "evrivan.cfg");
        EvriVan.instance.preInit(event);
        for (int i = 1; i < args.length; i++) {
            System.out.println(args[i].contains("=") ? configure(args[i]) : args[i] + " -> " + fov(args[i]));
        }
    }

    public static float fov(String state) throws Exception {
        FOVUpdateEvent event = new FOVUpdateEvent();
        EntityPlayer player = event.entity = new EntityPlayer();
        player.sprinting = state.contains("sprint");
        player.field_71075_bZ.field_75100_b = state.contains("fly");
        player.swiftness = state.contains("swift");
        player.slowness = state.contains("slow");
        // Unlike the game, the player is built from keywords: "bow10" gives a bow held 10 ticks of
        // its 72000.
        Matcher use = Pattern.compile("(bow|use)(\\d+)").matcher(state);
        if (use.find()) {
            player.itemInUse = new ItemStack();
            player.itemInUse.item = use.group(1).equals("bow") ? new ItemBow() : new Object();
            player.itemInUse.maxItemUseDuration = 72000;
            player.itemInUseCount = 72000 - Integer.parseInt(use.group(2));
        }
        MinecraftForge.EVENT_BUS.post(event);
        return event.newfov;
    }

    public static String configure(String setting) throws Exception {
        IModGuiFactory factory = (IModGuiFactory) Class.forName(EvriVan.class.getAnnotation(Mod.class).guiFactory()).newInstance();
        GuiConfig screen = (GuiConfig) factory.mainConfigGuiClass().getConstructor(GuiScreen.class).newInstance(new GuiScreen());
        String[] entry = setting.split("=");
        screen.configElements.replace(entry[0], entry[1]);
        OnConfigChangedEvent done = new OnConfigChangedEvent();
        done.modID = screen.modID;
        FMLCommonHandler.instance().bus().post(done);
        return screen.title + " " + screen.configElements;
    }
}
