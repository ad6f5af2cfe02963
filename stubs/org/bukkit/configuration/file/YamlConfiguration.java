// Stand-in for Bukkit's YamlConfiguration.
package org.bukkit.configuration.file;

import java.io.Reader;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.yaml.snakeyaml.Yaml;

public class YamlConfiguration {

    private final Map<String, Object> values;

    private YamlConfiguration(Reader reader) {
        values = Objects.requireNonNullElse(new Yaml().load(reader), Map.of());
    }

    public static YamlConfiguration loadConfiguration(Reader reader) {
        return new YamlConfiguration(reader);
    }

    /**
     * The deep flag is ignored here; Bukkit's deep keys also include nested paths.
     */
    public Set<String> getKeys(boolean deep) {
        return values.keySet();
    }

    public boolean isList(String path) {
        return values.get(path) instanceof List;
    }

    public List<String> getStringList(String path) {
        return ((List<?>) values.get(path)).stream().map(String::valueOf).toList();
    }

    public String getString(String path) {
        return Objects.toString(values.get(path), null);
    }
}
