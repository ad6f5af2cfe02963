/*
 * Base for translation file formats: each names its file extension and reads file content, writing
 * translation key/value pairs into a map the caller supplies.
 */
package fr.quarozo.internationalization.discovery.syntax;

import java.util.Map;

import org.jetbrains.annotations.NotNull;

public abstract class FileSyntax {

    public abstract @NotNull String getFileExtension();

    public abstract void loadTranslations(String fileContent, @NotNull Map<String, String> out);

}
