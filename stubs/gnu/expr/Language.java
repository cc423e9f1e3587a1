// Stand-in for Kawa's gnu.expr.Language, with only what this app calls.
package gnu.expr;

public class Language {
    private static Language defaultLanguage;

    public static void setDefaultLanguage(Language language) {
        defaultLanguage = language;
    }
}
