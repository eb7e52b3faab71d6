/*
 * Opens the single appdata.db file that holds the provider's five tables and hands schema work to
 * AppDbCallbacks. getInstance builds one instance from the application context and returns that
 * same instance on later calls. The private constructors pick the variant with an error handler
 * when the API level allows it. On first creation the tables are made before onPostCreate runs,
 * and each writable open turns on foreign key enforcement before the callbacks' onOpen.
 */
package com.sollatro.numberlocator.choosecountry.provider;

import android.annotation.TargetApi;
import android.content.Context;
import android.database.DatabaseErrorHandler;
import android.database.DefaultDatabaseErrorHandler;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Build;

public class AppDb extends SQLiteOpenHelper {
    private static final String TAG = AppDb.class.getSimpleName();

    public static final String DATABASE_FILE_NAME = "appdata.db";
    /**
     * onUpgrade runs only when this is raised above the version stored in the file, and the
     * upgrade itself is left to AppDbCallbacks.
     */
    private static final int DATABASE_VERSION = 1;
    private static AppDb sInstance;
    private final Context mContext;
    private final AppDbCallbacks mOpenHelperCallbacks = new AppDbCallbacks();

    /**
     * IF NOT EXISTS makes each CREATE statement a no-op when the table is already there.
     */
    public static final String SQL_CREATE_TABLE_BLACKLISTTABLE = "CREATE TABLE IF NOT EXISTS blacklisttable ( _id INTEGER PRIMARY KEY AUTOINCREMENT, number TEXT, name TEXT, date INTEGER, incoming INTEGER, outgoing INTEGER  );";

    public static final String SQL_CREATE_TABLE_BLACKLISTLOGSTABLE = "CREATE TABLE IF NOT EXISTS blacklistlogstable ( _id INTEGER PRIMARY KEY AUTOINCREMENT, number TEXT, name TEXT, date INTEGER, type INTEGER  );";

    public static final String SQL_CREATE_TABLE_DIGITTABLE = "CREATE TABLE IF NOT EXISTS digittable ( _id INTEGER PRIMARY KEY AUTOINCREMENT, minvalue INTEGER, maxvalue INTEGER, dialcode INTEGER  );";

    public static final String SQL_CREATE_TABLE_NUMBERSERIES = "CREATE TABLE IF NOT EXISTS numberseries ( _id INTEGER PRIMARY KEY AUTOINCREMENT, number TEXT, operator TEXT, state TEXT, latitude TEXT, longitude TEXT, dialcode INTEGER  );";

    public static final String SQL_CREATE_TABLE_SPAMCALLLIST = "CREATE TABLE IF NOT EXISTS spamcalllist ( _id INTEGER PRIMARY KEY AUTOINCREMENT, number TEXT, name TEXT, date INTEGER, totalTime INTEGER, totalCalls INTEGER  );";

    public static AppDb getInstance(Context context) {
        // The application context is kept rather than the caller's, so the singleton does not hold
        // on to an activity.
        if (sInstance == null) {
            sInstance = newInstance(context.getApplicationContext());
        }
        return sInstance;
    }

    private static AppDb newInstance(Context context) {
        // The SQLiteOpenHelper constructor taking a DatabaseErrorHandler exists only from
        // Honeycomb on, hence the split.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
            return newInstancePreHoneycomb(context);
        }
        return newInstancePostHoneycomb(context);
    }


    /*
     * Pre Honeycomb.
     */
    private static AppDb newInstancePreHoneycomb(Context context) {
        return new AppDb(context);
    }

    private AppDb(Context context) {
        super(context, DATABASE_FILE_NAME, null, DATABASE_VERSION);
        mContext = context;
    }

    /*
     * Post Honeycomb.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    private static AppDb newInstancePostHoneycomb(Context context) {
        // DefaultDatabaseErrorHandler deletes the database file when corruption is reported.
        return new AppDb(context, new DefaultDatabaseErrorHandler());
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    private AppDb(Context context, DatabaseErrorHandler errorHandler) {
        super(context, DATABASE_FILE_NAME, null, DATABASE_VERSION, errorHandler);
        mContext = context;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // The callbacks run around the CREATE statements. onPostCreate inserts into these tables,
        // so it must come after them.
        mOpenHelperCallbacks.onPreCreate(mContext, db);
        db.execSQL(SQL_CREATE_TABLE_BLACKLISTTABLE);
        db.execSQL(SQL_CREATE_TABLE_BLACKLISTLOGSTABLE);
        db.execSQL(SQL_CREATE_TABLE_DIGITTABLE);
        db.execSQL(SQL_CREATE_TABLE_NUMBERSERIES);
        db.execSQL(SQL_CREATE_TABLE_SPAMCALLLIST);
        mOpenHelperCallbacks.onPostCreate(mContext, db);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        super.onOpen(db);
        // Only writable connections get foreign key enforcement.
        if (!db.isReadOnly()) {
            // Enable foreign key constraints
            setForeignKeyConstraintsEnabled(db);
        }
        mOpenHelperCallbacks.onOpen(mContext, db);
    }

    private void setForeignKeyConstraintsEnabled(SQLiteDatabase db) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
            setForeignKeyConstraintsEnabledPreJellyBean(db);
        } else {
            setForeignKeyConstraintsEnabledPostJellyBean(db);
        }
    }

    private void setForeignKeyConstraintsEnabledPreJellyBean(SQLiteDatabase db) {
        db.execSQL("PRAGMA foreign_keys=ON;");
    }

    @TargetApi(Build.VERSION_CODES.JELLY_BEAN)
    private void setForeignKeyConstraintsEnabledPostJellyBean(SQLiteDatabase db) {
        db.setForeignKeyConstraintsEnabled(true);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        mOpenHelperCallbacks.onUpgrade(mContext, db, oldVersion, newVersion);
    }
}
