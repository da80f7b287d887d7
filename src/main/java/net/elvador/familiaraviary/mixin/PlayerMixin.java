/*
 * Shrinks a player's hitbox while the bird mask sits in the helmet slot. The dimensions hook runs
 * before vanilla and, when the mask is present, supplies a fixed size and cancels the vanilla
 * result. The tick hook forces a size recompute each tick, so the change applies the moment the
 * mask goes on and reverts the moment it comes off.
 */
package net.elvador.familiaraviary.mixin;

import net.elvador.familiaraviary.item.FAItems;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(Player.class)
public abstract class PlayerMixin {
    /**
     * 修改玩家尺寸
     * @param pose 玩家姿态 (站立/潜行/游泳等)
     * @param cir 返回值回调: 修改后的事体尺寸
     */
    @Inject(method = "getDefaultDimensions", at = @At("HEAD"), cancellable = true)
    private void modifyDimensions(Pose pose, CallbackInfoReturnable<EntityDimensions> cir) {
        // this == Player 实例
        Player player = (Player)(Object)this;

        // 检查头盔槽是否装备鸟之面具
        ItemStack headSlot = player.getItemBySlot(EquipmentSlot.HEAD);
        // Any other helmet or an empty slot falls through, and vanilla computes the size for the
        // pose.
        if (headSlot.getItem() == FAItems.BIRD_MASK.get()) {
            // 将判定缩放到统一大小
            if (pose == Pose.CROUCHING) {
                // 直接推翻返回, 不执行原方法
                cir.setReturnValue(EntityDimensions.scalable(0.6f, 0.4f)
                        .withEyeHeight(0.3f));
            } else {
                // Every pose other than crouching, swimming and sleeping included, gets a box 0.6
                // wide and 0.6 tall with eyes at 0.5, against crouching's 0.4 tall with eyes at
                // 0.3.
                cir.setReturnValue(EntityDimensions.scalable(0.6f, 0.6f)
                        .withEyeHeight(0.5f));
            }
        }
    }

    // 在玩家Tick中添加监听
    @Inject(method = "tick", at = @At("HEAD"))
    private void detectHelmetChange(CallbackInfo ci) {
        // This runs for every player each tick, masked or not, so the size is recomputed even when
        // nothing changed.
        Player player = (Player)(Object)this;
        player.getItemBySlot(EquipmentSlot.HEAD);
        // 每刻刷新碰撞箱, 拿下面具时立即恢复
        player.refreshDimensions();
    }
}
