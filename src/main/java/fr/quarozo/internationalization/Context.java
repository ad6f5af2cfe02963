/*
 * Carries the positional arguments that message parts pick out by index.
 */
package fr.quarozo.internationalization;

public record Context(Object... arguments) {
}
