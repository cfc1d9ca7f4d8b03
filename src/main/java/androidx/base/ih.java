package androidx.base;

import androidx.room.RoomDatabase;

public class ih implements hh {
    public ih(RoomDatabase db) {
    }
}
