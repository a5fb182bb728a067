/*
 * Finds out which process the code runs in and what it is called. getCurrentProcessName reads a
 * file keyed by the current pid and trims the text. isMainProcess instead asks the ActivityManager
 * for the running processes, picks the entry with the own pid and compares its name with the
 * package name. When no entry matches, it falls back to a test on the package name itself.
 * getProcessSuffix cuts a name at the position o0ooOOo reports for ':'. Arguments and results pass
 * through o0OOOooO or ooOoOo00 together with decrypted strings.
 */
package app.device.util;

import okio.Source;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Process;

import app.strings.StringCipher;
import app.strings.StringDecoder;

import java.io.File;
import java.util.List;

import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;

public final class ProcessUtils {

    public static final ProcessUtils INSTANCE = new ProcessUtils();

    static {
        // Called for its side effect only; the result is discarded.
        StringCipher.decrypt(new byte[]{}, 211);
    }

    public final String getProcessSuffix(String str) {
        o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2.o0OOOooO(str, StringCipher.decrypt(new byte[]{}, 42));
        // Empty input returns the empty string before any search is made.
        if (str.length() == 0) {
            return "";
        }
        int separatorIndex = o00OoOo0.oo0OOooo.oO00oooo_2.o0ooOOo(str, ':', 0, false, 6, null);
        // A position of 0 or below gives the empty string. Otherwise, at position 7 for example,
        // the result starts at index 8, so the ':' itself is dropped.
        if (separatorIndex <= 0) {
            return "";
        }
        String substring = str.substring(separatorIndex + 1);
        o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2.ooOoOo00(substring, StringDecoder.decode(new byte[]{}, 87));
        return substring;
    }

    public final String getCurrentProcessName() {
        return getProcessNameByPid(Process.myPid());
    }

    public final boolean isMainProcess(Context context) {
        o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2.o0OOOooO(context, StringDecoder.decode(new byte[]{}, 195));
        // A non-null name decides the result alone, by exact equality with the package name. The
        // fallback below runs only when the list was null or no entry had this pid.
        String runningProcessName = getRunningProcessName(context);
        if (runningProcessName != null) {
            return Intrinsics.areEqual(context.getPackageName(), runningProcessName);
        }
        String packageName = context.getPackageName();
        o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2.ooOoOo00(packageName, StringCipher.decrypt(new byte[]{}, 103));
        // The fallback result is the negation of o00o00Oo applied to the package name and a
        // decrypted string.
        return !o00OoOo0.oo0OOooo.oO00oooo_2.o00o00Oo(packageName, StringCipher.decrypt(new byte[]{}, 213), false, 2, null);
    }

    public final ActivityManager getActivityManager(Context context) {
        o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2.o0OOOooO(context, StringDecoder.decode(new byte[]{}, 211));
        Object systemService = context.getSystemService(StringCipher.decrypt(new byte[]{}, 129));
        // A null service throws NullPointerException instead of returning null, so
        // getRunningProcessName never receives a null manager.
        if (systemService != null) {
            return (ActivityManager) systemService;
        }
        throw new NullPointerException(StringDecoder.decode(new byte[]{}, 192));
    }

    public final String getRunningProcessName(Context context) {
        o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2.o0OOOooO(context, StringCipher.decrypt(new byte[]{}, 241));
        int myPid = Process.myPid();
        List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = getActivityManager(context).getRunningAppProcesses();
        String str = null;
        // A null list returns null, which sends isMainProcess to its fallback.
        if (runningAppProcesses == null) {
            return null;
        }
        // The loop does not stop at a match, so if several entries share this pid, the last one's
        // name wins. With no match the result stays null.
        for (ActivityManager.RunningAppProcessInfo next : runningAppProcesses) {
            if (next.pid == myPid) {
                str = next.processName;
            }
        }
        return str;
    }

    public final String getProcessNameByPid(int i) {
        String str = null;
        CharSequence sequence = null;
        // The path is two decrypted strings with the pid placed between them.
        File file = new File(StringCipher.decrypt(new byte[]{}, 134) + i + StringCipher.decrypt(new byte[]{}, 81));
        try {
            // Both the source and the buffered source are closed through closeFinally on success
            // and on failure. Any Exception is printed and swallowed, which leaves sequence null,
            // so the method returns the empty string.
            Source source = O0OO0OO.oO00oooo_2.o0OOooOO(file);
            try {
                O0OO0OO.oooO0o00_2 bufferedSource = O0OO0OO.oO00oooo_2.ooOoOo00(source);
                try {
                    sequence = bufferedSource.o00o0o0o();
                } catch (Throwable th) {
                    CloseableKt.closeFinally(bufferedSource, th);
                    throw th;
                }
                CloseableKt.closeFinally(bufferedSource, null);
            } catch (Throwable th) {
                CloseableKt.closeFinally(source, th);
                throw th;
            }
            CloseableKt.closeFinally(source, null);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (sequence != null) {
            // Trim identifier-ignorable characters (such as NUL) from both ends.
            int length = sequence.length() - 1;
            int i2 = 0;
            boolean z = false;
            // Trace for "\0abc\0": i2 moves from 0 to 1, then 'a' sets z, length drops from 4 to
            // 3, and 'c' breaks the loop, giving subSequence(1, 4) = "abc".
            while (i2 <= length) {
                boolean isIdentifierIgnorable = Character.isIdentifierIgnorable(sequence.charAt(!z ? i2 : length));
                if (!z) {
                    if (!isIdentifierIgnorable) {
                        z = true;
                    } else {
                        i2++;
                    }
                } else if (!isIdentifierIgnorable) {
                    break;
                } else {
                    length--;
                }
            }
            // If every character is ignorable, i2 ends at length + 1 and the result is empty.
            str = sequence.subSequence(i2, length + 1).toString();
        }
        // The method never returns null. A failed read or a missing file both yield the empty
        // string.
        return str == null ? "" : str;
    }
}
