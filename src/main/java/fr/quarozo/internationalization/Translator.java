/*
 * Looks up a message by key, parses it and joins each part's rendering for the given context.
 */
package fr.quarozo.internationalization;

import java.util.HashMap;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

public class Translator {

    private final Parser parser;
    private final Map<String, String> translations = new HashMap<>();

    public Translator(Parser parser) {
        this.parser = parser;
    }

    public void addTranslations(@NotNull Map<String, String> entries) {
        // Entries with an existing key replace the earlier value.
        translations.putAll(entries);
    }

    public @NotNull String translate(String key, Context c) {
        // An unknown key is parsed as its own message, and parsing repeats on every call.
        return String.join("", parser.parse(translations.getOrDefault(key, key)).stream().map(part -> part.translate(c)).toList());
    }
}
