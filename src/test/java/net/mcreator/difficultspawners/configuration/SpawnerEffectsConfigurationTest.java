/*
 * Parses a 'Spawner Effects' section that sets only SlowBreak and BreakTorches, then checks that
 * the two keys left out keep their true defaults.
 */
package net.mcreator.difficultspawners.configuration;

import static net.mcreator.difficultspawners.configuration.SpawnerEffectsConfiguration.*;

import com.electronwill.nightconfig.toml.TomlParser;

public class SpawnerEffectsConfigurationTest {
    public void testReadsSectionKeysWithDefaults() {
        SPEC.setConfig(new TomlParser().parse("['Spawner Effects']\nSlowBreak = false\nBreakTorches = false"));
        // This plain assert is checked only when the JVM runs with -ea.
        assert !BREAKSPEED.get() && LASTSPAWN.get() && BREAKWITHER.get() && !BREAKTORCHES.get();
    }
}
