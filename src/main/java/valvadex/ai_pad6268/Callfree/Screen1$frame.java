/*
 * Routes calls of Screen1's procedure objects to the Java code behind them. Each ModuleMethod
 * carries an integer selector, and the applyN override that matches the call's argument count
 * switches on it. Selectors 14 to 71 take no arguments and run the screen's body, its Click
 * handlers and its generated lambdas. The lower selectors are the form-environment, event and
 * error helpers, split across apply1, apply2 and apply4 by how many arguments they take. Cases on
 * instance methods go through $main, so it must be set before any of them is called; the static
 * lambdaN cases don't read it.
 */
package valvadex.ai_pad6268.Callfree;

import com.google.devtools.simple.runtime.components.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame that every ModuleMethod of Screen1 dispatches through: each apply runs the procedure
 * that the method's selector names, on $main.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The screen instance that the instance-method cases run on. A null here fails only those
     * cases, e.g. selector 15 ($define) or 26 (InfoButton1$Click), not the static lambdas.
     */
    Screen1 $main;

    /**
     * Zero-argument calls; each case returns its target's result.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 14:
                return Screen1.lambda54();
            case 15:
                // Runs the screen's body, which builds its components. The call is void, so
                // Values.empty, Kawa's no-values result, is returned in its place.
                $main.$define();
                return Values.empty;
            case 16:
                return Screen1.lambda1();
            case 17:
                return Screen1.lambda2();
            case 18:
                return Screen1.lambda3();
            case 19:
                return Screen1.lambda4();
            case 20:
                return Screen1.lambda5();
            case 21:
                return Screen1.lambda6();
            case 22:
                return Screen1.lambda7();
            case 23:
                return Screen1.lambda8();
            case 24:
                return $main.lambda9();
            case 25:
                return Screen1.lambda10();
            case 26:
                // Click handlers are reached like any other procedure, by selector: e.g. selector
                // 26 runs the Info button's handler on $main.
                return $main.InfoButton1$Click();
            case 27:
                return Screen1.lambda11();
            case 28:
                return $main.lambda12();
            case 29:
                return Screen1.lambda13();
            case 30:
                return Screen1.lambda14();
            case 31:
                return Screen1.lambda15();
            case 32:
                return Screen1.lambda16();
            case 33:
                return Screen1.lambda17();
            case 34:
                return Screen1.lambda18();
            case 35:
                return Screen1.lambda19();
            case 36:
                return Screen1.lambda20();
            case 37:
                return $main.lambda21();
            case 38:
                return Screen1.lambda22();
            case 39:
                return Screen1.lambda23();
            case 40:
                return $main.lambda24();
            case 41:
                return Screen1.lambda25();
            case 42:
                return $main.SofunktioniertButton2$Click();
            case 43:
                return Screen1.lambda26();
            case 44:
                return Screen1.lambda27();
            case 45:
                return Screen1.lambda28();
            case 46:
                return Screen1.lambda29();
            case 47:
                return Screen1.lambda30();
            case 48:
                return Screen1.lambda31();
            case 49:
                return Screen1.lambda32();
            case 50:
                return $main.lambda33();
            case 51:
                return Screen1.lambda34();
            case 52:
                return $main.LeanderButton3$Click();
            case 53:
                return Screen1.lambda35();
            case 54:
                return $main.lambda36();
            case 55:
                return Screen1.lambda37();
            case 56:
                return Screen1.lambda38();
            case 57:
                return Screen1.lambda39();
            case 58:
                return Screen1.lambda40();
            case 59:
                return Screen1.lambda41();
            case 60:
                return Screen1.lambda42();
            case 61:
                return Screen1.lambda43();
            case 62:
                return Screen1.lambda44();
            case 63:
                return $main.lambda45();
            case 64:
                return Screen1.lambda46();
            case 65:
                return Screen1.lambda47();
            case 66:
                return $main.lambda48();
            case 67:
                return Screen1.lambda49();
            case 68:
                return $main.CallButton4$Click();
            case 69:
                return Screen1.lambda50();
            case 70:
                return Screen1.lambda51();
            case 71:
                return Screen1.lambda52();
            default:
                // A selector with no case here, including one that belongs to another arity, goes
                // to ModuleBody's default handling.
                return super.apply0(method);
        }
    }

    /**
     * One-argument calls. The casts to Symbol throw ClassCastException when a caller passes
     * another type.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                return $main.androidLogForm(arg1);
            // Selector 3 is also handled in apply2. Called with only the name, it gives
            // Boolean.FALSE for an unbound name, as Screen1Test checks; the two-argument form
            // passes arg2 on as well.
            case 3:
                return $main.lookupInFormEnvironment((Symbol) arg1);
            case 5:
                return $main.isBoundInFormEnvironment((Symbol) arg1);
            case 10:
                // A void helper, so Values.empty is returned to keep every case yielding an
                // Object.
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                return $main.processException(arg1);
            default:
                return super.apply1(method, arg1);
        }
    }

    /**
     * Two-argument calls: binding names in the form and global environments, registering events
     * and global variables, and looking up a handler.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 2:
                $main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 3:
                return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 6:
                $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 7:
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 13:
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Four-argument calls: adding a component and dispatching an event.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 8:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 12:
                // Entry for a component's event. arg2 and arg3 must be Strings and arg4 an
                // Object[], or the cast throws before dispatchEvent runs.
                return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
