/*
 * Declares how a raw message string is split into a non-null list of MessagePart pieces.
 */
package fr.quarozo.internationalization;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface Parser {

    @NotNull List<MessagePart> parse(String message);

}
