// NeoForge stand-in: nothing deals damage here, so the event is never posted.
package net.neoforged.neoforge.event.entity.living;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.neoforge.common.damagesource.*;

public class LivingIncomingDamageEvent extends LivingEvent {
    private DamageSource source;
    public LivingIncomingDamageEvent(LivingEntity entity) { super(entity); }
    public DamageSource getSource() { return source; }
    public void setAmount(float amount) { }
    public void addReductionModifier(DamageContainer.Reduction type, IReductionFunction reductionFunc) { }
}
