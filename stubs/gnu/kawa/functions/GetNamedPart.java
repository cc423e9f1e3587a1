// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart, with only what this app calls: object:name
// as a procedure that calls the object's public method of that name (a class's static one).
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    @Override
    public Object applyN(Object[] args) {
        final Object container = args[0];
        final String name = args[1].toString();
        return new Procedure() {
            @Override
            public Object applyN(Object[] callArgs) throws Throwable {
                // Unlike Kawa, a name here finds only methods, never a field.
                return container instanceof Class
                        ? Invoke.call((Class<?>) container, null, name, callArgs)
                        : Invoke.call(container.getClass(), container, name, callArgs);
            }
        };
    }
}
