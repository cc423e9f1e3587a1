// Stand-in for Kawa's gnu.mapping.SimpleSymbol: interned symbols, with only what this app calls.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class SimpleSymbol extends Symbol {
    private static final Map<String, SimpleSymbol> table = new HashMap<>();

    private SimpleSymbol(String name) {
        super(name);
    }

    /** The one symbol of that name, so symbols made from the same text are the same object. */
    public static synchronized SimpleSymbol valueOf(String name) {
        return table.computeIfAbsent(name, SimpleSymbol::new);
    }
}
