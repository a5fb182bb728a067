package app.lottie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.Arrays;
import java.util.List;

import app.ad.popup.LaunchCheck;
import app.cache.storage.page.BaseFlowController;
import app.config.model.PayloadRecord;
import app.lottie.animation.loader.AnimationLoader;

// Plain JVM: the loader and the feature registry need no Application.
public class AnimationLoaderTest {
    @Test
    public void sourceFindsItsPageAndTheMetaListSkipsIdsTheRegistryLacks() {
        AnimationLoader loader = new AnimationLoader();
        loader.setAnimationSource(new PayloadRecord(17, Arrays.asList(999, 17), "", "", ""));

        assertTrue(loader.getAnimationItem() instanceof LaunchCheck);
        List<BaseFlowController> metas = loader.getAnimationMetaList();
        assertEquals(1, metas.size());
        assertTrue(metas.get(0) instanceof LaunchCheck);
    }
}
