/*
 * Database type whose single instance is created lazily. The first access through the companion
 * runs PhraseDatabaseFactory, which calls buildDatabase. Building first copies one entry out of a
 * zip stored as a raw resource into the external cache directory. It then configures and builds
 * the database through the o0o00Ooo builder, using a file from that same directory. Subclasses
 * supply phraseDao, which returns a PageSource.
 */
package com.welmetix;

import android.content.Context;

import com.android.xctsnnj.ibqctsorange.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import kotlin.Lazy;
import o00OoOo0.oOo000oo_2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;

import o0OOOooO.ooOO0o00.o0o00Ooo;
import o0OOOooO.ooOO0o00.oOo000O;

import app.cache.source.PageSource;
import app.ui.base3.GlobalContext;

import app.strings.StringDecoder2;
import app.strings.ByteStringDecoderCore;

public abstract class PhraseDatabase extends o0o00Ooo {
    /**
     * Shared by every getInstance caller; the factory runs on the first getValue, not when the
     * class loads.
     */
    private static final Lazy phraseDatabase = oOo000oo_2.ooOoO0OO(PhraseDatabaseFactory.INSTANCE);
    private static final String DB_NAME = ByteStringDecoderCore.decrypt(new byte[]{}, 215);
    public static final PhraseDatabaseCompanion Companion = new PhraseDatabaseCompanion(null);

    public abstract PageSource phraseDao();

    public static final class PhraseDatabaseCompanion {
        public PhraseDatabaseCompanion() {
        }

        public PhraseDatabaseCompanion(DefaultConstructorMarker constructorMarker) {
            this();
        }

        /**
         * Static bridge that PhraseDatabaseFactory uses to reach buildDatabase on the given
         * companion.
         */
        public static final PhraseDatabase createDatabase(PhraseDatabaseCompanion companion) {
            return companion.buildDatabase();
        }

        public final PhraseDatabase getInstance() {
            return getPhraseDatabase();
        }

        public final PhraseDatabase getPhraseDatabase() {
            return (PhraseDatabase) PhraseDatabase.phraseDatabase.getValue();
        }

        // 从内置压缩包中解出指定文件到目录，出错即停止
        public final void extractEntry(String path, String destName) {
            try {
                InputStream inputStream = GlobalContext.INSTANCE.getApplication().getResources().openRawResource(R.raw.t5a);
                oooo0OOo_2.ooOoOo00(inputStream, ByteStringDecoderCore.decrypt(new byte[]{}, 99));
                ZipInputStream zipInputStream = new ZipInputStream(inputStream);
                ZipEntry nextEntry = zipInputStream.getNextEntry();
                // A 1 MiB buffer reused for every matching entry.
                byte[] buffer = new byte[1048576];
                try {
                    while (nextEntry != null) {
                        // Scanning continues after a match, so a second entry with the same name
                        // would be written again over the first.
                        if (!nextEntry.isDirectory() && oooo0OOo_2.oo00OO0o(destName, nextEntry.getName())) {
                            File file = new File(path + File.separator + destName);
                            // Has no effect if the file exists, and opening the FileOutputStream
                            // then truncates it. If the directory is missing this throws, and the
                            // outer Exception catch ends the scan.
                            file.createNewFile();
                            FileOutputStream fileOutputStream = new FileOutputStream(file);
                            try {
                                while (true) {
                                    int read = zipInputStream.read(buffer);
                                    // read returns -1 at the end of the current entry, not of the
                                    // whole archive, so this loop copies one entry at a time.
                                    if (read <= 0) {
                                        break;
                                    }
                                    fileOutputStream.write(buffer, 0, read);
                                }
                            } catch (Exception e) {
                            } finally {
                                // Closing in finally means a swallowed copy error still releases
                                // the file before the scan moves to the next entry.
                                fileOutputStream.close();
                            }
                        }
                        nextEntry = zipInputStream.getNextEntry();
                    }
                } catch (Exception e) {
                } catch (Throwable th) {
                    // Throwables that are not Exceptions close the archive and propagate.
                    // Exceptions instead stop the scan and fall through to the normal close below.
                    zipInputStream.close();
                    throw th;
                }
                zipInputStream.close();
            } catch (Throwable thrown) {
                // rethrow does not return. Its RuntimeException return type only lets this line be
                // written as a throw, and the original throwable, checked or not, reaches the
                // caller.
                throw rethrow(thrown);
            }
        }

        public final PhraseDatabase buildDatabase() {
            String str;
            GlobalContext globalContext = GlobalContext.INSTANCE;
            File externalCacheDir = globalContext.getApplication().getExternalCacheDir();
            // With no external cache dir, str stays empty, so the paths below start at the
            // separator; for example "" + "/" + name gives "/name".
            if (externalCacheDir == null || (str = externalCacheDir.getAbsolutePath()) == null) {
                str = "";
            }
            // Extraction runs before the builder is created, so the entry is already on disk when
            // the builder receives a file from the same directory.
            extractEntry(str, StringDecoder2.decrypt(new byte[]{}, 118));
            Context applicationContext = globalContext.getApplication().getApplicationContext();
            o0o00Ooo.oo00OO0o builder = oOo000O.oo00OO0o(applicationContext, PhraseDatabase.class, StringDecoder2.decrypt(new byte[]{}, 197));
            builder.o0OOOooO(new File(str + File.separator + ByteStringDecoderCore.decrypt(new byte[]{}, 235)));
            builder.o0OOooo();
            builder.oooO0o00();
            o0o00Ooo database = builder.ooOoOo00();
            oooo0OOo_2.ooOoOo00(database, ByteStringDecoderCore.decrypt(new byte[]{}, 211));
            return (PhraseDatabase) database;
        }

        // 不声明地重新抛出受检异常
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // T is inferred as RuntimeException at the call site and erased at runtime, so this
            // cast performs no check.
            throw (T) thrown;
        }
    }
}
