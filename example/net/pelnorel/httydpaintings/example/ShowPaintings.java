package net.pelnorel.httydpaintings.example;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.util.Map;
import javax.imageio.ImageIO;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.pelnorel.httydpaintings.HttydPaintings;

/**
 * Does Forge's part: constructs the mod, fires the painting registry event on the mod bus, then
 * prints each registered painting with its size and the pixel size of its texture.
 */
public class ShowPaintings {
    public static void main(String[] args) throws IOException {
        new HttydPaintings();
        // The constructor only adds a listener, so without this event the registry stays empty and
        // nothing prints.
        FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(ForgeRegistries.PAINTING_TYPES));
        for (Map.Entry<String, Motive> entry : ForgeRegistries.PAINTING_TYPES.getEntries().entrySet()) {
            // An id such as "httydpaintings:hiccup" splits into folder and file, giving
            // /assets/httydpaintings/textures/painting/hiccup.png.
            String[] id = entry.getKey().split(":");
            BufferedImage texture = ImageIO.read(ShowPaintings.class.getResource(
                    "/assets/" + id[0] + "/textures/painting/" + id[1] + ".png"));
            Motive motive = entry.getValue();
            System.out.printf("%s %dx%d texture %dx%d%n", entry.getKey(), motive.getWidth(),
                    motive.getHeight(), texture.getWidth(), texture.getHeight());
        }
    }
}
