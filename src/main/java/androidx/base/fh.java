package androidx.base;

import androidx.room.RoomDatabase;

public class fh implements eh {
    public fh(RoomDatabase db) {
    }
}
