package app.config.holder;

import app.media.model.MediaMarker;

public final class EmptyConfig implements MediaMarker {
}
