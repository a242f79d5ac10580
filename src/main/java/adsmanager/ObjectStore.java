package adsmanager;

import java.util.Random;

/**
 * A value kept per thread. The kind picks what a thread's first get() creates: 8 is a Random.
 */
public final class ObjectStore extends ThreadLocal<Object> {
    public final int kind;

    public ObjectStore(int kind) {
        this.kind = kind;
    }

    @Override
    protected Object initialValue() {
        switch (kind) {
            case 8:
                return new Random();
            default:
                return null;
        }
    }
}
