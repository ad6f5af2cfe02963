// Stand-in for a Bukkit server.
import java.io.InputStreamReader;

import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {

    public static void main(String[] args) throws Exception {
        YamlConfiguration description = YamlConfiguration.loadConfiguration(new InputStreamReader(Server.class.getResourceAsStream("/plugin.yml")));
        JavaPlugin plugin = (JavaPlugin) Class.forName(description.getString("main")).getConstructor().newInstance();
        plugin.onEnable();
        // Disables immediately after enabling; Bukkit keeps plugins enabled until shutdown.
        plugin.onDisable();
        System.out.println(description.getString("name") + " enabled and disabled");
    }
}
