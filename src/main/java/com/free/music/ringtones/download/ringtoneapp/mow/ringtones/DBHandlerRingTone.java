package com.free.music.ringtones.download.ringtoneapp.mow.ringtones;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.free.music.ringtones.download.ringtoneapp.mow.model.Audio;

import java.util.ArrayList;

/**
 * Same schema and methods as the favourites DBHandler, but with its own database file, table and
 * version number, so the two upgrade independently.
 */
public class DBHandlerRingTone extends SQLiteOpenHelper {

    // creating a constant variables for our database.
    //Below variables are for our database name
    // table name and columns
    private static final String DB_NAME = "ringtonesdb";
    // below int is our database version
    private static final int DB_VERSION = 2;
    private static final String TABLE_NAME = "myfavrintones";
    private static final String ID_COL = "id";
    private static final String NAME_COL = "name";
    private static final String FILE_URL_COL = "fileurl";
    private static final String BG_IMG_URL_COL = "imgurl";
    private static final String ARTIST = "artist";
    private static final String ALBUM = "album";

    // creating a constructor for our database handler.
    public DBHandlerRingTone(Context context) {
        // Raising DB_VERSION makes onUpgrade drop this table on the next open, deleting every
        // saved ringtone entry.
        super(context, DB_NAME, null, DB_VERSION);
    }

    // creating an on-create method.
    @Override
    public void onCreate(SQLiteDatabase db) {
        // calling a method to create a table.
       db.execSQL(query);
    }

    /**
     * Column order fixes the indices read in readFavourites: 0 id, 1 name, 2 fileurl, 3 imgurl, 4
     * artist, 5 album.
     */
    private static String query = "CREATE TABLE " + TABLE_NAME + " (" + ID_COL + " INTEGER PRIMARY KEY AUTOINCREMENT, "
            + NAME_COL + " TEXT,"
            + FILE_URL_COL + " TEXT,"
            + BG_IMG_URL_COL + " TEXT,"
            + ARTIST + " TEXT,"
            + ALBUM + " TEXT"
            + ")";

    // this method is use to add a new favourite tone to our sqlite database.
    public void addNewFavourite(int id,String name, String fileUrl, String imgUrl, String artist,String album) {

        // on below line we are creating a variable for
        // our sqlite database and calling writable method
        // as we are writing data in our database.
        SQLiteDatabase db = this.getWritableDatabase();

        // on below line we are creating a
        // variable for content values.
        ContentValues values = new ContentValues();

        // The id is chosen by the caller, not by AUTOINCREMENT. An id already present makes insert
        // return -1 instead of throwing.
        values.put(ID_COL,id);

        // on below line we are passing all values
        // along with its key and value pair.
        values.put(NAME_COL, name);             //Name
        values.put(FILE_URL_COL, fileUrl);  //File Path
        values.put(BG_IMG_URL_COL, imgUrl);   //Background Image
        values.put(ARTIST, artist);  //Arttist
        values.put(ALBUM, album);   //Album

        // after adding all values we are passing
        // content values to our table.
        db.insert(TABLE_NAME, null, values);

        // at last we are closing our
        // database after adding database.
        db.close();
    }

    /**
     * Returns every row; an empty table gives an empty list, never null.
     */
    public ArrayList<Audio> readFavourites() {
        // on below line we are creating a
        // database for reading our database.
        SQLiteDatabase db = this.getReadableDatabase();

        // on below line we are creating a cursor with query to read data from database.
        Cursor cursorFavourites = db.rawQuery("SELECT * FROM " + TABLE_NAME, null);

        // on below line we are creating a new array list.
        ArrayList<Audio> favouritesModalArrayList = new ArrayList<>();

        // moving our cursor to first position.
        if (cursorFavourites.moveToFirst()) {
            // Columns map by position onto the Audio constructor: name to data, fileurl to title,
            // imgurl to album, and album to bgUrl.
            do {
                // on below line we are adding the data from cursor to our array list.

                favouritesModalArrayList.add(new Audio(cursorFavourites.getInt(0),
                        cursorFavourites.getString(1),
                        cursorFavourites.getString(2),
                        cursorFavourites.getString(3),
                        cursorFavourites.getString(4),
                        cursorFavourites.getString(5)));
            } while (cursorFavourites.moveToNext());
            // moving our cursor to next.
        }
        // at last closing our cursor
        // and returning our array list.
        cursorFavourites.close();
        return favouritesModalArrayList;
    }

    /**
     * Version numbers are ignored, so every upgrade starts again from an empty table.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // drop the old table and create it again.
        db.execSQL("DROP TABLE IF EXISTS '" + TABLE_NAME +"'");
        onCreate(db);

    }
    public int deleteEntry(String id) {

        //Opening the database through getReadableDatabase
        SQLiteDatabase db=getReadableDatabase();
        // "ID" matches the id column because SQLite column names are case-insensitive. The text id
        // is compared numerically, so "7" deletes row 7. Returns the count removed, or 0 if none
        // match.
        return db.delete(TABLE_NAME, "ID=?",new String[]{id});
    }

}
