// Stand-in for Forge's registries of game objects; only the painting one is used.
package net.minecraftforge.registries;

import net.minecraft.world.entity.decoration.Motive;

public class ForgeRegistries {
    public static final ForgeRegistry<Motive> PAINTING_TYPES = new ForgeRegistry<>();
}
