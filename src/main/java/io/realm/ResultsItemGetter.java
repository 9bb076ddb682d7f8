package io.realm;

import io.realm.internal.OsResults;
import io.realm.internal.UncheckedRow;

public class ResultsItemGetter extends accessor.ElementAccessor {
    // 0 builds a model object from the row, anything else returns the raw value
    public final int kind;
    /**
     * The last argument becomes kind; see the comment on that field.
     */
    public ResultsItemGetter(BaseRealm realm, OsResults osResults, Class clazz, String className, int kind) {
        super(realm, osResults, clazz, className);
        this.kind = kind;
    }

    /**
     * Reads row i from the results held by this getter.
     */
    @Override
    public Object getElement(int i) {
        switch (kind) {
            case 0:
                return ((BaseRealm) realm).get((Class) clazz, (String) className, ((OsResults) results).getUncheckedRow(i));
            default:
                return ((OsResults) results).getValue(i);
        }
    }

    /**
     * Same dispatch as getElement(int), but reads from the results given by the caller rather than the held
     * ones.
     */
    @Override
    public Object getElement(int i, OsResults osResults) {
        switch (kind) {
            case 0:
                UncheckedRow row = osResults.getUncheckedRow(i);
                return ((BaseRealm) realm).get((Class) clazz, (String) className, row);
            default:
                return osResults.getValue(i);
        }
    }
}
