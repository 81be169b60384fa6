/*
 * Declares a Forge config section named "Spawner Effects" holding four boolean toggles, each
 * defaulting to true, and builds them into one spec.
 */
package net.mcreator.difficultspawners.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class SpawnerEffectsConfiguration {
    public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    public static final ForgeConfigSpec SPEC;
    public static final ForgeConfigSpec.ConfigValue<Boolean> BREAKSPEED;
    public static final ForgeConfigSpec.ConfigValue<Boolean> LASTSPAWN;
    public static final ForgeConfigSpec.ConfigValue<Boolean> BREAKWITHER;
    public static final ForgeConfigSpec.ConfigValue<Boolean> BREAKTORCHES;

    static {
        // Every define until the pop below is nested in this section.
        BUILDER.push("Spawner Effects");
        BREAKSPEED = BUILDER
                .comment("Enable / disable slow spawner breaking")
                .define("SlowBreak", true);
        LASTSPAWN = BUILDER
                .comment("Enable / disable spawning mobs when broken")
                .define("SpawnMobs", true);
        BREAKWITHER = BUILDER
                .comment("Enable / disable wither effect when broken")
                .define("InflictWither", true);
        BREAKTORCHES = BUILDER
                .comment("Enable / disable spawners breaking torches near them")
                .define("BreakTorches", true);
        BUILDER.pop();
        // Build must follow all defines and the pop, since SPEC only contains entries added before
        // this call.
        SPEC = BUILDER.build();
    }
}
