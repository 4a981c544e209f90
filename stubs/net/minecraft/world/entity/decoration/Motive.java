// Stand-in for the game's painting variant type: the game is not served here.
package net.minecraft.world.entity.decoration;

public class Motive {
    private final int width;
    private final int height;

    public Motive(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
