// Stand-in for Kawa's gnu.kawa.functions.NumberCompare: compares numbers of any kind, each with the next.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

import java.math.BigDecimal;
import java.util.function.IntPredicate;

public class NumberCompare extends Procedure {
    /** Tells from a compareTo result whether a pair is in order. */
    private final IntPredicate inOrder;

    public NumberCompare(IntPredicate inOrder) {
        this.inOrder = inOrder;
    }

    @Override
    public Object applyN(Object[] args) {
        for (int i = 0; i + 1 < args.length; i++) {
            if (!inOrder.test(new BigDecimal(args[i].toString()).compareTo(new BigDecimal(args[i + 1].toString())))) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }
}
