package androidx.base;

import androidx.room.RoomDatabase;

public class ph implements oh {
    public ph(RoomDatabase db) {
    }
}
