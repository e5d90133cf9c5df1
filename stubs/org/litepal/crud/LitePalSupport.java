// Stand-in for the LitePal ORM's model base class: saves and deletes one row through org.litepal.LitePal, only the members this app calls.
package org.litepal.crud;

import org.litepal.LitePal;

public class LitePalSupport {
    /** The row id in the model's table; 0 while the object is not stored. Set by LitePal.findAll. */
    private long baseObjId;

    /**
     * Inserts a new row, or updates the object's row once it is stored; false when the insert
     * failed.
     */
    public boolean save() {
        long id = LitePal.saveRow(this, baseObjId);
        if (id > 0) {
            baseObjId = id;
        }
        return id > 0;
    }

    /**
     * Deletes the object's row and marks it as not stored; returns the number of rows deleted.
     */
    public int delete() {
        if (baseObjId <= 0) {
            return 0;
        }
        int rows = LitePal.deleteRow(getClass(), baseObjId);
        baseObjId = 0;
        return rows;
    }

    public boolean isSaved() {
        return baseObjId > 0;
    }
}
