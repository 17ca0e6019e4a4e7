// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a module, named by its selector. Applying it asks
// the module's matchN first, then calls the module's applyN with what the match saved.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
    /** A matchN answer of WRONG_TYPE plus a 1-based position refuses the argument at that position. */
    public static final int WRONG_TYPE = -786432;

    public final ModuleBody module;
    public final int selector;
    private final Object name;

    /** numArgs is Kawa's packed argument count; the module's matchN is what checks a call here. */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        CallContext context = new CallContext();
        int match;
        switch (args.length) {
            case 0:
                match = module.match0(this, context);
                break;
            case 1:
                match = module.match1(this, args[0], context);
                break;
            case 2:
                match = module.match2(this, args[0], args[1], context);
                break;
            case 3:
                match = module.match3(this, args[0], args[1], args[2], context);
                break;
            case 4:
                match = module.match4(this, args[0], args[1], args[2], args[3], context);
                break;
            default:
                match = ModuleBody.NO_MATCH;
        }
        if (match == ModuleBody.NO_MATCH) {
            throw ModuleBody.noSuchProcedure(this, args.length);
        }
        if (match != 0) {
            int position = match - WRONG_TYPE;
            throw new WrongType(null, String.valueOf(name), position, args[position - 1]);
        }
        switch (context.pc) {
            case 0:
                return module.apply0(this);
            case 1:
                return module.apply1(this, context.value1);
            case 2:
                return module.apply2(this, context.value1, context.value2);
            case 3:
                return module.apply3(this, context.value1, context.value2, context.value3);
            default:
                return module.apply4(this, context.value1, context.value2, context.value3, context.value4);
        }
    }
}
