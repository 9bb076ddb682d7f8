// Stand-in for the Realm runtime: the kinds of a collection column.
package mapping;

import java.util.Arrays;

public enum ColumnTypeMapper {
    LIST,
    SET,
    DICTIONARY;

    /** The first count kinds. */
    public static ColumnTypeMapper[] values(int count) {
        return Arrays.copyOf(values(), count);
    }
}
