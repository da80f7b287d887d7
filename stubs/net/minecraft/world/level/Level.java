// Stand-in.
package net.minecraft.world.level;

public class Level {
    private final boolean isClientSide;
    private long dayTime;
    public Level(boolean isClientSide) { this.isClientSide = isClientSide; }
    public boolean isClientSide() { return isClientSide; }
    public void setDayTime(long dayTime) { this.dayTime = dayTime; }
    // Night runs from dusk (13000) to dawn (23000) of each 24000-tick day.
    public boolean isNight() {
        long timeOfDay = dayTime % 24000L;
        return timeOfDay >= 13000L && timeOfDay < 23000L;
    }
}
