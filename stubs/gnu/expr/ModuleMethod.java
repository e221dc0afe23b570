/*
 * Calls route to the module by selector; applyN runs the module's matchK to check and store
 * arguments, throws on a bad type or count, then calls applyK, and more than four arguments always
 * fail.
 */
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/**
 * Stand-in for Kawa's ModuleMethod: a procedure of a module, known to the module's frame by its
 * selector. applyN is the generic call: the frame's matchK checks the arguments before applyK runs.
 */
public class ModuleMethod {
	static final int NO_MATCH_BAD_TYPE = 0xFFF40000;
	public final ModuleBody module;
	public final int selector;
	public final Object name;

	public ModuleMethod(ModuleBody module, int selector, Object name) {
		this.module = module;
		this.selector = selector;
		this.name = name;
	}

	public Object apply0() throws Throwable {
		return module.apply0(this);
	}

	public Object applyN(Object[] args) throws Throwable {
		CallContext ctx = new CallContext();
		int code;
		switch (args.length) {
			case 0: code = module.match0(this, ctx); break;
			case 1: code = module.match1(this, args[0], ctx); break;
			case 2: code = module.match2(this, args[0], args[1], ctx); break;
			case 3: code = module.match3(this, args[0], args[1], args[2], ctx); break;
			case 4: code = module.match4(this, args[0], args[1], args[2], args[3], ctx); break;
			default: code = ModuleBody.NO_MATCH_COUNT;
		}
		if ((code & 0xFFFF0000) == NO_MATCH_BAD_TYPE) {
			int position = code & 0xFFFF;
			throw new WrongType(null, String.valueOf(name), position, args[position - 1]);
		}
		if (code != 0) {
			throw ModuleBody.wrongCount(this, args.length);
		}
		switch (args.length) {
			case 0: return module.apply0(this);
			case 1: return module.apply1(this, ctx.value1);
			case 2: return module.apply2(this, ctx.value1, ctx.value2);
			case 3: return module.apply3(this, ctx.value1, ctx.value2, ctx.value3);
			default: return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
		}
	}
}
