/*
 * Loads YAML text into a map, gives it to a Translator and checks argument substitution, list
 * values and the unknown-key fallback.
 */
package fr.quarozo.internationalization;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;
import java.util.Map;

import fr.quarozo.internationalization.discovery.syntax.YAMLFileSyntax;
import org.junit.Test;

public class TranslatorTest {

    @Test
    public void translatesYamlMessages() {
        Map<String, String> entries = new HashMap<>();
        // The test expects the list value joined with newlines and the number 2 rendered as text.
        new YAMLFileSyntax().loadTranslations("coins: '%1%0 and %1'\nhelp: [Use /t, Or %0, 2]", entries);
        Translator translator = new Translator(new ParserWithPercent());
        translator.addTranslations(entries);
        // Traced, "%1%0 and %1" with ("x", "y") becomes y, x, " and ", y.
        assertEquals("yx and y", translator.translate("coins", new Context("x", "y")));
        assertEquals("Use /t\nOr /x\n2", translator.translate("help", new Context("/x")));
        // An empty context works here because the fallback text has no placeholders.
        assertEquals("unknown", translator.translate("unknown", new Context()));
    }
}
