package com.bu.ttb;

import android.app.Application;

import app.media.model.Mapper;
import app.ui.model.state.Key;

public final class ApplicationPredicate<T, R> implements Mapper<Key, Boolean> {
    public ApplicationPredicate(Application application) {
    }
}
