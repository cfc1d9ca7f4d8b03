package androidx.base;

import androidx.room.RoomDatabase;

public class zg implements yg {
    public zg(RoomDatabase db) {
    }
}
