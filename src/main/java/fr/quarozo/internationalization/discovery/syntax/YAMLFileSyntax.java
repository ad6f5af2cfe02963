/*
 * Reads translations from YAML text through Bukkit's YamlConfiguration, storing each top-level key
 * with its value as one string.
 */
package fr.quarozo.internationalization.discovery.syntax;

import java.io.StringReader;
import java.util.Map;

import org.bukkit.configuration.file.YamlConfiguration;
import org.jetbrains.annotations.NotNull;

public class YAMLFileSyntax extends FileSyntax {

    @Override
    public @NotNull String getFileExtension() {
        return ".yml";
    }

    @Override
    public void loadTranslations(String content, @NotNull Map<String, String> out) {
        YamlConfiguration config = YamlConfiguration.loadConfiguration(new StringReader(content));
        // getKeys(false) yields only top-level keys, so nested sections are not flattened into
        // dotted paths.
        for (String path : config.getKeys(false)) {
            String stringValue;
            if (config.isList(path)) {
                // A list value such as [a, b] becomes "a\nb", one line per entry.
                stringValue = String.join("\n", config.getStringList(path));
            }
            else {
                stringValue = config.getString(path);
            }
            // Map.put replaces any entry already in out under the same key.
            out.put(path, stringValue);
        }
    }
}
