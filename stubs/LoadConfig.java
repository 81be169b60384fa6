// Does Forge's part: reads the TOML file named by the first argument into the spec.
import static net.mcreator.difficultspawners.configuration.SpawnerEffectsConfiguration.*;

import com.electronwill.nightconfig.toml.TomlParser;
import java.io.FileReader;
import java.io.IOException;

public class LoadConfig {
    public static void main(String[] args) throws IOException {
        SPEC.setConfig(new TomlParser().parse(new FileReader(args[0])));
        System.out.println(BREAKSPEED.get() + " " + LASTSPAWN.get() + " " + BREAKWITHER.get() + " " + BREAKTORCHES.get());
    }
}
