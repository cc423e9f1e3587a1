// Stand-in for Kawa's gnu.mapping.Location: a named place for one value, with only what this app
// calls.
package gnu.mapping;

public class Location {
    private static final Object UNBOUND = new Object();
    private final Symbol name;
    private Object value = UNBOUND;

    protected Location(Symbol name) {
        this.name = name;
    }

    public static Location make(Symbol name) {
        return new Location(name);
    }

    public Object get() {
        // Kawa throws UnboundLocationException here instead.
        if (value == UNBOUND) {
            throw new IllegalStateException("unbound location " + name);
        }
        return value;
    }

    public void set(Object value) {
        this.value = value;
    }
}
