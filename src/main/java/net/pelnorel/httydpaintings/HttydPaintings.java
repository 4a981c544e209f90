package net.pelnorel.httydpaintings;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.pelnorel.httydpaintings.painting.ModPaintings;

/**
 * The mod's main class, constructed by Forge; it hands the mod event bus to the painting register.
 */
@Mod("httydpaintings")
public class HttydPaintings {
    public HttydPaintings() {
        // The paintings are created later, when the registry event is posted on this bus.
        ModPaintings.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
