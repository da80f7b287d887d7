// Stand-in.
package net.minecraft.world;

public class InteractionResultHolder<T> {
    /**
     * Both discard the result and the object.
     */
    public static <T> InteractionResultHolder<T> pass(T object) { return new InteractionResultHolder<>(); }
    public static <T> InteractionResultHolder<T> sidedSuccess(T object, boolean isClientSide) { return new InteractionResultHolder<>(); }
}
