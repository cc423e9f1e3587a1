// Stand-in for Kawa's gnu.kawa.functions.Format, with only what this app calls: the ~A directive.
package gnu.kawa.functions;

import gnu.lists.FString;

public class Format {
    /**
     * args[0] is the destination, which this app always gives as #f, asking for the text back;
     * args[1] is the format, and each ~A in it takes the next of the other args as display shows it.
     */
    public static Object format(Object... args) {
        String format = args[1].toString();
        StringBuilder text = new StringBuilder();
        int next = 2;
        for (int i = 0; i < format.length(); i++) {
            // Unlike Kawa, other directives such as ~% stay literal text here.
            if (format.charAt(i) == '~' && i + 1 < format.length()
                    && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
                text.append(args[next++]);
                i++;
            } else {
                text.append(format.charAt(i));
            }
        }
        return new FString(text.toString());
    }
}
