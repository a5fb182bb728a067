/*
 * Creates view models from their class by testing candidate types one after another and building
 * the first that matches with its no-argument constructor. A match means the requested class is
 * the candidate itself or one of its supertypes, so order decides broad requests: asking for
 * ViewModel itself returns an InflatingDiffAdapter. A class that matches none of them ends in
 * IllegalArgumentException.
 */
package app.net.traffic.monitor;

import app.main.ui.feature.tool.date.days.countdown.viewmodel.CountdownViewModel;
import app.strings.StringDecoder;
import app.strings.StringDecoder2;
import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;
import o0OOOooO.ooOOO00o.o0OoO000;
import androidx.lifecycle.ViewModel;

import com.app.main.feature.tools.media.photo.camera.viewmodel.CameraViewModel;

public final class ViewModelFactory implements o0OoO000.ooOoO0OO {
    @Override
    public <T extends ViewModel> T oo00OO0o(Class<T> modelClass) {
        oooo0OOo_2.o0OOOooO(modelClass,
                StringDecoder.decrypt(new byte[]{}, 27));
        ViewModel viewModel;
        // isAssignableFrom is called on the requested class, so a requested supertype matches the
        // first subtype listed.
        if (modelClass.isAssignableFrom(InflatingDiffAdapter.class)) {
            viewModel = new InflatingDiffAdapter();
        } else if (modelClass.isAssignableFrom(VisibilityViewModel.class)) {
            viewModel = new VisibilityViewModel();
        } else if (modelClass.isAssignableFrom(CounterViewModel.class)) {
            viewModel = new CounterViewModel();
        } else if (modelClass.isAssignableFrom(TrafficViewModel.class)) {
            viewModel = new TrafficViewModel();
        } else if (modelClass.isAssignableFrom(TrafficMonitor.class)) {
            viewModel = new TrafficMonitor();
        } else if (modelClass.isAssignableFrom(SpeedViewModel.class)) {
            viewModel = new SpeedViewModel();
        } else if (modelClass.isAssignableFrom(SpeedViewModel.class)) {
            viewModel = new SpeedViewModel();
        } else if (modelClass.isAssignableFrom(CameraViewModel.class)) {
            viewModel = new CameraViewModel();
        } else {
            // CountdownViewModel is the last candidate tested. Any class that reaches this point
            // without matching it is rejected.
            if (!modelClass.isAssignableFrom(CountdownViewModel.class)) {
                // The requested class name is appended to the message so the failing type is
                // visible.
                throw new IllegalArgumentException(StringDecoder2.decrypt(new byte[]{}, 114) + modelClass.getName());
            }
            viewModel = new CountdownViewModel();
        }
        return (T) viewModel;
    }
}
