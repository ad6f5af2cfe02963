/*
 * Splits a message into parts by scanning it with a regex whose first group must hold a decimal
 * argument index. Each match adds the literal text before it, then a part that renders the indexed
 * argument from the context.
 */
package fr.quarozo.internationalization;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.jetbrains.annotations.NotNull;

public class PatternParser implements Parser {

    private final Pattern pattern;

    public PatternParser(Pattern pattern) {
        this.pattern = pattern;
    }

    @Override
    public @NotNull List<MessagePart> parse(String message) {
        List<MessagePart> parts = new ArrayList<>();
        Matcher matcher = pattern.matcher(message);
        int end = 0;
        while (matcher.find()) {
            String text = message.substring(end, matcher.start());
            // Non-digit group text throws NumberFormatException while parsing.
            int index = Integer.parseInt(matcher.group(1));
            parts.add(c -> text);
            // An out-of-range index fails only when the part is rendered.
            parts.add(c -> String.valueOf(c.arguments()[index]));
            end = matcher.end();
        }
        // The trailing text is always added, so a message with no match gives one literal part.
        String text = message.substring(end);
        parts.add(c -> text);
        return parts;
    }
}
