package gnu.mapping;

/** Stand-in for Kawa's CallContext: the arguments that a match stored for the apply that follows. */
public class CallContext {
	public Object value1, value2, value3, value4;
	public Object proc;
	public int pc;
}
