/*
 * Loads the mod as Forge would, by constructing it and then posting the painting registry event
 * once before any test. It then checks the registered paintings against the public RegistryObject
 * fields of ModPaintings, size limits, texture files and the mod id in mods.toml. Every test reads
 * the shared PAINTINGS map, so each one relies on that setup having run first.
 */
package net.pelnorel.httydpaintings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.imageio.ImageIO;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;
import net.pelnorel.httydpaintings.painting.ModPaintings;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HttydPaintingsTest {
    private static final Map<String, Motive> PAINTINGS = ForgeRegistries.PAINTING_TYPES.getEntries();

    @BeforeAll
    static void loadTheModAsForgeDoes() {
        new HttydPaintings();
        // Constructing the mod only queues its entries, so reading one before the event must
        // throw; the post below is what fills the registry.
        assertThrows(IllegalStateException.class, ModPaintings.TOOTHLESS_1::get);
        FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(ForgeRegistries.PAINTING_TYPES));
    }

    @Test
    void everyFieldIsRegisteredUnderTheModNamespaceWidthFirst() throws IllegalAccessException {
        // This is an exact count, so adding or removing a painting means updating this number.
        assertEquals(112, PAINTINGS.size());
        for (Field field : ModPaintings.class.getFields()) {
            if (field.getType() == RegistryObject.class) {
                // A field's lowercased name is its registry name, so TOOTHLESS_1 looks up
                // httydpaintings:toothless_1; getFields sees only public fields.
                Motive motive = PAINTINGS.get("httydpaintings:" + field.getName().toLowerCase());
                assertNotNull(motive, field.getName());
                assertSame(motive, ((RegistryObject<?>) field.get(null)).get());
            }
        }
        // Width comes first: thunderdrum_1 is 64 pixels wide and 48 high.
        assertSize(48, 48, "toothless_1");
        assertSize(64, 48, "thunderdrum_1");
        assertSize(16, 32, "hiccup");
    }

    @Test
    void everySizeIsAWholeNumberOfBlocksUpToFour() {
        PAINTINGS.forEach((id, motive) -> {
            for (int side : new int[] {motive.getWidth(), motive.getHeight()}) {
                // Sides are in pixels at 16 per block, so 16 to 64 in steps of 16 allows one to
                // four blocks; 48 passes, while 40 and 80 fail.
                assertTrue(side % 16 == 0 && side >= 16 && side <= 64, id + " " + side);
            }
        });
    }

    @Test
    void everyPaintingHasATextureOfItsOwnSize() throws Exception {
        for (Map.Entry<String, Motive> entry : PAINTINGS.entrySet()) {
            String name = entry.getKey().substring("httydpaintings:".length());
            // A missing texture makes getResource return null, which ImageIO.read rejects with an
            // exception, failing the test.
            BufferedImage texture = ImageIO.read(HttydPaintingsTest.class.getResource(
                    "/assets/httydpaintings/textures/painting/" + name + ".png"));
            assertEquals(entry.getValue().getWidth(), texture.getWidth(), name);
            assertEquals(entry.getValue().getHeight(), texture.getHeight(), name);
        }
        assertNotNull(HttydPaintingsTest.class.getResource("/pack.mcmeta"));
    }

    @Test
    void modsTomlModAnnotationAndNamespaceAgree() throws Exception {
        String modsToml;
        try (InputStream in = HttydPaintingsTest.class.getResourceAsStream("/META-INF/mods.toml")) {
            modsToml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        // Only the first modId entry in the file is compared.
        Matcher modId = Pattern.compile("modId=\"(\\w+)\"").matcher(modsToml);
        assertTrue(modId.find());
        assertEquals(modId.group(1), HttydPaintings.class.getAnnotation(Mod.class).value());
        assertTrue(PAINTINGS.keySet().stream().allMatch(id -> id.startsWith(modId.group(1) + ":")));
    }

    /**
     * Looks up a bare name in the mod namespace; a name that is not registered fails with a
     * NullPointerException rather than an assertion message.
     */
    private static void assertSize(int width, int height, String name) {
        Motive motive = PAINTINGS.get("httydpaintings:" + name);
        assertEquals(width, motive.getWidth(), name);
        assertEquals(height, motive.getHeight(), name);
    }
}
