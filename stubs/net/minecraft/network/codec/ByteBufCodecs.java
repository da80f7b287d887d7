// Stand-in.
package net.minecraft.network.codec;

import io.netty.buffer.*;

public interface ByteBufCodecs {
    StreamCodec<ByteBuf, Boolean> BOOL = new StreamCodec<>() {
        @Override public Boolean decode(ByteBuf buffer) { return buffer.readBoolean(); }
        @Override public void encode(ByteBuf buffer, Boolean value) { buffer.writeBoolean(value); }
    };
}
