// Stand-in.
package net.minecraft.network;

import io.netty.buffer.*;

public abstract class RegistryFriendlyByteBuf extends ByteBuf { }
