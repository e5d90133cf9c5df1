// Stand-in for the LitePal ORM: a small real store over android.database.sqlite, only the members this app calls.
package org.litepal;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.litepal.crud.LitePalSupport;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * One database file for the app, one table per model class (named after the class), one column per
 * non-static, non-transient field of a simple type, plus the row id kept in LitePalSupport.
 */
public class LitePal {
    private static final String DATABASE_NAME = "litepal.db";
    private static final String ID = "id";

    private static Context appContext;
    private static SQLiteDatabase database;
    private static final Set<String> createdTables = new HashSet<>();

    /**
     * Points the store at this context's database file. A later call (a new Application, as in
     * each Robolectric test) closes the file opened for the previous one.
     */
    public static synchronized void initialize(Context context) {
        appContext = context.getApplicationContext();
        if (database != null) {
            database.close();
            database = null;
        }
        createdTables.clear();
    }

    public static <T> List<T> findAll(Class<T> modelClass) {
        List<Field> fields = columnFields(modelClass);
        List<T> list = new ArrayList<>();
        Cursor cursor = getDatabase(modelClass).query(modelClass.getSimpleName(), null, null, null,
                null, null, ID);
        try {
            Constructor<T> constructor = modelClass.getDeclaredConstructor();
            constructor.setAccessible(true);
            Field idField = LitePalSupport.class.getDeclaredField("baseObjId");
            idField.setAccessible(true);
            while (cursor.moveToNext()) {
                T model = constructor.newInstance();
                idField.setLong(model, cursor.getLong(cursor.getColumnIndexOrThrow(ID)));
                for (Field field : fields) {
                    int index = cursor.getColumnIndexOrThrow(field.getName());
                    if (!cursor.isNull(index)) {
                        field.set(model, readValue(cursor, index, field.getType()));
                    }
                }
                list.add(model);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot build " + modelClass.getName(), e);
        } finally {
            cursor.close();
        }
        return list;
    }

    public static int deleteAll(Class<?> modelClass) {
        return getDatabase(modelClass).delete(modelClass.getSimpleName(), null, null);
    }

    /**
     * Inserts the model as a new row when id is 0, else updates row id; returns the row id, or -1
     * when the insert failed. Called by LitePalSupport.save().
     */
    public static long saveRow(LitePalSupport model, long id) {
        Class<?> modelClass = model.getClass();
        ContentValues values = new ContentValues();
        try {
            for (Field field : columnFields(modelClass)) {
                putValue(values, field.getName(), field.get(model));
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException("cannot read " + modelClass.getName(), e);
        }
        SQLiteDatabase db = getDatabase(modelClass);
        if (id > 0) {
            db.update(modelClass.getSimpleName(), values, ID + " = ?", new String[]{String.valueOf(id)});
            return id;
        }
        return db.insert(modelClass.getSimpleName(), null, values);
    }

    /**
     * Deletes row id of the model class's table; returns the number of rows deleted. Called by
     * LitePalSupport.delete().
     */
    public static int deleteRow(Class<?> modelClass, long id) {
        return getDatabase(modelClass).delete(modelClass.getSimpleName(), ID + " = ?",
                new String[]{String.valueOf(id)});
    }

    /**
     * Opens the database file on first use and creates the model class's table if it is not there
     * yet.
     */
    private static synchronized SQLiteDatabase getDatabase(Class<?> modelClass) {
        if (database == null) {
            database = appContext.openOrCreateDatabase(DATABASE_NAME, Context.MODE_PRIVATE, null);
        }
        String table = modelClass.getSimpleName();
        if (createdTables.add(table)) {
            StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS ").append(table)
                    .append(" (").append(ID).append(" INTEGER PRIMARY KEY AUTOINCREMENT");
            for (Field field : columnFields(modelClass)) {
                sql.append(", ").append(field.getName()).append(' ').append(columnType(field.getType()));
            }
            database.execSQL(sql.append(')').toString());
        }
        return database;
    }

    /**
     * The stored fields of the model class and its superclasses below LitePalSupport: non-static,
     * non-transient, of a type columnType knows, and not named id (that column is the row id).
     */
    private static List<Field> columnFields(Class<?> modelClass) {
        List<Field> fields = new ArrayList<>();
        for (Class<?> c = modelClass; c != null && c != LitePalSupport.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                int modifiers = field.getModifiers();
                if (Modifier.isStatic(modifiers) || Modifier.isTransient(modifiers) || field.isSynthetic()
                        || columnType(field.getType()) == null || field.getName().equalsIgnoreCase(ID)) {
                    continue;
                }
                field.setAccessible(true);
                fields.add(field);
            }
        }
        return fields;
    }

    /** The app's models hold text and whole numbers only. */
    private static String columnType(Class<?> type) {
        if (type == String.class) {
            return "TEXT";
        }
        if (type == int.class || type == Integer.class) {
            return "INTEGER";
        }
        return null;
    }

    private static void putValue(ContentValues values, String key, Object value) {
        if (value == null) {
            values.putNull(key);
        } else if (value instanceof String) {
            values.put(key, (String) value);
        } else {
            values.put(key, (Integer) value);
        }
    }

    private static Object readValue(Cursor cursor, int index, Class<?> type) {
        if (type == String.class) {
            return cursor.getString(index);
        }
        return cursor.getInt(index);
    }
}
