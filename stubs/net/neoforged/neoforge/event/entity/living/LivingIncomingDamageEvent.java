// Stand-in.
package net.neoforged.neoforge.event.entity.living;

import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.neoforged.neoforge.common.damagesource.*;

public class LivingIncomingDamageEvent extends LivingEvent {
    private final DamageContainer container;
    public LivingIncomingDamageEvent(LivingEntity entity, DamageContainer container) {
        super(entity);
        this.container = container;
    }
    public DamageSource getSource() { return container.getSource(); }
    public void setAmount(float amount) { container.setNewDamage(amount); }
    public void addReductionModifier(DamageContainer.Reduction type, IReductionFunction reductionFunc) { container.addModifier(type, reductionFunc); }
}
