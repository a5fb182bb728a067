package app.tracker.binding;

import androidx.databinding.library.baseAdapters.DataBinderMapperImpl;

/** The tracker module module's binding mapper: none of its layouts is among this app's files, so it binds none. */
public class TrackerBinderMapperImpl extends DataBinderMapperImpl {
}
