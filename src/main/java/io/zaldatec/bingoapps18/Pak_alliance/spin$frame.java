/*
 * Routes calls to Scheme-level procedures, each identified by the integer selector of a
 * ModuleMethod, to methods on a spin object or to static lambdas on spin. Each arity has two
 * methods. The matchN method checks argument types without calling anything, then stores the
 * arguments, the procedure and the arity in a CallContext. The applyN method casts the arguments
 * and makes the call. Every instance call goes through the shared $main field, and each selector
 * must appear in both the matchN and the applyN of the same arity, or the two steps disagree.
 */
package io.zaldatec.bingoapps18.Pak_alliance;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Subclasses ModuleBody, so the runtime can invoke any ModuleMethod whose body is this object
 * through the applyN and matchN overrides below, keyed only by the method's selector.
 */
public class spin$frame extends ModuleBody {
	/**
	 * Target of every instance-method case, such as addToFormEnvironment, Clock1$Timer or
	 * dispatchEvent. It must be set before any of those selectors is applied, or the call fails
	 * with a NullPointerException. The static spin.lambdaN cases in apply0 do not read it.
	 */
	spin $main;

	/**
	 * Handles one-argument procedures. Selector 4 also appears in apply2, so
	 * lookup-in-form-environment can be called with one or two arguments, each arity reaching its
	 * own overload of lookupInFormEnvironment.
	 */
	@Override
	public Object apply1(ModuleMethod moduleMethod, Object arg1) {
		// apply1 declares no checked exceptions, so everything thrown inside, including the
		// WrongType errors below, is caught and passed through rethrow$ unchanged instead of being
		// wrapped.
		try {
			// Selectors here must match those accepted in match1: 1, 2, 4, 6, 11, 12, 13 and 70.
			switch (moduleMethod.selector) {
				case 1:
					return $main.getSimpleName(arg1);
				case 2:
					$main.androidLogForm(arg1);
					// Procedures whose target returns void yield Values.empty, the empty
					// multiple-value result, rather than null.
					return Values.empty;
				case 4: {
					Symbol name;
					try {
						// A null arg1 passes this cast, because casting null never fails in Java,
						// even though match1 rejects null for this selector through its instanceof
						// check.
						name = (Symbol) arg1;
					} catch (ClassCastException e) {
						// WrongType carries the Scheme procedure name and the 1-based position of
						// the bad argument, so the error names the argument that failed instead of
						// surfacing a bare ClassCastException.
						throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
					}
					return $main.lookupInFormEnvironment(name);
				}
				case 6: {
					Symbol name;
					try {
						name = (Symbol) arg1;
					} catch (ClassCastException e) {
						throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
					}
					// The Java boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE
					// objects. Scheme code tests falsehood by identity with Boolean.FALSE, so
					// using these two objects matters.
					return $main.isBoundInFormEnvironment(name)
							? Boolean.TRUE
							: Boolean.FALSE;
				}
				case 11:
					$main.addToFormDoAfterCreation(arg1);
					return Values.empty;
				case 12:
					$main.sendError(arg1);
					return Values.empty;
				case 13:
					$main.processException(arg1);
					return Values.empty;
				case 70:
					return $main.Unity_Ads_Interstitial1$AdStarted(arg1);
				default:
					// Any selector not listed falls to the base class, which decides how to treat
					// a procedure this body does not define for one argument.
					return super.apply1(moduleMethod, arg1);
			}
		} catch (Throwable undeclared$) {
			// The generic rethrow$ rethrows the original throwable, checked or not, so callers see
			// the same exception type the target method threw.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Pre-checks a one-argument call without running it. Returning 0 means the call matches, and
	 * the argument, procedure and arity are stored in callContext for the later apply.
	 */
	@Override
	public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
		switch (moduleMethod.selector) {
			case 1:
				callContext.value1 = arg1;
				callContext.proc = moduleMethod;
				// pc records the arity of the stored call: 1 here, 2 in match2, 4 in match4, 0 in
				// match0 and 3 in match3.
				callContext.pc = 1;
				return 0;
			case 2:
				callContext.value1 = arg1;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 4:
				// Only symbols are accepted here, because apply1 casts to Symbol for this
				// selector. Any non-symbol, null included, returns a nonzero code and leaves
				// callContext untouched.
				if (!(arg1 instanceof Symbol)) {
					return -786431;
				}
				callContext.value1 = arg1;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 6:
				if (!(arg1 instanceof Symbol)) {
					return -786431;
				}
				callContext.value1 = arg1;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 11:
				callContext.value1 = arg1;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 12:
				callContext.value1 = arg1;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 13:
				callContext.value1 = arg1;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 70:
				callContext.value1 = arg1;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			// Selectors not handled in apply1 must not be claimed here either, so they go to the
			// base class as well.
			default:
				return super.match1(moduleMethod, arg1, callContext);
		}
	}

	/**
	 * Handles two-argument procedures. Selectors 3, 4 and 7 cast a1 to Symbol and report a
	 * WrongType naming argument 1. Selectors 8, 10, 16, 51, 63, 108 and 112 pass both values
	 * through untyped.
	 */
	@Override
	public Object apply2(ModuleMethod moduleMethod,Object a1,Object a2)
	{
		try {
			switch (moduleMethod.selector)
			{
				case 3:
				{
					Symbol name;
					try {
						name = (Symbol) a1;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-form-environment", 1, a1);
					}
					$main.addToFormEnvironment(name, a2);
					return Values.empty;
				}
				case 4:
				{
					Symbol name;
					try {
						name = (Symbol) a1;
					} catch (ClassCastException e) {
						throw new WrongType(e, "lookup-in-form-environment", 1, a1);
					}
					// Two-argument overload of the lookup used by selector 4 in apply1. The extra
					// value a2 is handed to lookupInFormEnvironment as is.
					return $main.lookupInFormEnvironment(name, a2);
				}
				case 7:
				{
					Symbol name;
					try {
						name = (Symbol) a1;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-global-var-environment", 1, a1);
					}
					$main.addToGlobalVarEnvironment(name, a2);
					return Values.empty;
				}
				case 8:
					$main.addToEvents(a1, a2);
					return Values.empty;
				case 10:
					$main.addToGlobalVars(a1, a2);
					return Values.empty;
				case 16:
					return $main.lookupHandler(a1, a2);
				case 51:
					return $main.Firebase_Database1$GotValue(a1, a2);
				case 63:
					return $main.Facebook_Rewarded_Video1$AdFailedToLoad(a1,a2);
				case 108:
					return $main.AppLovin_Interstitial1$AdFailedToLoad(a1,a2);
				case 112:
					return $main.AdColony_Interstitial1$AdFailedToLoad(a1,a2);
				default:
					return super.apply2(moduleMethod, a1, a2);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public int match2(ModuleMethod moduleMethod, Object a1, Object a2, CallContext callContext)
	{
		// Only the first argument is type-checked, and only for the symbol-taking selectors 3, 4
		// and 7. a2 is always stored without checks.
		switch (moduleMethod.selector)
		{
			case 3:
				// The same failure code as in match1 is used because, in both places, the failing
				// value is the first argument.
				if (! (a1 instanceof Symbol))
					return -786431;
				callContext.value1 = a1;
				callContext.value2 = a2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			case 4:
				if (! (a1 instanceof Symbol))
					return -786431;
				callContext.value1 = a1;
				callContext.value2 = a2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			case 7:
				if (! (a1 instanceof Symbol))
					return -786431;
				callContext.value1 = a1;
				callContext.value2 = a2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			case 8:
				callContext.value1 = a1;
				callContext.value2 = a2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			case 10:
				callContext.value1 = a1;
				callContext.value2 = a2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			case 16:
				callContext.value1 = a1;
				callContext.value2 = a2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			case 51:
				callContext.value1 = a1;
				callContext.value2 = a2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			case 63:
				callContext.value1 = a1;
				callContext.value2 = a2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			case 108:
				callContext.value1 = a1;
				callContext.value2 = a2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			case 112:
				callContext.value1 = a1;
				callContext.value2 = a2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			default:
				return super.match2(moduleMethod, a1, a2, callContext);
		}
	}

	/**
	 * Handles four-argument procedures. Selectors 14 and 15 cast each typed argument separately,
	 * so a failure names its exact position: for example, a String passed as a4 to selector 14
	 * yields a WrongType for dispatchEvent, argument 4.
	 */
	@Override
	public Object apply4(ModuleMethod moduleMethod,Object a1,Object a2,Object a3,Object a4)
	{
		try {
			switch (moduleMethod.selector)
			{
				case 9:
					$main.addToComponents(a1, a2, a3, a4);
					return Values.empty;
				case 14:
				{
					Component component;
					try {
						component = (Component) a1;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchEvent", 1, a1);
					}
					String componentName;
					try {
						componentName = (String) a2;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchEvent", 2, a2);
					}
					String eventName;
					try {
						eventName = (String) a3;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchEvent", 3, a3);
					}
					Object[] args;
					try {
						// args must be a Java Object[]. Any other sequence type fails here, and
						// match4 rejects it too.
						args = (Object[]) a4;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchEvent", 4, a4);
					}
					// Returns the event-dispatch result as one of the two shared Boolean objects.
					return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
				}
				case 15:
				{
					Component component;
					try {
						component = (Component) a1;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchGenericEvent", 1, a1);
					}
					String eventName;
					try {
						eventName = (String) a2;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchGenericEvent", 2, a2);
					}
					// This uses Scheme truth: only the exact Boolean.FALSE object counts as false.
					// For example, a3 = "no", a3 = 0 or a3 = null all give notAlreadyHandled =
					// true. Because the comparison is by identity, a different Boolean object
					// holding false would also count as true.
					boolean notAlreadyHandled = a3 != Boolean.FALSE;
					Object[] args;
					try {
						args = (Object[]) a4;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchGenericEvent", 4, a4);
					}
					$main.dispatchGenericEvent(component,eventName,notAlreadyHandled,args);
					return Values.empty;
				}
				default:
					return super.apply4(moduleMethod, a1, a2, a3, a4);
			}
		} catch (Throwable undeclared$) {
			// Passes through the WrongType errors from above and any exception from the dispatch
			// methods, as in apply1.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Checks arguments left to right and stops at the first one that fails. The returned code
	 * rises by one per position, from -786431 for a1 to -786428 for a4, so it identifies which
	 * argument was wrong.
	 */
	@Override
	public int match4(ModuleMethod moduleMethod, Object a1, Object a2, Object a3, Object a4, CallContext callContext)
	{
		switch (moduleMethod.selector)
		{
			case 9:
				callContext.value1 = a1;
				callContext.value2 = a2;
				callContext.value3 = a3;
				callContext.value4 = a4;
				callContext.proc = moduleMethod;
				callContext.pc = 4;
				return 0;
			case 14:
				// On an early failure, callContext may already hold earlier values, because each
				// value is stored right after its own check passes. Callers must rely only on the
				// return code, not on the contents of callContext.
				if (!(a1 instanceof Component)) {
					return -786431;
				}
				callContext.value1 = a1;
				if (!(a2 instanceof String)) {
					return -786430;
				}
				callContext.value2 = a2;
				if (!(a3 instanceof String)) {
					return -786429;
				}
				callContext.value3 = a3;
				if (!(a4 instanceof Object[])) {
					return -786428;
				}
				callContext.value4 = a4;
				callContext.proc = moduleMethod;
				callContext.pc = 4;
				return 0;
			case 15:
				if (!(a1 instanceof Component)) {
					return -786431;
				}
				callContext.value1 = a1;
				if (!(a2 instanceof String)) {
					return -786430;
				}
				callContext.value2 = a2;
				// a3 is stored without a check for selector 15, because apply4 reads it as a truth
				// value and accepts any object.
				callContext.value3 = a3;
				if (!(a4 instanceof Object[])) {
					return -786428;
				}
				callContext.value4 = a4;
				callContext.proc = moduleMethod;
				callContext.pc = 4;
				return 0;
			default:
				return super.match4(moduleMethod, a1, a2, a3, a4, callContext);
		}
	}

	/**
	 * Handles zero-argument procedures. This method declares throws Throwable, so unlike apply1,
	 * apply2 and apply4 it needs no catch-and-rethrow wrapper. The selectors missing from this
	 * switch, such as 51, 63, 70, 71, 108 and 112, are the ones handled by the one-, two- and
	 * three-argument methods.
	 */
	@Override
	public Object apply0(ModuleMethod moduleMethod) throws Throwable {
		switch (moduleMethod.selector) {
			case 17:
				// Static lambdas on spin need no instance. Cases that call through $main, such as
				// 18, 25 and 44, require the field to be set first.
				return spin.lambda2();
			case 18:
				// Unlike the other instance calls here, $define returns nothing, so the procedure
				// yields Values.empty.
				$main.$define();
				return Values.empty;
			case 19:
				return spin.lambda3();
			case 20:
				return spin.lambda4();
			case 21:
				return spin.lambda5();
			case 22:
				return spin.lambda6();
			case 23:
				return spin.lambda7();
			case 24:
				return spin.lambda8();
			case 25:
				return $main.spin$Initialize();
			case 26:
				return spin.lambda9();
			case 27:
				return spin.lambda10();
			case 28:
				return spin.lambda11();
			case 29:
				return spin.lambda12();
			case 30:
				return spin.lambda13();
			case 31:
				return spin.lambda14();
			case 32:
				return spin.lambda15();
			case 33:
				return spin.lambda16();
			case 34:
				return spin.lambda17();
			case 35:
				return spin.lambda18();
			case 36:
				return spin.lambda19();
			case 37:
				return spin.lambda20();
			case 38:
				return spin.lambda21();
			case 39:
				return spin.lambda22();
			case 40:
				return spin.lambda23();
			case 41:
				return spin.lambda24();
			case 42:
				return spin.lambda25();
			case 43:
				return spin.lambda26();
			case 44:
				return $main.Image1$Click();
			case 45:
				return spin.lambda27();
			case 46:
				return spin.lambda28();
			case 47:
				return spin.lambda29();
			case 48:
				return spin.lambda30();
			case 49:
				return spin.lambda31();
			case 50:
				return spin.lambda32();
			case 52:
				return spin.lambda33();
			case 53:
				return spin.lambda34();
			case 54:
				return $main.Clock1$Timer();
			case 55:
				return spin.lambda35();
			case 56:
				return spin.lambda36();
			case 57:
				return $main.Clock2$Timer();
			case 58:
				return spin.lambda37();
			case 59:
				return spin.lambda38();
			case 60:
				return $main.Clock3$Timer();
			case 61:
				return spin.lambda39();
			case 62:
				return spin.lambda40();
			case 64:
				return spin.lambda41();
			case 65:
				return spin.lambda42();
			case 66:
				return $main.Facebook_Interstitial1$AdLoaded();
			case 67:
				return $main.Facebook_Interstitial1$AdClosed();
			case 68:
				return spin.lambda43();
			case 69:
				return spin.lambda44();
			case 72:
				return spin.lambda45();
			case 73:
				return spin.lambda46();
			case 74:
				return $main.StartApp_Interstitial1$AdDisplayed();
			case 75:
				return $main.StartApp_Interstitial1$OnReceiveAd();
			case 76:
				return spin.lambda47();
			case 77:
				return spin.lambda48();
			case 78:
				return $main.StartApp_Interstitial2$AdDisplayed();
			case 79:
				return $main.StartApp_Interstitial2$OnReceiveAd();
			case 80:
				return spin.lambda49();
			case 81:
				return spin.lambda50();
			case 82:
				return $main.StartApp_Interstitial3$AdDisplayed();
			case 83:
				return $main.StartApp_Interstitial3$OnReceiveAd();
			case 84:
				return spin.lambda51();
			case 85:
				return spin.lambda52();
			case 86:
				return $main.StartApp_Interstitial4$AdDisplayed();
			case 87:
				return $main.StartApp_Interstitial4$OnReceiveAd();
			case 88:
				return spin.lambda53();
			case 89:
				return spin.lambda54();
			case 90:
				return $main.StartApp_Interstitial5$OnReceiveAd();
			case 91:
				return spin.lambda55();
			case 92:
				return spin.lambda56();
			case 93:
				return $main.Clock4$Timer();
			case 94:
				return spin.lambda57();
			case 95:
				return spin.lambda58();
			case 96:
				return $main.Clock5$Timer();
			case 97:
				return spin.lambda59();
			case 98:
				return spin.lambda60();
			case 99:
				return $main.Clock6$Timer();
			case 100:
				return spin.lambda61();
			case 101:
				return spin.lambda62();
			case 102:
				return $main.Clock7$Timer();
			case 103:
				return spin.lambda63();
			case 104:
				return spin.lambda64();
			case 105:
				return $main.Clock8$Timer();
			case 106:
				return spin.lambda65();
			case 107:
				return spin.lambda66();
			case 109:
				return $main.AppLovin_Interstitial1$AdLoaded();
			case 110:
				return spin.lambda67();
			case 111:
				return spin.lambda68();
			case 113:
				return $main.AdColony_Interstitial1$AdLoaded();
			default:
					// Zero-argument selectors not listed, including those that belong to other
					// arities, are left to the base class.
					return super.apply0(moduleMethod);
		}
	}

	/**
	 * Accepts exactly the selectors that apply0 handles. There is nothing to type-check, so only
	 * the procedure and pc = 0 are stored. A selector added to apply0 but not here would be
	 * rejected before it could run.
	 */
	@Override
	public int match0(ModuleMethod moduleMethod, CallContext callContext) {
		switch (moduleMethod.selector) {
			case 17:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 18:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 19:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 20:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 21:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 22:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 23:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 24:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 25:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 26:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 27:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 28:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 29:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 30:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 31:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 32:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 33:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 34:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 35:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 36:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 37:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 38:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 39:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 40:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 41:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 42:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 43:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 44:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 45:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 46:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 47:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 48:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 49:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 50:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 52:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 53:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 54:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 55:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 56:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 57:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 58:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 59:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 60:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 61:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 62:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 64:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 65:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 66:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 67:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 68:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 69:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 72:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 73:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 74:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 75:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 76:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 77:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 78:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 79:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 80:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 81:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 82:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 83:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 84:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 85:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 86:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 87:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 88:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 89:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 90:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 91:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 92:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 93:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 94:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 95:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 96:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 97:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 98:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 99:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 100:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 101:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 102:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 103:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 104:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 105:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 106:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 107:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 109:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 110:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 111:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 113:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			default:
				// Keeping this fallback in step with apply0's default means both steps of a
				// zero-argument call agree on unknown selectors.
				return super.match0(moduleMethod, callContext);
		}
	}

	/**
	 * Selector 71 is the only three-argument procedure this body defines. The three values are
	 * forwarded unchecked, and any exception propagates directly because the method declares
	 * throws Throwable.
	 */
	@Override
	public Object apply3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3) throws Throwable {
		if (moduleMethod.selector == 71) {
			return $main.Unity_Ads_Interstitial1$AdClosed(arg1, arg2, arg3);
		}
		return super.apply3(moduleMethod, arg1, arg2, arg3);
	}

	/**
	 * Mirrors apply3: only selector 71 matches, and all three arguments are stored without type
	 * checks, with pc set to 3.
	 */
	@Override
	public int match3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, CallContext callContext) {
		if (moduleMethod.selector == 71) {
			callContext.value1 = arg1;
			callContext.value2 = arg2;
			callContext.value3 = arg3;
			callContext.proc = moduleMethod;
			callContext.pc = 3;
			return 0;
		}
		return super.match3(moduleMethod, arg1, arg2, arg3, callContext);
	}

	// Rethrows any throwable, checked or not, without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// Java checks only declared exception types at compile time. The unchecked cast to T
		// therefore lets a checked exception escape a method that declares none. The
		// RuntimeException return type lets callers write throw rethrow$(e), so the compiler sees
		// every path ending there.
		throw (T) thrown;
	}
}
