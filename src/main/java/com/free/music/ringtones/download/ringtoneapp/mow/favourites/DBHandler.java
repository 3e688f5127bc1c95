package com.free.music.ringtones.download.ringtoneapp.mow.favourites;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.free.music.ringtones.download.ringtoneapp.mow.model.Audio;

import java.util.ArrayList;

/**
 * Stores favourite audio entries in a single SQLite table; each row is turned back into an Audio
 * by column position.
 */
public class DBHandler extends SQLiteOpenHelper {

    // creating a constant variables for our database.
    //Below variables are for our database name
    // table name and columns
    private static final String DB_NAME = "favouritesdbv1";
    // below int is our database version
    private static final int DB_VERSION = 12;
    public static final String TABLE_NAME = "myfavouritesv1";
    private static final String ID_COL = "id";
    private static final String NAME_COL = "name";
    private static final String FILE_URL_COL = "fileurl";
    private static final String BG_IMG_URL_COL = "imgurl";
    private static final String ARTIST = "artist";
    private static final String ALBUM = "album";

    // creating a constructor for our database handler.
    public DBHandler(Context context) {
        // Raising DB_VERSION makes SQLiteOpenHelper call onUpgrade on the next open, which drops
        // the table and loses every saved favourite.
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

    /**
     * The caller supplies the id, so AUTOINCREMENT does not choose it. Inserting an id that
     * already exists fails inside insert, which then returns -1 instead of throwing.
     */
    public void addNewFavourite(int id,String name, String fileUrl, String bgUrl, String artist,String album) {

        // on below line we are creating a variable for
        // our sqlite database and calling writable method
        // as we are writing data in our database.
        SQLiteDatabase db = this.getWritableDatabase();

        // on below line we are creating a
        // variable for content values.
        ContentValues values = new ContentValues();

        values.put(ID_COL,id);

        // on below line we are passing all values
        // along with its key and value pair.
        values.put(NAME_COL, name);             //Name
        values.put(FILE_URL_COL, fileUrl);  //File Path
        values.put(BG_IMG_URL_COL, bgUrl);   //Background Image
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
     * Returns every row in storage order; an empty table gives an empty list, never null.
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
            // Columns go to the Audio constructor by position, so name becomes data, fileurl
            // becomes title, imgurl becomes album and album becomes bgUrl.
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
     * Both version numbers are ignored, so any upgrade drops and recreates the table from empty.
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
        // SQLite column names are case-insensitive, so "ID" matches id. The text argument is
        // compared numerically against the integer column, so "7" deletes row 7. Returns the
        // number of rows deleted, or 0 when none match.
        return db.delete(TABLE_NAME, "ID=?",new String[]{id});
    }

}
