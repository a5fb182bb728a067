package app.core.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.core.net.UriKt;

import androidx.core.content.FileProvider;

import java.io.File;

import app.module.base.common.core.logging.Logger2;
import app.strings.StringDecoder;
import app.strings.StringDecryptor;

public final class FileOpener implements LinkHandler {

    @Override
    public void handle(@NonNull final Context context,
                       @NonNull final String link) {

        Logger2.log(StringDecoder.decode(new byte[]{}, 218) + link);

        File file = null;

        try {
            final Uri uri = Uri.parse(link);
            file = UriKt.toFile(uri);
        } catch (Exception ignored) {
        }

        final Intent intent = new Intent(StringDecryptor.decode(new byte[]{}, 63));
        final String finalLink = file != null ? file.getAbsolutePath() : link;

        intent.setDataAndType(getFileUri(context, finalLink), StringDecryptor.decode(new byte[]{}, 52));
        intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        context.startActivity(intent);
    }

    /**
     * @param link the file path.
     */
    public final Uri getFileUri(@NonNull final Context context,
                                final String link) {
        // From Android N on the file is shared through the provider, before that as a file:// URI.
        final boolean image;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            image = true;
        } else {
            image = false;
        }

        final File file = new File(link);
        if (image) {
            final Uri verifiedLink = FileProvider.getUriForFile(context, context.getPackageName() + StringDecryptor.decode(new byte[]{}, 251), file);
            return verifiedLink;
        } else {
            final Uri normalScannerLink = Uri.fromFile(file);
            return normalScannerLink;
        }
    }
}
