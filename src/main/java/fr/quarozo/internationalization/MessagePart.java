/*
 * Declares one piece of a message that turns into text for a given Context.
 */
package fr.quarozo.internationalization;

public interface MessagePart {

    String translate(Context c);

}
