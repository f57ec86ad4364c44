/*
 * Routes calls on Screen1's ModuleMethods to Screen1 by selector number, with one switch for each
 * argument count: apply0, apply1, apply2 and apply4. Static cases call Screen1 directly. Instance
 * cases go through $main, whose form environment, events and components they act on. Void methods
 * yield null and boolean results come back boxed, so every case has an Object to return. A
 * selector may sit in more than one switch, as 5 does for one and for two arguments.
 */
package valvadex.ai_zverugapit.QR;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The body behind Screen1's ModuleMethods. Each method carries the selector that Screen1's
 * constructor gives it, and the frame runs the Screen1 method that the selector names, on $main
 * for instance methods. A selector called with a count of arguments that it does not take falls
 * through to ModuleBody, which refuses the call.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The instance every non-static case runs on. It must be set before any of those selectors is
     * applied, or the call throws NullPointerException; the static cases work without it.
     */
    public Screen1 $main;

    /**
     * Zero-argument selectors: screen properties, each component's two init methods, and the
     * Initialize, BackPressed and click handlers. Selector 62 is not here because AfterScan takes
     * the scanned text, so it is in apply1.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 18:
                return Screen1.globalVarNullValue();
            case 19:
                $main.$define();
                return null;
            case 20:
                return Screen1.setScreenProperties();
            case 21:
                return $main.Screen1$Initialize();
            case 22:
                return $main.Screen1$BackPressed();
            case 23:
                return Screen1.initHorizontalArrangement3Repl();
            case 24:
                return Screen1.initHorizontalArrangement3();
            case 25:
                return Screen1.initKnopka04sRepl();
            case 26:
                return Screen1.initKnopka04s();
            case 27:
                return $main.Кнопка_04s$Click();
            case 28:
                return Screen1.initTekst1Repl();
            case 29:
                return Screen1.initTekst1();
            case 30:
                return Screen1.initTussenruimte1Repl();
            case 31:
                return Screen1.initTussenruimte1();
            case 32:
                return Screen1.initVerticalArrangement2Repl();
            case 33:
                return Screen1.initVerticalArrangement2();
            case 34:
                return Screen1.initScanRepl();
            case 35:
                return Screen1.initScan();
            case 36:
                return $main.Scan$Click();
            case 37:
                return Screen1.initVerticalArrangement1Repl();
            case 38:
                return Screen1.initVerticalArrangement1();
            case 39:
                return Screen1.initTekst3Repl();
            case 40:
                return Screen1.initTekst3();
            case 41:
                return Screen1.initHorizontalArrangement1Repl();
            case 42:
                return Screen1.initHorizontalArrangement1();
            case 43:
                return Screen1.initUitkomstRepl();
            case 44:
                return Screen1.initUitkomst();
            case 45:
                return Screen1.initHorizontalArrangement2Repl();
            case 46:
                return Screen1.initHorizontalArrangement2();
            case 47:
                return Screen1.initOpenBrowserRepl();
            case 48:
                return Screen1.initOpenBrowser();
            case 49:
                return $main.OpenBrowser$Click();
            case 50:
                return Screen1.initTussenruimte2Repl();
            case 51:
                return Screen1.initTussenruimte2();
            case 52:
                return Screen1.initDeleteUitkomstRepl();
            case 53:
                return Screen1.initDeleteUitkomst();
            case 54:
                return $main.DeleteUitkomst$Click();
            case 55:
                return Screen1.initTussenruimte3Repl();
            case 56:
                return Screen1.initTussenruimte3();
            case 57:
                return Screen1.initDeelRepl();
            case 58:
                return Screen1.initDeel();
            case 59:
                return $main.Deel$Click();
            case 60:
                return Screen1.initBarcodeScanner1Repl();
            case 61:
                return Screen1.initBarcodeScanner1();
            case 63:
                return Screen1.initActivityStarter1Repl();
            case 64:
                return Screen1.initActivityStarter1();
            // Selector 62 and every selector that needs arguments land here when called with none.
            default:
                return super.apply0(method);
        }
    }

    /**
     * One-argument selectors. The casts to Bundle or Symbol throw ClassCastException for any other
     * type; the other cases pass the argument on as a plain Object.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                return $main.getSimpleName(arg1);
            case 2:
                $main.onCreate((Bundle) arg1);
                return null;
            case 3:
                $main.androidLogForm(arg1);
                return null;
            case 5:
                return $main.lookupInFormEnvironment((Symbol) arg1);
            case 7:
                // The primitive boolean becomes Boolean.TRUE or Boolean.FALSE, the Object form
                // that apply must return.
                return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 12:
                $main.addToFormDoAfterCreation(arg1);
                return null;
            case 13:
                $main.sendError(arg1);
                return null;
            case 14:
                $main.processException(arg1);
                return null;
            // The two handlers that receive the event's value: the scanned text for AfterScan and
            // the error message for ActivityError.
            case 62:
                return $main.BarcodeScanner1$AfterScan(arg1);
            case 65:
                $main.ActivityStarter1$ActivityError(arg1);
                return null;
            default:
                return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 4:
                $main.addToFormEnvironment((Symbol) arg1, arg2);
                return null;
            // Same selector as the one-argument lookup in apply1, here with a second value passed
            // through; which overload runs depends only on how many arguments the caller gave.
            case 5:
                return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 8:
                $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return null;
            case 9:
                $main.addToEvents(arg1, arg2);
                return null;
            case 11:
                $main.addToGlobalVars(arg1, arg2);
                return null;
            case 17:
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Four-argument selectors: component registration and the two dispatch entry points that
     * EventDispatcher calls on the form.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 10:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return null;
            case 15:
                // The casts assume the order component, component name, event name, argument
                // array, which is how EventDispatcher passes them. The result is boxed and tells
                // whether a handler ran.
                return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                // Anything but Boolean.FALSE itself, null included, becomes true. EventDispatcher
                // passes !handled, so false here means the screen's own handler already took the
                // event.
                $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
                return null;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
