// Stand-in.
package net.minecraft.client;

public class KeyMapping {
    private boolean isDown;
    public boolean isDown() { return isDown; }
}
