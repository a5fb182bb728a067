/*
 * Checks how the media repository groups page records by package behind header records. It also
 * checks that data binding inflates the ush layout into its generated binding class.
 */
package app.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import com.android.xctsnnj.ibqctsorange.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.Map;

import app.device.util.StorageHelper;
import app.main.feature.core.databinding.UshBindingImpl;
import app.media.util.MediaRepository;
import app.model.PageRecord;

@RunWith(RobolectricTestRunner.class)
public class Part11MediaTest {

    private static PageRecord record(String packageName, String label) {
        // Each record takes the given package and label, with the path "/files/" plus the label;
        // all other fields are fixed.
        return new PageRecord(0L, packageName, "/files/" + label, 1, 0, "", label, null, 1, null, 128, null);
    }

    @Test
    public void recordsAreGroupedByPackageBehindAHeaderAndFolderNamedOnesAreLeftOut() {
        PageRecord first = record("pkg.a", "first");
        PageRecord second = record("pkg.a", "second");
        // This record's label is the folder path built for pkg.a, which the grouping is expected
        // to leave out.
        PageRecord folder = record("pkg.a", StorageHelper.INSTANCE.buildDirPath("pkg.a"));
        PageRecord other = record("pkg.b", "other");

        // Only pkg.a is listed, yet pkg.b still gets a group from its record.
        Map<String, List<PageRecord>> groups = MediaRepository.INSTANCE.groupWithPackages(
                List.of("pkg.a"), List.of(first, folder, other, second));

        // Keys come out as pkg.a then pkg.b, so the returned map keeps its insertion order.
        assertEquals(List.of("pkg.a", "pkg.b"), List.copyOf(groups.keySet()));
        List<PageRecord> a = groups.get("pkg.a");
        assertEquals(3, a.size());
        // Each group starts with a header named after the package, then its records in input
        // order. pkg.a holds first and second with the folder record gone; pkg.b holds its header
        // and one record, 2 in all.
        assertEquals("pkg.a", a.get(0).getName());
        assertSame(first, a.get(1));
        assertSame(second, a.get(2));
        assertEquals(2, groups.get("pkg.b").size());
    }

    @Test
    public void theMainFeatureMapperBindsItsLayouts() {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        // DataBindingUtil goes through the generated mapper, which must give UshBindingImpl for
        // this layout.
        assertTrue(DataBindingUtil.inflate(inflater, R.layout.ush, null, false) instanceof UshBindingImpl);
    }
}
