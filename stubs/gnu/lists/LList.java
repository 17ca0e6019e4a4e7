// Stand-in for Kawa's gnu.lists.LList: an unchangeable list of Scheme values.
package gnu.lists;

import java.util.AbstractList;

/**
 * Array-backed and unchangeable here, unlike Kawa, whose lists are chains of changeable Pair
 * cells.
 */
public final class LList extends AbstractList<Object> {
    public static final LList Empty = new LList(new Object[0]);

    private final Object[] items;

    private LList(Object[] items) {
        this.items = items;
    }

    public static LList list1(Object item) {
        return new LList(new Object[]{item});
    }

    public static LList list2(Object item1, Object item2) {
        return new LList(new Object[]{item1, item2});
    }

    public static LList makeList(Object... items) {
        return new LList(items.clone());
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
