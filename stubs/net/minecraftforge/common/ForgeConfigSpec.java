// Stand-in for Forge's ForgeConfigSpec: only the members this mod calls, read from night-config.
package net.minecraftforge.common;

import com.electronwill.nightconfig.core.Config;

public class ForgeConfigSpec {
    private Config config;

    public void setConfig(Config config) {
        this.config = config;
    }

    public interface ConfigValue<T> {
        T get();
    }

    public static class Builder {
        private final ForgeConfigSpec spec = new ForgeConfigSpec();
        private String section = "";

        /**
         * Forge nests pushes; this stub keeps one level.
         */
        public void push(String section) {
            this.section = section + ".";
        }

        public void pop() {
            section = "";
        }

        /**
         * Ignored here; Forge stores it with the next value.
         */
        public Builder comment(String comment) {
            return this;
        }

        public <T> ConfigValue<T> define(String key, T defaultValue) {
            String path = section + key;
            return () -> spec.config.getOrElse(path, defaultValue);
        }

        public ForgeConfigSpec build() {
            return spec;
        }
    }
}
