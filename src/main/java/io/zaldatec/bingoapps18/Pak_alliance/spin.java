/*
 * Runs a spin-the-wheel screen: a tap on the image shows a Unity interstitial, and when that ad
 * closes, two clocks turn the image by a random step every 50 ms and stop it after 3 s. The
 * segment the wheel stops on gives a prize, which is added to a points total kept in Firebase. The
 * constructor only records global thunks, components and event handlers in lists; $define then
 * registers the events, evaluates the globals, creates every component by reflection and runs the
 * init and after-creation thunks, in that order. Raised events come back through dispatchEvent,
 * which finds the handler ModuleMethod by its "Component$Event" name in formEnvironment, and
 * handlers share state only through globalVarEnvironment. Separate callback chains show five
 * StartApp ads 30 s apart, and fall back from the Facebook rewarded video to AppLovin and then
 * AdColony.
 */
package io.zaldatec.bingoapps18.Pak_alliance;

import android.app.AlertDialog;
import android.util.Log;

import com.google.appinventor.components.runtime.*;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;

/**
 * The spin form. Its procedures are reached through spin$frame by selector, and its module body,
 * run by the constructor, lists the globals, components and events that $define then sets up.
 */
public class spin extends Form {
	/**
	 * Target of every ModuleMethod below; its $main must point at this form before any selector is
	 * called, which is why the constructor sets it first.
	 */
	private final spin$frame frame = new spin$frame();
	/**
	 * Maps a Symbol to a component (by its name), to a handler ModuleMethod (by
	 * "Component$Event"), or to this form (under "spin").
	 */
	private final Map<Symbol, Object> formEnvironment = new HashMap<>();
	/**
	 * Current value of each g$ global, read and written by Symbol; left package-private so the
	 * test can read it. A name that was never set reads as null rather than raising an error.
	 */
	final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
	/**
	 * Each of these lists is filled by the constructor and consumed once, in insertion order, by
	 * $define.
	 */
	private final List<Object[]> events = new ArrayList<>();
	private final List<Object[]> components = new ArrayList<>();
	private final List<Object[]> globalVars = new ArrayList<>();
	private final List<Object> formDoAfterCreation = new ArrayList<>();

