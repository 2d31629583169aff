/*
 * Room database base class whose single abstract accessor returns a Decor.
 */
package com.galtador.safenet.whitelabel.datasource.room;

import androidx.room.RoomDatabase;

import util.Decor;

public abstract class TokenWrapperDatabase extends RoomDatabase {
    public abstract Decor decor();
}
