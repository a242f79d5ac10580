/*
 * Gives Kotlin's AbstractPlatformRandom a java.util.Random taken from an ObjectStore. getImpl
 * fails the Kotlin not-null check if the store returns null.
 */
package app.random;

import adsmanager.ObjectStore;

import java.util.Random;

import kotlin.jvm.internal.Intrinsics;
import kotlin.random.AbstractPlatformRandom;

public final class StoredRandomProvider extends AbstractPlatformRandom {

    public final ObjectStore randomStore = new ObjectStore(8);

    @Override
    public final Random getImpl() {
        Object random = this.randomStore.get();
        Intrinsics.checkNotNullExpressionValue(random, "implStorage.get()");
        return (Random) random;
    }
}
