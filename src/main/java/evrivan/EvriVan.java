package evrivan;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.MathHelper;
import net.minecraftforge.client.event.FOVUpdateEvent;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = EvriVan.MOD_ID, name = EvriVan.MOD_ID, version = EvriVan.MOD_VERSION, guiFactory = EvriVan.GUI_FACTORY_CLASS)
public final class EvriVan {

    @Mod.Instance(EvriVan.MOD_ID)
    public static EvriVan instance;

    public static final String MOD_ID = "evrivan";
    public static final String MOD_VERSION = "1.7.10-1.2.1";
    public static final String GUI_FACTORY_CLASS = "evrivan.ModGuiFactory";

    /**
     * Config must load before the handlers are registered, so no event reads unset modifiers.
     */
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // load configuration
        ConfigHandler.init(event.getSuggestedConfigurationFile());

        // forge: for configuration changed event
        FMLCommonHandler.instance().bus().register(new ConfigHandler());

        // forge: for fov update event
        MinecraftForge.EVENT_BUS.register(this);
    }

    /**
     * Any value already in event.newfov is overwritten here, never combined with this result.
     */
    @SubscribeEvent
    public void onFOVUpdate(FOVUpdateEvent event) {
        // With every modifier at 0.5, fov can reach 2.5 from the three increases, or drop to 0.0
        // from slowness plus full bow zoom.
        EntityPlayer player = event.entity;
        // base fov multiplier
        float fov = 1.0f;
        // apply fov modifiers
        // sprint
        if (player.func_70051_ag()) {
            fov += ConfigHandler.sprintModifier;
        }
        // flying
        if (player.field_71075_bZ.field_75100_b) {
            fov += ConfigHandler.flyingModifier;
        }
        // swiftness
        if (player.func_70644_a(Potion.field_76424_c)) {
            fov += ConfigHandler.swiftnessModifier;
        }
        // slowness
        if (player.func_70644_a(Potion.field_76421_d)) {
            fov -= ConfigHandler.slownessModifier;
        }
        // bow
        // custom bow zoom modifier
        if ((ConfigHandler.bowZoomModifier > 0.0f) && player.func_71039_bw()) {
            // we need to see what we're holding
            ItemStack stack = player.func_71011_bu();
            // amount using is proportional to the fov loss
            if (stack.func_77973_b() instanceof ItemBow) {
                // zoom grows with how long the bow has been drawn,
                // scaled by the user defined fov modifier
                float duration = (float) Math.pow((stack.func_77988_m() - player.func_71052_bv()) / 20.0f, 2.0f);
                // A difference of 10 gives (10/20)^2 = 0.25, so a 0.4 modifier removes 0.1; from
                // 20 on, the clamp applies the full modifier.
                fov -= MathHelper.func_76131_a(duration, 0.0f, 1.0f) * ConfigHandler.bowZoomModifier;
            }
        }
        // send overwritten value back to main logic
        event.newfov = fov;
    }
}
