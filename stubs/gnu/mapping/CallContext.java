// Stand-in for Kawa's gnu.mapping.CallContext: what a module's matchN saves for the apply that follows.
package gnu.mapping;

public class CallContext {
    public Procedure proc;
    /** How many of value1 to value4 the matched call takes. */
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
}
