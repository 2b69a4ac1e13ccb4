// Stand-in for RxLife 1.x (com.rxjava.rxlife): ends an RxJava 2 subscription when its LifecycleOwner is destroyed.
package com.rxjava.rxlife;

import androidx.lifecycle.LifecycleOwner;

import io.reactivex.android.schedulers.AndroidSchedulers;

public final class RxLife {

    private RxLife() {
    }

    /** Use with Observable.as: the subscription is disposed when owner reaches ON_DESTROY. */
    public static <T> RxConverter<T> as(LifecycleOwner owner) {
        return new RxConverter<>(owner, false);
    }

    /** As {@link #as}, and the observer is called on the main thread. */
    public static <T> RxConverter<T> asOnMain(LifecycleOwner owner) {
        return new RxConverter<>(owner, true);
    }

    /** What {@link #as} hands to Observable.as. */
    public static final class RxConverter<T> implements io.reactivex.ObservableConverter<T, ObservableLife<T>> {
        private final LifecycleOwner owner;
        private final boolean onMain;

        RxConverter(LifecycleOwner owner, boolean onMain) {
            this.owner = owner;
            this.onMain = onMain;
        }

        @Override
        public ObservableLife<T> apply(io.reactivex.Observable<T> upstream) {
            return new ObservableLife<>(onMain ? upstream.observeOn(AndroidSchedulers.mainThread()) : upstream, owner);
        }
    }
}
