// Stand-in: there is no keyboard here, so no key is ever down.
package net.minecraft.client;

public class KeyMapping {
    public boolean isDown() { return false; }
}
