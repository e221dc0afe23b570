/*
 * Drives the spin screen under Robolectric: each test builds the activity, advances the main
 * looper's clock so that posted events and clock ticks run, then checks labels, g$ globals and log
 * lines. Ad components log their loads and shows under the tag "Ads", so counting exact messages
 * shows which ad ran and how often.
 */
package io.zaldatec.bingoapps18.Pak_alliance;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Firebase_Database;
import com.google.appinventor.components.runtime.Label;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import java.time.Duration;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SpinTest {
	private static spin open() {
		// setup() takes the activity through its start; idle(0) then runs the events posted during
		// it, such as GotValue and the ad callbacks.
		spin form = Robolectric.buildActivity(spin.class).setup().get();
		idle(0);
		return form;
	}

	private static void idle(long millis) {
		// Advances the paused main looper by the given time, firing any clock ticks that fall due
		// within it.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
	}

	private static Object global(spin form, String name) {
		return form.globalVarEnvironment.get(Symbol.valueOf(name));
	}

	private static long logged(String tag, String message) {
		// Counts exact matches only, so a message logged twice counts as 2.
		return ShadowLog.getLogsForTag(tag).stream().filter(log -> log.msg.equals(message)).count();
	}

	/** The start: the README runs this test alone to print what the screen shows. */
	@Test
	public void startShowsTheScreen() {
		// Seeds 70 points under the tag "points" in the same bucket before the screen opens, so
		// Initialize reads 70 instead of its default 0.
		Firebase_Database saved = new Firebase_Database(null);
		saved.ProjectBucket("Pak_alliance");
		saved.StoreValue("points", 70);
		spin form = open();
		System.out.println("Title: " + form.getTitle());
		for (int i = 1; i <= 10; i++) {
			System.out.println("Label" + i + ": " + ((Label) form.lookupInFormEnvironment(Symbol.valueOf("Label" + i))).Text());
		}
		assertEquals("Spin", form.getTitle().toString());
		assertEquals("Spin & Win", form.Label1.Text());
		assertEquals("Tap the wheel to spin", form.Label8.Text());
		assertEquals("70", form.Label3.Text());
		assertEquals(70, global(form, "g$points"));
		assertEquals(List.of(0, 5, 10, 20, 50, 100), global(form, "g$prizes"));
		assertEquals(Boolean.FALSE, global(form, "g$spinning"));
		// The rewarded video is loaded once at Initialize, with no fallback.
		assertEquals(1, logged("Ads", "Facebook_Rewarded_Video loads ad spin1"));
		assertFalse(form.Clock1.TimerEnabled());
		// Of the clocks checked, only Clock4, the start of the StartApp chain, runs after
		// start-up.
		assertTrue(form.Clock4.TimerEnabled());
	}

	@Test
	public void spinAddsTheSegmentsPrizeOnceAtATime() {
		spin form = open();
		int before = ((Number) global(form, "g$points")).intValue();
		// The first tap shows the Unity ad, and idle(0) lets its posted events raise the spinning
		// flag and start the clocks.
		form.Image1.Click();
		idle(0);
		assertEquals("Spinning...", form.Label9.Text());
		assertTrue(form.Clock1.TimerEnabled() && form.Clock2.TimerEnabled());
		// A second tap while the wheel spins must not show another ad, so only one show is
		// expected in the log.
		form.Image1.Click();
		// 3000 ms lets Clock2 fire and stop the wheel.
		idle(3000);
		assertEquals(1, logged("Ads", "Unity_Ads_Interstitial shows ad spin1"));
		// Applies the same segment rule as Clock2: the final angle divided by 60 indexes the prize
		// list.
		int prize = List.of(0, 5, 10, 20, 50, 100).get((int) form.Image1.RotationAngle() / 60);
		assertEquals(String.valueOf(before + prize), form.Label3.Text());
		assertEquals(String.valueOf(prize), form.Label5.Text());
		assertEquals("You won " + prize + " points", form.Label9.Text());
		assertFalse(form.Clock1.TimerEnabled());
		assertTrue(form.Clock3.TimerEnabled());
		// Clears the label and reads the value back with a default of -1, which shows that the new
		// total reached the database under "points".
		form.Label3.Text("");
		form.Firebase_Database1.GetValue("points", -1);
		idle(0);
		assertEquals(String.valueOf(before + prize), form.Label3.Text());
	}

	@Test
	public void gotValueSetsThePointsOfItsTagOnly() {
		spin form = open();
		EventDispatcher.dispatchEvent(form.Firebase_Database1, "GotValue", "points", 42);
		// The second answer has another tag, so the 42 from the first must remain.
		EventDispatcher.dispatchEvent(form.Firebase_Database1, "GotValue", "other", 7);
		assertEquals("42", form.Label3.Text());
		assertEquals(42, global(form, "g$points"));
	}

	@Test
	public void clock3EndsTheSpinWithTheFacebookInterstitial() {
		spin form = open();
		// Puts the form in the state that Clock2 leaves it in.
		form.addToGlobalVarEnvironment(Symbol.valueOf("g$spinning"), Boolean.TRUE);
		form.Label9.Text("You won 5 points");
		form.Clock3.TimerEnabled(true);
		// After Clock3's 1000 ms, the interstitial loads, shows and closes, and its AdClosed
		// handler clears Label9.
		idle(1000);
		assertFalse(form.Clock3.TimerEnabled());
		assertEquals(Boolean.FALSE, global(form, "g$spinning"));
		assertEquals(1, logged("Ads", "Facebook_Interstitial shows ad spin1"));
		assertEquals("", form.Label9.Text());
	}

	@Test
	public void clocks4To8ShowTheStartAppChain() {
		spin form = open();
		// Five 30 s waits, one for each ad in the chain.
		idle(5 * 30000);
		for (int k = 1; k <= 5; k++) {
			assertEquals(1, logged("Ads", "StartApp_Interstitial shows ad spin" + k));
		}
		// Each clock disables itself when it ticks, so none is left running.
		assertFalse(form.Clock4.TimerEnabled() || form.Clock6.TimerEnabled() || form.Clock8.TimerEnabled());
	}

	@Test
	public void adFailuresFallBackToAppLovinThenAdColony() {
		spin form = open();
		// The error code and message match the two arguments the failure handlers take.
		EventDispatcher.dispatchEvent(form.Facebook_Rewarded_Video1, "AdFailedToLoad", 3, "no fill");
		idle(0);
		assertEquals(1, logged("Ads", "AppLovin_Interstitial shows ad spin1"));
		EventDispatcher.dispatchEvent(form.AppLovin_Interstitial1, "AdFailedToLoad", 3, "no fill");
		idle(0);
		assertEquals(1, logged("Ads", "AdColony_Interstitial shows ad spin1"));
		EventDispatcher.dispatchEvent(form.AdColony_Interstitial1, "AdFailedToLoad", 2, "network error");
		assertEquals("network error", form.Label10.Text());
	}

	@Test
	public void formProceduresAnswerAsSchemeProcedures() throws Throwable {
		spin form = open();
		Symbol label1 = Symbol.valueOf("Label1"), unbound = Symbol.valueOf("Nothing");
		// Scheme-side calls take Symbols: with one argument the lookup falls back to
		// Boolean.FALSE, and with two it returns the given default.
		assertSame(form.Label1, form.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] {label1}));
		assertSame(Boolean.FALSE, form.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] {unbound}));
		assertEquals("none", form.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] {unbound, "none"}));
		assertSame(Boolean.TRUE, form.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(new Object[] {label1}));
		assertSame(Boolean.FALSE, form.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(new Object[] {unbound}));
		form.add$Mnto$Mnglobal$Mnvar$Mnenvironment.applyN(new Object[] {Symbol.valueOf("g$step"), 12});
		assertEquals(12, global(form, "g$step"));
		assertEquals("Clock", form.get$Mnsimple$Mnname.applyN(new Object[] {form.Clock1}));
		// 44 is the selector the constructor gave to "Image1$Click".
		assertEquals(44, ((ModuleMethod) form.lookup$Mnhandler.applyN(new Object[] {"Image1", "Click"})).selector);
	}

	@Test
	public void dispatchRefusesUnboundOrOtherComponentsAndReportsHandlerErrors() {
		spin form = open();
		// "Ghost" is not bound in the form, so the event is refused.
		assertFalse(form.dispatchEvent(form.Image1, "Ghost", "Click", new Object[0]));
		// Clock2 offered under Clock1's name fails the identity check.
		assertFalse(form.dispatchEvent(form.Clock2, "Clock1", "Timer", new Object[0]));
		// GotValue with one argument instead of two makes the handler call throw, so the error
		// dialog appears and false is returned.
		assertFalse(form.dispatchEvent(form.Firebase_Database1, "Firebase_Database1", "GotValue", new Object[] {"points"}));
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Runtime Error", shadowOf(dialog).getTitle().toString());
		String message = shadowOf(dialog).getMessage().toString();
		assertTrue(message.contains("Firebase_Database1$GotValue"));
		// sendError logged the same message once under "YAIL".
		assertEquals(1, logged("YAIL", message));
		dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
		idle(0);
		assertTrue(form.isFinishing());
	}

	@Test
	public void genericCallsCheckArgumentsAsTheApplyCasts() throws Throwable {
		spin form = open();
		// Through the frame, the boolean result comes back as Boolean.TRUE, and a void procedure
		// returns Values.empty.
		assertSame(Boolean.TRUE, form.dispatchEvent.applyN(new Object[] {form.Image1, "Image1", "Click", new Object[0]}));
		idle(0);
		assertEquals("Spinning...", form.Label9.Text());
		assertSame(Values.empty, form.dispatchGenericEvent.applyN(new Object[] {form.Image1, "Click", Boolean.TRUE, new Object[0]}));
		form.process$Mnexception.applyN(new Object[] {new RuntimeException("boom")});
		assertEquals("boom", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
		// A List where an Object[] is expected is rejected with WrongType, naming the argument's
		// position.
		WrongType wrong = assertThrows(WrongType.class,
				() -> form.dispatchEvent.applyN(new Object[] {form.Image1, "Image1", "Click", List.of()}));
		assertTrue(wrong.getMessage().startsWith("argument 4 to dispatchEvent"));
		wrong = assertThrows(WrongType.class, () -> form.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] {"Label1"}));
		assertTrue(wrong.getMessage().startsWith("argument 1 to lookup-in-form-environment"));
		// Passing one argument where two are needed fails the arity check.
		assertThrows(IllegalArgumentException.class, () -> form.lookup$Mnhandler.applyN(new Object[] {"Image1"}));
	}
}
