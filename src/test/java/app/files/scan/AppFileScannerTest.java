/*
 * Checks the recursive file scanner with a suffix filter inside a JUnit temporary folder, which is
 * deleted after each test. A root that does not exist adds nothing to the result list.
 */
package app.files.scan;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

// The scan walks the tree and keeps only files whose names end with the suffix, in any case.
public class AppFileScannerTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void collectsMatchingFilesFromNestedFolders() throws IOException {
        File root = tmp.getRoot();
        File nested = new File(root, "a/b");
        // mkdirs creates both a and b, so one.apk sits two levels down.
        nested.mkdirs();
        new File(nested, "one.apk").createNewFile();
        // TWO.APK should match despite its case; notes.txt has another suffix and should not.
        new File(root, "TWO.APK").createNewFile();
        new File(root, "notes.txt").createNewFile();

        List<File> found = new ArrayList<>();
        // The scanner appends to the list the caller passes in rather than returning a new one.
        AppFileScanner.instance.collectFiles(found, root, new AppFileScanner.SuffixFileFilter(".apk"));

        List<String> names = new ArrayList<>();
        for (File f : found) {
            names.add(f.getName());
        }
        // The walk order is not fixed, so names are sorted. Uppercase letters sort before
        // lowercase, which puts TWO.APK first.
        Collections.sort(names);
        assertEquals(List.of("TWO.APK", "one.apk"), names);
    }

    @Test
    public void missingRootGivesNothing() {
        List<File> found = new ArrayList<>();
        // A missing folder must not throw and must leave the list empty.
        AppFileScanner.instance.collectFiles(found, new File(tmp.getRoot(), "absent"), new AppFileScanner.SuffixFileFilter(".apk"));
        assertEquals(0, found.size());
    }
}
