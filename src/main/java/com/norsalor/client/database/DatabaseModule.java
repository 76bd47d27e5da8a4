package com.norsalor.client.database;

import android.content.Context;

import androidx.room.Room;

import com.norsalor.client.core.Clock;
import com.norsalor.client.database.dao.ArbitraryDataDao;
import com.norsalor.client.database.dao.FileDao;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

@Module
public class DatabaseModule {
    static final String DATABASE_NAME = "app_database";

    /**
     * The DAOs answer synchronously and are called from screens, so queries on the main thread are
     * allowed. Databases from version 68 on are upgraded by the auto-migrations; one with no path to
     * the current version is rebuilt empty.
     */
    @Provides
    @Singleton
    public NextcloudDatabase database(Context context, Clock clock) {
        return Room.databaseBuilder(context, NextcloudDatabase.class, DATABASE_NAME)
            .allowMainThreadQueries()
            .fallbackToDestructiveMigration()
            .build();
    }

    @Provides
    public FileDao fileDao(NextcloudDatabase nextcloudDatabase) {
        return nextcloudDatabase.fileDao();
    }

    @Provides
    public ArbitraryDataDao arbitraryDataDao(NextcloudDatabase nextcloudDatabase) {
        return nextcloudDatabase.arbitraryDataDao();
    }
}
