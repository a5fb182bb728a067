package app.timing;

import app.media.model.MediaMarker;

public final class TimingProvider implements MediaMarker {
}
