package gnu.expr;

import gnu.mapping.CallContext;

/**
 * Stand-in for Kawa's ModuleBody: the defaults a frame falls back to for a selector it does not
 * route, an argument-count error on apply and a non-zero count code on match.
 */
public abstract class ModuleBody {
	static final int NO_MATCH_COUNT = 0xFFF10000;

	static IllegalArgumentException wrongCount(ModuleMethod method, int count) {
		return new IllegalArgumentException("call to " + method.name + " with " + count + " arguments");
	}

	public Object apply0(ModuleMethod method) throws Throwable {
		throw wrongCount(method, 0);
	}

	public Object apply1(ModuleMethod method, Object a1) throws Throwable {
		throw wrongCount(method, 1);
	}

	public Object apply2(ModuleMethod method, Object a1, Object a2) throws Throwable {
		throw wrongCount(method, 2);
	}

	public Object apply3(ModuleMethod method, Object a1, Object a2, Object a3) throws Throwable {
		throw wrongCount(method, 3);
	}

	public Object apply4(ModuleMethod method, Object a1, Object a2, Object a3, Object a4) throws Throwable {
		throw wrongCount(method, 4);
	}

	public int match0(ModuleMethod method, CallContext ctx) {
		return NO_MATCH_COUNT;
	}

	public int match1(ModuleMethod method, Object a1, CallContext ctx) {
		return NO_MATCH_COUNT;
	}

	public int match2(ModuleMethod method, Object a1, Object a2, CallContext ctx) {
		return NO_MATCH_COUNT;
	}

	public int match3(ModuleMethod method, Object a1, Object a2, Object a3, CallContext ctx) {
		return NO_MATCH_COUNT;
	}

	public int match4(ModuleMethod method, Object a1, Object a2, Object a3, Object a4, CallContext ctx) {
		return NO_MATCH_COUNT;
	}
}
