package androidx.base;

import androidx.room.RoomDatabase;

public class ch implements bh {
    public ch(RoomDatabase db) {
    }
}
