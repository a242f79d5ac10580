package app.random;

import adsmanager.ObjectStore;

import java.util.Random;

import s4.e_2;
import app.random.a_2;

public final class StoredRandomProvider extends a_2 {

    public final ObjectStore randomStore = new ObjectStore(8);

    @Override
    public final Random b() {
        Object random = this.randomStore.get();
        e_2.e(random, "implStorage.get()");
        // Casts whatever randomStore returns; a non-Random object throws ClassCastException here.
        return (Random) random;
    }
}