	/**
	 * Procedures callable through the frame by selector number; the test shows that the frame
	 * checks argument count and types, so a String where a Symbol is expected raises WrongType.
	 */
	public final ModuleMethod get$Mnsimple$Mnname = new ModuleMethod(frame, 1, "get-simple-name");
	public final ModuleMethod android$Mnlog$Mnform = new ModuleMethod(frame, 2, "android-log-form");
	public final ModuleMethod add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "add-to-form-environment");
	public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, "lookup-in-form-environment");
	public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, "is-bound-in-form-environment");
	public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, "add-to-global-var-environment");
	public final ModuleMethod add$Mnto$Mnevents = new ModuleMethod(frame, 8, "add-to-events");
	public final ModuleMethod add$Mnto$Mncomponents = new ModuleMethod(frame, 9, "add-to-components");
	public final ModuleMethod add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, "add-to-global-vars");
	public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, "add-to-form-do-after-creation");
	public final ModuleMethod send$Mnerror = new ModuleMethod(frame, 12, "send-error");
	public final ModuleMethod process$Mnexception = new ModuleMethod(frame, 13, "process-exception");
	public final ModuleMethod dispatchEvent = new ModuleMethod(frame, 14, "dispatchEvent");
	public final ModuleMethod dispatchGenericEvent = new ModuleMethod(frame, 15, "dispatchGenericEvent");
	public final ModuleMethod lookup$Mnhandler = new ModuleMethod(frame, 16, "lookup-handler");
	public final ModuleMethod $define = new ModuleMethod(frame, 18, "$define");

	public Label Label1, Label2, Label3, Label4, Label5, Label6, Label7, Label8, Label9, Label10;
	public Image Image1;
	public Firebase_Database Firebase_Database1;
	public Clock Clock1, Clock2, Clock3, Clock4, Clock5, Clock6, Clock7, Clock8;
	public Facebook_Rewarded_Video Facebook_Rewarded_Video1;
	public Facebook_Interstitial Facebook_Interstitial1;
	public Unity_Ads_Interstitial Unity_Ads_Interstitial1;
	public StartApp_Interstitial StartApp_Interstitial1, StartApp_Interstitial2, StartApp_Interstitial3,
			StartApp_Interstitial4, StartApp_Interstitial5;
	public AppLovin_Interstitial AppLovin_Interstitial1;
	public AdColony_Interstitial AdColony_Interstitial1;

	public spin() {
		frame.$main = this;
		// Queued to run last in $define, after every component's init thunk.
		addToFormDoAfterCreation(new ModuleMethod(frame, 17, "lambda2"));
		// $define evaluates each global's thunk to get its starting value, in the order listed
		// here.
		globalVar(19, "g$points");
		globalVar(20, "g$prize");
		globalVar(21, "g$step");
		globalVar(22, "g$spinning");
		globalVar(23, "g$prizes");
		globalVar(24, "g$tag");
		// The handler name bound here is "spin$Initialize", and the pair is queued for delegation.
		event(25, "spin", "Initialize");
		// Components are created in this order, and their init thunks later run in the same order.
		component(27, "Label", "Label1");
		component(29, "Label", "Label2");
		component(31, "Label", "Label3");
		component(33, "Label", "Label4");
		component(35, "Label", "Label5");
		component(37, "Label", "Label6");
		component(39, "Label", "Label7");
		component(41, "Label", "Label8");
		component(43, "Image", "Image1");
		event(44, "Image1", "Click");
		component(46, "Label", "Label9");
		component(48, "Label", "Label10");
		component(50, "Firebase_Database", "Firebase_Database1");
		event(51, "Firebase_Database1", "GotValue");
		component(53, "Clock", "Clock1");
		event(54, "Clock1", "Timer");
		component(56, "Clock", "Clock2");
		event(57, "Clock2", "Timer");
		component(59, "Clock", "Clock3");
		event(60, "Clock3", "Timer");
		component(62, "Facebook_Rewarded_Video", "Facebook_Rewarded_Video1");
		event(63, "Facebook_Rewarded_Video1", "AdFailedToLoad");
		component(65, "Facebook_Interstitial", "Facebook_Interstitial1");
		event(66, "Facebook_Interstitial1", "AdLoaded");
		event(67, "Facebook_Interstitial1", "AdClosed");
		component(69, "Unity_Ads_Interstitial", "Unity_Ads_Interstitial1");
		event(70, "Unity_Ads_Interstitial1", "AdStarted");
		event(71, "Unity_Ads_Interstitial1", "AdClosed");
		// Selectors for the five StartApp ads: k=1 gives component 73, AdDisplayed 74 and
		// OnReceiveAd 75. k=5 has no AdDisplayed, so its OnReceiveAd takes 90, right after
		// component 89.
		for (int k = 1; k <= 5; k++) {
			int selector = 69 + 4 * k;
			component(selector, "StartApp_Interstitial", "StartApp_Interstitial" + k);
			if (k < 5) {
				event(selector + 1, "StartApp_Interstitial" + k, "AdDisplayed");
			}
			event(selector + (k < 5 ? 2 : 1), "StartApp_Interstitial" + k, "OnReceiveAd");
		}
		// Clock4..Clock8: k=4 gives component 92 and Timer 93; k=8 gives 104 and 105.
		for (int k = 4; k <= 8; k++) {
			component(80 + 3 * k, "Clock", "Clock" + k);
			event(81 + 3 * k, "Clock" + k, "Timer");
		}
		component(107, "AppLovin_Interstitial", "AppLovin_Interstitial1");
		event(108, "AppLovin_Interstitial1", "AdFailedToLoad");
		event(109, "AppLovin_Interstitial1", "AdLoaded");
		component(111, "AdColony_Interstitial", "AdColony_Interstitial1");
		event(112, "AdColony_Interstitial1", "AdFailedToLoad");
		event(113, "AdColony_Interstitial1", "AdLoaded");
	}

	private void globalVar(int selector, String name) {
		addToGlobalVars(Symbol.valueOf(name), new ModuleMethod(frame, selector, name));
	}

	/**
	 * The name must equal a public field of this class, because $define assigns the created
	 * component to that field by reflection.
	 */
	private void component(int selector, String type, String name) {
		addToComponents(Symbol.valueOf("spin"), Symbol.valueOf(type), Symbol.valueOf(name), new ModuleMethod(frame, selector, name));
	}

	/**
	 * For example, ("Image1", "Click") binds "Image1$Click" to selector 44, which lookupHandler
	 * later returns for that pair.
	 */
	private void event(int selector, String componentName, String eventName) {
		String handler = EventDispatcher.makeFullEventName(componentName, eventName);
		addToEvents(Symbol.valueOf(componentName), Symbol.valueOf(eventName));
		addToFormEnvironment(Symbol.valueOf(handler), new ModuleMethod(frame, selector, handler));
	}

	/**
	 * Returns null for a name that is not in the global map.
	 */
	private Object lookupGlobal(String name) {
		return globalVarEnvironment.get(Symbol.valueOf(name));
	}

	public Object getSimpleName(Object object) {
		return object.getClass().getSimpleName();
	}

	public void androidLogForm(Object message) {
		Log.i("YAIL", String.valueOf(message));
	}

	/**
	 * A later call with the same Symbol replaces the earlier binding.
	 */
	public void addToFormEnvironment(Symbol name, Object object) {
		androidLogForm("Adding " + name + " to the form environment");
		formEnvironment.put(name, object);
	}

	/**
	 * The default is Boolean.FALSE, so a missing name reads as Scheme false rather than null.
	 */
	public Object lookupInFormEnvironment(Symbol name) {
		return lookupInFormEnvironment(name, Boolean.FALSE);
	}

	public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
		return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
	}

	public boolean isBoundInFormEnvironment(Symbol name) {
		return formEnvironment.containsKey(name);
	}

	public void addToGlobalVarEnvironment(Symbol name, Object object) {
		globalVarEnvironment.put(name, object);
	}

	public void addToEvents(Object componentName, Object eventName) {
		events.add(new Object[] {componentName, eventName});
	}

	public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
		components.add(new Object[] {container, componentType, componentName, initThunk});
	}

	public void addToGlobalVars(Object name, Object thunk) {
		globalVars.add(new Object[] {name, thunk});
	}

	public void addToFormDoAfterCreation(Object thunk) {
		formDoAfterCreation.add(thunk);
	}

	// The live-testing link that would take the error is a host this build lacks, so it is logged.
	public void sendError(Object error) {
		Log.e("YAIL", String.valueOf(error));
	}

	/**
	 * The argument must be a Throwable. Its message is logged through sendError, then shown in a
	 * dialog whose only button finishes the activity.
	 */
	public void processException(Object ex) {
		String message = ((Throwable) ex).getMessage();
		sendError(message);
		new AlertDialog.Builder(this).setTitle("Runtime Error").setMessage(message)
				.setNeutralButton("End Application", (dialog, which) -> finish()).show();
	}

	/**
	 * Joins both arguments with toString into a name such as "Image1$Click"; a pair with no
	 * handler gives Boolean.FALSE, not a ModuleMethod.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		return lookupInFormEnvironment(Symbol.valueOf(EventDispatcher.makeFullEventName(componentName.toString(), eventName.toString())));
	}

	/**
	 * EventDispatcher calls this once for each registration with the same event name, so a Clock2
	 * Timer is offered under Clock1..Clock8. Only the registration whose name maps to this very
	 * component runs a handler; the others return false.
	 */
	@Override
	public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
		Symbol name = Symbol.valueOf(componentName);
		// A name this form never bound has its registration dropped, so that name is not offered
		// the event again.
		if (!isBoundInFormEnvironment(name)) {
			EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
			return false;
		}
		if (lookupInFormEnvironment(name) != component) {
			return false;
		}
		// Any exception from the handler, including a wrong argument count, goes to the error
		// dialog, and the event counts as not handled.
		try {
			((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
			return true;
		} catch (Throwable e) {
			processException(e);
			return false;
		}
	}

	@Override
	public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
		// Generic handlers are named "any$<simple class name>$<event>", e.g. "any$Clock$Timer".
		// The constructor binds none, so nothing runs here unless such a name is added to the form
		// environment.
		Symbol name = Symbol.valueOf(EventDispatcher.makeFullEventName("any$" + getSimpleName(component), eventName));
		if (isBoundInFormEnvironment(name)) {
			// The generic handler receives the component and the notAlreadyHandled flag ahead of
			// the event's own arguments.
			Object[] all = new Object[args.length + 2];
			all[0] = component;
			all[1] = notAlreadyHandled;
			System.arraycopy(args, 0, all, 2, args.length);
			try {
				((ModuleMethod) lookupInFormEnvironment(name)).applyN(all);
			} catch (Throwable e) {
				processException(e);
			}
		}
	}

	/**
	 * Every component is created and bound in one pass before any init thunk runs in a second
	 * pass, so a thunk that reaches a component through form() finds its field set. Any failure,
	 * such as a missing component class or field, is rethrown wrapped in IllegalStateException.
	 */
	@Override
	public void $define() {
		try {
			// Binding the form under its own name lets events the form raises, such as Initialize,
			// pass the identity check in dispatchEvent.
			addToFormEnvironment(Symbol.valueOf("spin"), this);
			for (Object[] event : events) {
				EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
			}
			for (Object[] var : globalVars) {
				addToGlobalVarEnvironment((Symbol) var[0], ((ModuleMethod) var[1]).apply0());
			}
			for (Object[] c : components) {
				// The class name is the runtime package plus the type symbol, and each component
				// class needs a public constructor that takes the Form.
				Object component = Class.forName("com.google.appinventor.components.runtime." + c[1])
						.getConstructor(Form.class).newInstance(this);
				getClass().getField(((Symbol) c[2]).getName()).set(this, component);
				addToFormEnvironment((Symbol) c[2], component);
			}
			for (Object[] c : components) {
				((ModuleMethod) c[3]).apply0();
			}
			for (Object thunk : formDoAfterCreation) {
				((ModuleMethod) thunk).apply0();
			}
		} catch (Throwable e) {
			throw new IllegalStateException(e);
		}
	}

	// The event handlers.
	public Object spin$Initialize() {
		// Asks for the stored points under g$tag, with 0 as the value to use if the tag is absent;
		// the answer arrives in Firebase_Database1$GotValue.
		Firebase_Database1.GetValue((String) lookupGlobal("g$tag"), 0);
		Facebook_Rewarded_Video1.LoadAd();
		// Starts the 30 s wait before the first StartApp ad.
		Clock4.TimerEnabled(true);
		return Values.empty;
	}

	public Object Firebase_Database1$GotValue(Object tag, Object value) {
		// Answers for any other tag are ignored. The value is stored unchanged, so Clock2 later
		// has to read it as a Number.
		if (tag.equals(lookupGlobal("g$tag"))) {
			addToGlobalVarEnvironment(Symbol.valueOf("g$points"), value);
			Label3.Text(String.valueOf(value));
		}
		return Values.empty;
	}

	public Object Image1$Click() {
		// Comparing by identity works because the flag is only ever set to the Boolean.TRUE and
		// Boolean.FALSE constants. The flag is raised by AdStarted, not by the tap, so it blocks
		// only taps made after the ad has started.
		if (lookupGlobal("g$spinning") == Boolean.FALSE) {
			Unity_Ads_Interstitial1.ShowAd();
		}
		return Values.empty;
	}

	public Object Unity_Ads_Interstitial1$AdStarted(Object adUnitId) {
		addToGlobalVarEnvironment(Symbol.valueOf("g$spinning"), Boolean.TRUE);
		Label9.Text("Spinning...");
		return Values.empty;
	}

	public Object Unity_Ads_Interstitial1$AdClosed(Object adUnitId, Object result, Object message) {
		// nextInt(10, 41) excludes 41, so the wheel turns by 10 to 40 degrees on each tick.
		addToGlobalVarEnvironment(Symbol.valueOf("g$step"), ThreadLocalRandom.current().nextInt(10, 41));
		// Clock1 ticks every 50 ms to turn the wheel, and Clock2 fires once after 3000 ms to stop
		// it; the init thunks set both intervals.
		Clock1.TimerEnabled(true);
		Clock2.TimerEnabled(true);
		return Values.empty;
	}

	public Object Clock1$Timer() {
		// Wraps the angle to 0..359; for example, 350 + 25 = 375 becomes 15.
		Image1.RotationAngle((Image1.RotationAngle() + (Integer) lookupGlobal("g$step")) % 360);
		return Values.empty;
	}

	public Object Clock2$Timer() {
		// Both clocks stop first, so the angle read below is final and Clock2 does not fire again.
		Clock1.TimerEnabled(false);
		Clock2.TimerEnabled(false);
		// The wheel has six segments of 60 degrees: an angle of 130 gives floor(130/60) = 2, so
		// the prize is 10; an angle of 359 gives index 5, so the prize is 100.
		int prize = (Integer) ((List<?>) lookupGlobal("g$prizes")).get((int) Math.floor(Image1.RotationAngle() / 60));
		int points = ((Number) lookupGlobal("g$points")).intValue() + prize;
		addToGlobalVarEnvironment(Symbol.valueOf("g$prize"), prize);
		addToGlobalVarEnvironment(Symbol.valueOf("g$points"), points);
		// Saves the new total under the same tag that Initialize read.
		Firebase_Database1.StoreValue((String) lookupGlobal("g$tag"), points);
		Label3.Text(String.valueOf(points));
		Label5.Text(String.valueOf(prize));
		Label9.Text("You won " + prize + " points");
		// Clock3 ends the spin 1000 ms later.
		Clock3.TimerEnabled(true);
		return Values.empty;
	}

	public Object Clock3$Timer() {
		Clock3.TimerEnabled(false);
		// Clearing the flag lets the next tap start a spin; the Facebook interstitial then loads,
		// and its AdLoaded handler shows it.
		addToGlobalVarEnvironment(Symbol.valueOf("g$spinning"), Boolean.FALSE);
		Facebook_Interstitial1.LoadAd();
		return Values.empty;
	}

	public Object Facebook_Interstitial1$AdLoaded() {
		Facebook_Interstitial1.ShowAd();
		return Values.empty;
	}

	public Object Facebook_Interstitial1$AdClosed() {
		// Clears the prize message once the interstitial closes.
		Label9.Text("");
		return Values.empty;
	}

	private Object startAppTimer(Clock clock, StartApp_Interstitial ad) {
		// The timer is disabled first because an enabled Clock keeps firing every interval, and
		// the ad would otherwise reload every 30 s.
		clock.TimerEnabled(false);
		ad.LoadAd();
		return Values.empty;
	}

	/**
	 * Chain: Clock4 loads StartApp ad 1, whose OnReceiveAd shows it and whose AdDisplayed starts
	 * Clock5, and so on. StartApp ad 5 has no AdDisplayed handler, so the chain stops after the
	 * fifth ad.
	 */
	public Object Clock4$Timer() { return startAppTimer(Clock4, StartApp_Interstitial1); }
	public Object Clock5$Timer() { return startAppTimer(Clock5, StartApp_Interstitial2); }
	public Object Clock6$Timer() { return startAppTimer(Clock6, StartApp_Interstitial3); }
	public Object Clock7$Timer() { return startAppTimer(Clock7, StartApp_Interstitial4); }
	public Object Clock8$Timer() { return startAppTimer(Clock8, StartApp_Interstitial5); }

	/**
	 * Shared by every ad that is shown as soon as its load event arrives.
	 */
	private static Object showAd(AdStandIn ad) {
		ad.ShowAd();
		return Values.empty;
	}

	public Object StartApp_Interstitial1$OnReceiveAd() { return showAd(StartApp_Interstitial1); }
	public Object StartApp_Interstitial2$OnReceiveAd() { return showAd(StartApp_Interstitial2); }
	public Object StartApp_Interstitial3$OnReceiveAd() { return showAd(StartApp_Interstitial3); }
	public Object StartApp_Interstitial4$OnReceiveAd() { return showAd(StartApp_Interstitial4); }
	public Object StartApp_Interstitial5$OnReceiveAd() { return showAd(StartApp_Interstitial5); }
	public Object AppLovin_Interstitial1$AdLoaded() { return showAd(AppLovin_Interstitial1); }
	public Object AdColony_Interstitial1$AdLoaded() { return showAd(AdColony_Interstitial1); }

	private static Object startClock(Clock clock) {
		clock.TimerEnabled(true);
		return Values.empty;
	}

	public Object StartApp_Interstitial1$AdDisplayed() { return startClock(Clock5); }
	public Object StartApp_Interstitial2$AdDisplayed() { return startClock(Clock6); }
	public Object StartApp_Interstitial3$AdDisplayed() { return startClock(Clock7); }
	public Object StartApp_Interstitial4$AdDisplayed() { return startClock(Clock8); }

	/**
	 * Fallback chain: if the rewarded video fails to load, AppLovin loads; if AppLovin fails,
	 * AdColony loads; if AdColony fails, its message shows in Label10. Nothing in this form shows
	 * a rewarded video that loads.
	 */
	public Object Facebook_Rewarded_Video1$AdFailedToLoad(Object errorCode, Object message) {
		AppLovin_Interstitial1.LoadAd();
		return Values.empty;
	}

	public Object AppLovin_Interstitial1$AdFailedToLoad(Object errorCode, Object message) {
		AdColony_Interstitial1.LoadAd();
		return Values.empty;
	}

	public Object AdColony_Interstitial1$AdFailedToLoad(Object errorCode, Object message) {
		Label10.Text(String.valueOf(message));
		return Values.empty;
	}

	// The lambdas: the after-creation thunk, the global thunks and, per component, the
	// live-testing copy of its designer properties (never called by the built screen) and the
	// init thunk that sets them.
	static spin form() { return (spin) Form.getActiveForm(); }
	static Object lambda2() { form().Title("Spin"); return Values.empty; }
	static Object lambda3() { return 0; }
	static Object lambda4() { return 0; }
	static Object lambda5() { return 0; }
	static Object lambda6() { return Boolean.FALSE; }
	/**
	 * The list order is the segment order Clock2 indexes, so index 0 covers angles 0..59.
	 */
	static Object lambda7() { return List.of(0, 5, 10, 20, 50, 100); }
	static Object lambda8() { return "points"; }
	static Object text(Label label, String text) { label.Text(text); return Values.empty; }
	static Object lambda9() { return lambda10(); }
	static Object lambda10() { return text(form().Label1, "Spin & Win"); }
	static Object lambda11() { return lambda12(); }
	static Object lambda12() { return text(form().Label2, "Points"); }
	static Object lambda13() { return lambda14(); }
	static Object lambda14() { return text(form().Label3, "0"); }
	static Object lambda15() { return lambda16(); }
	static Object lambda16() { return text(form().Label4, "Last prize"); }
	static Object lambda17() { return lambda18(); }
	static Object lambda18() { return text(form().Label5, "0"); }
	static Object lambda19() { return lambda20(); }
	static Object lambda20() { return text(form().Label6, "Prizes"); }
	static Object lambda21() { return lambda22(); }
	static Object lambda22() { return text(form().Label7, "0, 5, 10, 20, 50, 100"); }
	static Object lambda23() { return lambda24(); }
	static Object lambda24() { return text(form().Label8, "Tap the wheel to spin"); }
	static Object lambda25() { return lambda26(); }
	static Object lambda26() { form().Image1.Picture("wheel.png"); return Values.empty; }
	static Object lambda27() { return lambda28(); }
	static Object lambda28() { return text(form().Label9, ""); }
	static Object lambda29() { return lambda30(); }
	static Object lambda30() { return text(form().Label10, ""); }
	static Object lambda31() { return lambda32(); }
	/**
	 * The test relies on a value stored through another Firebase_Database with this bucket being
	 * read here.
	 */
	static Object lambda32() { form().Firebase_Database1.ProjectBucket("Pak_alliance"); return Values.empty; }
	/**
	 * Every clock starts disabled, and only Initialize, Unity AdClosed, Clock2 and the AdDisplayed
	 * handlers enable clocks.
	 */
	static Object clock(Clock clock, int interval) { clock.TimerEnabled(false); clock.TimerInterval(interval); return Values.empty; }
	static Object lambda33() { return lambda34(); }
	static Object lambda34() { return clock(form().Clock1, 50); }
	static Object lambda35() { return lambda36(); }
	static Object lambda36() { return clock(form().Clock2, 3000); }
	static Object lambda37() { return lambda38(); }
	static Object lambda38() { return clock(form().Clock3, 1000); }
	/**
	 * The ad unit id appears in the "Ads" log lines that the test counts, e.g. "shows ad spin1".
	 */
	static Object ad(AdStandIn ad, String adUnitId) { ad.AdUnitID(adUnitId); return Values.empty; }
	static Object lambda39() { return lambda40(); }
	static Object lambda40() { return ad(form().Facebook_Rewarded_Video1, "spin1"); }
	static Object lambda41() { return lambda42(); }
	static Object lambda42() { return ad(form().Facebook_Interstitial1, "spin1"); }
	static Object lambda43() { return lambda44(); }
	static Object lambda44() { return ad(form().Unity_Ads_Interstitial1, "spin1"); }
	static Object lambda45() { return lambda46(); }
	/**
	 * StartApp ads get ids spin1..spin5, so each ad in the chain can be told apart in the log.
	 */
	static Object lambda46() { return ad(form().StartApp_Interstitial1, "spin1"); }
	static Object lambda47() { return lambda48(); }
	static Object lambda48() { return ad(form().StartApp_Interstitial2, "spin2"); }
	static Object lambda49() { return lambda50(); }
	static Object lambda50() { return ad(form().StartApp_Interstitial3, "spin3"); }
	static Object lambda51() { return lambda52(); }
	static Object lambda52() { return ad(form().StartApp_Interstitial4, "spin4"); }
	static Object lambda53() { return lambda54(); }
	static Object lambda54() { return ad(form().StartApp_Interstitial5, "spin5"); }
	static Object lambda55() { return lambda56(); }
	static Object lambda56() { return clock(form().Clock4, 30000); }
	static Object lambda57() { return lambda58(); }
	static Object lambda58() { return clock(form().Clock5, 30000); }
	static Object lambda59() { return lambda60(); }
	static Object lambda60() { return clock(form().Clock6, 30000); }
	static Object lambda61() { return lambda62(); }
	static Object lambda62() { return clock(form().Clock7, 30000); }
	static Object lambda63() { return lambda64(); }
	static Object lambda64() { return clock(form().Clock8, 30000); }
	static Object lambda65() { return lambda66(); }
	static Object lambda66() { return ad(form().AppLovin_Interstitial1, "spin1"); }
	static Object lambda67() { return lambda68(); }
	static Object lambda68() { return ad(form().AdColony_Interstitial1, "spin1"); }
}
