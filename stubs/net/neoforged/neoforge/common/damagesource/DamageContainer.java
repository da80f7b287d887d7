// Stand-in.
package net.neoforged.neoforge.common.damagesource;

import java.util.*;
import net.minecraft.world.damagesource.*;

public class DamageContainer {
    private final Map<Reduction, List<IReductionFunction>> reductionFunctions = new EnumMap<>(Reduction.class);
    private final DamageSource source;
    private float newDamage;
    public DamageContainer(DamageSource source, float originalDamage) { this.source = source; this.newDamage = originalDamage; }
    public DamageSource getSource() { return source; }
    public float getNewDamage() { return newDamage; }
    public void setNewDamage(float damage) { newDamage = damage; }
    public void addModifier(Reduction type, IReductionFunction reductionFunction) {
        reductionFunctions.computeIfAbsent(type, t -> new ArrayList<>()).add(reductionFunction);
    }
    public float modifyReduction(Reduction type, float reduction) {
        for (IReductionFunction function : reductionFunctions.getOrDefault(type, List.of())) reduction = function.modify(this, reduction);
        return reduction;
    }
    public enum Reduction { ARMOR }
}
