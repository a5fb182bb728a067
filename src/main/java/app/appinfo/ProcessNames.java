/*
 * Finds a process name by pid by reading a file whose path is built from two decoded strings
 * around the pid, then trims identifier-ignorable characters from both ends of the text read.
 * getProcessName applies this to the calling process, and isSubProcess classifies a name by
 * whether it contains ':'. The shared INSTANCE holds no state, so calls need no particular order.
 */
package app.appinfo;

import android.os.Process;

import okio.Source;
import O0OO0OO.oooO0o00_2;

import java.io.File;

import app.strings.ByteStringDecoderCore;
import app.strings.StringDecoder2;
import kotlin.Unit;
import o00OoOo0.oOo00OOO.oo00OO0o;
import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;
import o00OoOo0.oo0OOooo.oO00oooo_2;

/**
 * 用于获取当前进程名以及判断是否为子进程的工具类
 */
public final class ProcessNames {
    public static final ProcessNames INSTANCE = new ProcessNames();

    /**
     * 是否为子进程,检测方法是非主进程的名字都是有上进程名字+":"组成的比较简单的方法
     *
     * @param processName 传入的进程名字
     * @return 如果是为true，否则为false
     */
    public final boolean isSubProcess(String processName) {
        oooo0OOo_2.o0OOOooO(processName, StringDecoder2.decrypt(new byte[]{}, 186));
        // True when the search for ':' returns anything other than -1, so a name without a colon
        // is not a sub-process.
        return oO00oooo_2.o0ooOOo(processName, ':', 0, false, 6, null) != -1;
    }

    public final String getProcessName() {
        return getProcessNameForPid(Process.myPid());
    }

    /**
     * 根据进程 id 从文件中读取进程名，读取不到时返回空字符串。
     */
    public final String getProcessNameForPid(int pid) {
        String result = null;

        String absolutePath = ByteStringDecoderCore.decode(new byte[]{}, 91) + pid
                + ByteStringDecoderCore.decode(new byte[]{}, 44);
        File filePath = new File(absolutePath);
        CharSequence tempProcessName = null;
        // Errors inside the nested blocks are recorded and rethrown, and each finally passes its
        // wrapper and that error to oo00OO0o.oo00OO0o. An Exception ends at the outer catch and
        // leaves tempProcessName null.
        try {
            Source source = O0OO0OO.oO00oooo_2.o0OOooOO(filePath);
            Throwable sourceError = null;

            try {
                oooO0o00_2 bufferedSource = O0OO0OO.oO00oooo_2.ooOoOo00(source);
                Throwable bufferError = null;

                try {
                    tempProcessName = bufferedSource.o00o0o0o();
                    Unit unit = Unit.INSTANCE;
                } catch (Throwable readError) {
                    bufferError = readError;
                    throw readError;
                } finally {
                    oo00OO0o.oo00OO0o(bufferedSource, bufferError);
                }
            } catch (Throwable openError) {
                sourceError = openError;
                throw openError;
            } finally {
                oo00OO0o.oo00OO0o(source, sourceError);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (tempProcessName != null) {
            int start = 0;
            int end = tempProcessName.length() - 1;
            boolean startFlag = false;

            // 去掉首尾可忽略的字符
            while (start <= end) {
                // Checks the front character until one is kept, then checks from the back.
                // Example: "abc" plus two NUL characters gives start 0 and end 4. 'a' is kept, end
                // drops to 2 at 'c', and the result is "abc".
                boolean word = Character.isIdentifierIgnorable(tempProcessName.charAt(startFlag ? end : start));
                if (!startFlag) {
                    if (!word) {
                        startFlag = true;
                    } else {
                        start++;
                    }
                } else {
                    if (!word) {
                        break;
                    }

                    end--;
                }
            }

            result = tempProcessName.subSequence(start, end + 1).toString();
        }

        // A failed open or read yields "" rather than null.
        return result == null ? "" : result;
    }
}
