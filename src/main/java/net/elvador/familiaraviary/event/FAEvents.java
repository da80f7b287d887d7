/*
 * Game-bus handlers for both sides. Any equipment change refreshes an entity's dimensions. A mask
 * wearer loses all armor reduction when hit and deals a flat 1 damage. Natural crow spawns fail in
 * daytime.
 */
package net.elvador.familiaraviary.event;

import net.elvador.familiaraviary.entity.FAEntitiesTypes;
import net.elvador.familiaraviary.item.FAItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.damagesource.DamageContainer;
import net.neoforged.neoforge.event.entity.living.LivingEquipmentChangeEvent;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;
import net.neoforged.neoforge.event.entity.living.MobSpawnEvent;

@EventBusSubscriber(modid = "familiaraviary")
public class FAEvents {

    @SubscribeEvent
    public static void livingEquip(LivingEquipmentChangeEvent event){
        LivingEntity entity = event.getEntity();
        // Runs for every slot change on any living entity, so size that depends on equipment
        // updates immediately.
        entity.refreshDimensions();
    }

    @SubscribeEvent
    public static void transformTakeDamage(LivingIncomingDamageEvent event) {

        LivingEntity entity = event.getEntity();

        if(entity.getItemBySlot(EquipmentSlot.HEAD).is(FAItems.BIRD_MASK)) {
            // The modifier ignores the computed reduction and returns 0, so armor absorbs nothing
            // for a masked target.
            event.addReductionModifier(DamageContainer.Reduction.ARMOR, (container, reduction) -> 0.0F);
        }
    }

    @SubscribeEvent
    public static void transformDoDamage(LivingIncomingDamageEvent event) {
        Entity entity = event.getSource().getDirectEntity();
        if (entity instanceof LivingEntity livingEntity) {
            if (livingEntity.getItemBySlot(EquipmentSlot.HEAD).is(FAItems.BIRD_MASK)) {
                // Only a living direct source counts, so a masked attacker's projectiles keep
                // their damage. A 7-damage melee hit becomes 1.
                event.setAmount(1.0F);
            }
        }
    }

    @SubscribeEvent
    public static void onCheckSpawn(MobSpawnEvent.SpawnPlacementCheck event) {

        if(event.getEntityType() == FAEntitiesTypes.SPIRIT_CROW.get()) {
            Level level = event.getLevel().getLevel();

            // Only natural spawns are filtered here; other spawn types pass this check.
            if (event.getSpawnType() == MobSpawnType.NATURAL && !level.isNight()) {
                event.setResult(MobSpawnEvent.SpawnPlacementCheck.Result.FAIL);
            }
        }
    }

}
