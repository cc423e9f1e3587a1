// Stand-in for the component runtime's compiled Scheme module com.google.youngandroid.runtime, with
// only what Screen1 calls: it finds the current form's components by name, sets their properties
// and calls their methods.
package com.google.youngandroid;

import com.google.devtools.simple.runtime.components.android.Form;
import com.google.devtools.simple.runtime.errors.YailRuntimeError;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.mapping.Location;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import kawa.standard.Scheme;

public class runtime implements Runnable {
    public static final Location $Stthis$Mnis$Mnthe$Mnrepl$St = Location.make(SimpleSymbol.valueOf("*this-is-the-repl*"));
    public static final Location $Stthis$Mnform$St = Location.make(SimpleSymbol.valueOf("*this-form*"));
    public static final Location $Stlist$Mnfor$Mnruntime$St = Location.make(SimpleSymbol.valueOf("*list-for-runtime*"));
    private static final SimpleSymbol lookupInFormEnvironment = SimpleSymbol.valueOf("lookupInFormEnvironment");
    private static final SimpleSymbol addToFormEnvironment = SimpleSymbol.valueOf("addToFormEnvironment");
    // Makes the list of its arguments.
    private static final Procedure listForRuntime = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return LList.makeList(args, 0);
        }
    };

    /** The module's body; the packaged app is not the live development REPL. */
    @Override
    public void run() {
        $Stthis$Mnis$Mnthe$Mnrepl$St.set(Boolean.FALSE);
        $Stlist$Mnfor$Mnruntime$St.set(listForRuntime);
    }

    /** Called once the screen's body has run: the active form becomes the current form. */
    public static void initRuntime(Object ignored) {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St.set(Form.getActiveForm());
    }

    /** Sets the property of the named component to value, coerced to type: number, text or boolean. */
    public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value,
            Object type) throws Throwable {
        return method(lookupComponent(componentName), propertyName).apply1(coerce(value, type));
    }

    /** Calls the method of the named component on the arguments in argList. */
    public static Object callComponentMethod(Object componentName, Object methodName, Object argList,
            Object typeList) throws Throwable {
        // typeList is ignored in this stub; the real runtime coerces each argument to its listed
        // type first.
        return Scheme.apply.apply2(method(lookupComponent(componentName), methodName), argList);
    }

    /** Builds a component of type in the named container, binds it to its name and runs initThunk. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName,
            Object initThunk) throws Throwable {
        addToCurrentFormEnvironment((Symbol) componentName, Invoke.make.apply2(type, lookupComponent(containerName)));
        return Scheme.applyToArgs.apply1(initThunk);
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        method($Stthis$Mnform$St.get(), addToFormEnvironment).apply2(name, value);
    }

    private static Object lookupComponent(Object componentName) throws Throwable {
        return method($Stthis$Mnform$St.get(), lookupInFormEnvironment).apply1(componentName);
    }

    /** The target's public method of that name, as a procedure. */
    private static Procedure method(Object target, Object name) throws Throwable {
        return (Procedure) GetNamedPart.getNamedPart.apply2(target, name);
    }

    /**
     * Only number, text and boolean are handled in this stub; the real runtime also coerces list
     * and component types.
     */
    private static Object coerce(Object value, Object type) {
        String kind = type.toString();
        if (kind.equals("number") && value instanceof Number || kind.equals("boolean") && value instanceof Boolean) {
            return value;
        }
        if (kind.equals("text") && (value instanceof CharSequence || value instanceof Number)) {
            return value.toString();
        }
        if (kind.equals("number") && value instanceof CharSequence) {
            try {
                return DFloNum.make(Double.parseDouble(value.toString()));
            } catch (NumberFormatException notNumber) {
                // Not a number: an error below.
            }
        }
        throw new YailRuntimeError("The value " + value + " is not a " + type, "Bad Value");
    }
}
