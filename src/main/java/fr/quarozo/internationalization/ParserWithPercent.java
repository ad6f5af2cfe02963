/*
 * Sets up the pattern-based parser to match a percent sign followed by digits, such as %1 or %12.
 */
package fr.quarozo.internationalization;

import java.util.regex.Pattern;

public class ParserWithPercent extends PatternParser {

    public ParserWithPercent() {
        super(Pattern.compile("%(\\d+)"));
    }

}
