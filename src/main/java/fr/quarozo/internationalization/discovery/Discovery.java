/*
 * Base for mechanisms that discover translations; each subclass receives the non-null Translator
 * to work with.
 */
package fr.quarozo.internationalization.discovery;

import fr.quarozo.internationalization.Translator;

import org.jetbrains.annotations.NotNull;

public abstract class Discovery {

    public abstract void discoverTranslations(@NotNull Translator translator);

}
