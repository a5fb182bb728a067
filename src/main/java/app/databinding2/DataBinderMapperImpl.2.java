package app.databinding2;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBinderMapper;

import app.ui.databinding.binding.AdBinding;
import app.ui.databinding.binding.AlbumBinding;
import app.ui.databinding.binding.BannerBinding;
import app.ui.databinding.binding.ButtonBinding;
import app.ui.databinding.binding.CardBinding;
import app.ui.binding.CardLayoutBindingImpl;
import app.ui.databinding.binding.CoverBinding;
import app.ui.databinding.binding.DetailBinding;
import app.ui.databinding.binding.DialogBinding;
import app.ui.databinding.binding.EmptyBinding;
import app.ui.databinding.binding.FeedItemBinding;
import app.ui.databinding.binding.FooterBinding;
import app.ui.databinding.binding.GalleryBinding;
import app.ui.databinding.binding.GridBinding;
import app.ui.databinding.binding.HeaderBinding;
import app.ui.databinding.binding.HistoryBinding;
import app.ui.databinding.binding.ImageBinding;
import app.ui.databinding.binding.InfoBinding;
import app.ui.databinding.binding.LabelBinding;
import app.ui.databinding.binding.ListBinding;
import app.ui.databinding.binding.MainItemBinding;
import app.ui.databinding.binding.MenuBinding;
import app.ui.databinding.binding.NavBinding;
import app.ui.databinding.binding.OverlayBinding;
import app.ui.databinding.binding.PanelBinding;
import app.ui.databinding.binding.QuoteBinding;
import app.ui.binding.RecyclerLayoutBinding;
import app.ui.databinding.binding.RowBinding;
import app.ui.databinding.binding.SearchBinding;
import app.ui.databinding.binding.TabBinding;
import app.ui.databinding.binding.ToolbarBinding;
import app.ui.binding.TwoItemBinding;
import app.ui.databinding.binding.UserBinding;
import app.ui.databinding.binding.ViewPagerBinding;
import app.ui.databinding.binding.WidgetBinding;
import app.ui.databinding.binding.ZoneBinding;

public class DataBinderMapperImpl extends DataBinderMapper {

    // Creates the binding for layout ids 51 to 86; a view whose tag does not match is rejected.
    public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
            int layoutId, Object tag) {
        switch(layoutId) {
            case 51: {
                if (app.strings.StringDecoder.decode(new byte[]{}, 89).equals(tag)) {
                    return new AlbumBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(app.strings.StringDecoder.decode(new byte[]{}, 23) + tag);
            }
            case 52: {
                if (app.strings.SecondaryStringDecoder.decode(new byte[]{}, 166).equals(tag)) {
                    return new BannerBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(app.strings.StringDecoder.decode(new byte[]{}, 150) + tag);
            }
            case 53: {
                if (app.strings.StringDecoder.decode(new byte[]{}, 130).equals(tag)) {
                    return new ButtonBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(app.strings.SecondaryStringDecoder.decode(new byte[]{}, 212) + tag);
            }
            case 54: {
                if (app.strings.SecondaryStringDecoder.decode(new byte[]{}, 128).equals(tag)) {
                    return new CardBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(app.strings.SecondaryStringDecoder.decode(new byte[]{}, 152) + tag);
            }
            case 55: {
                if (app.strings.StringDecoder.decode(new byte[]{}, 244).equals(tag)) {
                    return new DialogBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(app.strings.SecondaryStringDecoder.decode(new byte[]{}, 241) + tag);
            }
            case 56: {
                if (app.strings.StringDecoder.decode(new byte[]{}, 81).equals(tag)) {
                    return new FooterBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(app.strings.SecondaryStringDecoder.decode(new byte[]{}, 183) + tag);
            }
            case 57: {
                if (app.strings.StringDecoder.decode(new byte[]{}, 131).equals(tag)) {
                    return new GridBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(app.strings.StringDecoder.decode(new byte[]{}, 238) + tag);
            }
            case 58: {
                if (app.strings.StringDecoder.decode(new byte[]{}, 203).equals(tag)) {
                    return new HeaderBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(app.strings.SecondaryStringDecoder.decode(new byte[]{}, 77) + tag);
            }
            case 59: {
                if (app.strings.SecondaryStringDecoder.decode(new byte[]{}, 213).equals(tag)) {
                    return new CardLayoutBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(app.strings.StringDecoder.decode(new byte[]{}, 69) + tag);
            }
            case 60: {
                if (app.strings.SecondaryStringDecoder.decode(new byte[]{}, 190).equals(tag)) {
                    return new ImageBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(app.strings.StringDecoder.decode(new byte[]{}, 175) + tag);
            }
            case 61: {
                if (app.strings.StringDecoder.decode(new byte[]{}, 154).equals(tag)) {
                    return new LabelBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(app.strings.StringDecoder.decode(new byte[]{}, 201) + tag);
            }
            case 62: {
                if (app.strings.StringDecoder.decode(new byte[]{}, 81).equals(tag)) {
                    return new ListBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(app.strings.StringDecoder.decode(new byte[]{}, 167) + tag);
            }
            case 63: {
                if (app.strings.StringDecoder.decode(new byte[]{}, 33).equals(tag)) {
                    return new RecyclerLayoutBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(app.strings.StringDecoder.decode(new byte[]{}, 14) + tag);
            }
            case 64: {
                if (app.strings.StringDecoder.decode(new byte[]{}, 20).equals(tag)) {
                    return new MenuBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(app.strings.SecondaryStringDecoder.decode(new byte[]{}, 43) + tag);
            }
            case 65: {
                if (app.strings.SecondaryStringDecoder.decode(new byte[]{}, 74).equals(tag)) {
                    return new NavBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(app.strings.SecondaryStringDecoder.decode(new byte[]{}, 66) + tag);
            }
            case 66: {
                if (app.strings.StringDecoder.decode(new byte[]{}, 33).equals(tag)) {
                    return new OverlayBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(app.strings.SecondaryStringDecoder.decode(new byte[]{}, 72) + tag);
            }
            case 67: {
                if (app.strings.SecondaryStringDecoder.decode(new byte[]{}, 3).equals(tag)) {
                    return new PanelBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(app.strings.SecondaryStringDecoder.decode(new byte[]{}, 148) + tag);
            }
            case 68: {
                if (app.strings.StringDecoder.decode(new byte[]{}, 85).equals(tag)) {
                    return new QuoteBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(app.strings.SecondaryStringDecoder.decode(new byte[]{}, 182) + tag);
            }
            case 69: {
                if (app.strings.StringDecoder.decode(new byte[]{}, 229).equals(tag)) {
                    return new SearchBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(app.strings.StringDecoder.decode(new byte[]{}, 47) + tag);
            }
            case 70: {
                if (app.strings.StringDecoder.decode(new byte[]{}, 12).equals(tag)) {
                    return new TabBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(app.strings.SecondaryStringDecoder.decode(new byte[]{}, 4) + tag);
            }
            case 71: {
                if (app.strings.StringDecoder.decode(new byte[]{}, 192).equals(tag)) {
                    return new RowBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(app.strings.StringDecoder.decode(new byte[]{}, 35) + tag);
            }
            case 72: {
                if (app.strings.StringDecoder.decode(new byte[]{}, 242).equals(tag)) {
                    return new ToolbarBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(app.strings.SecondaryStringDecoder.decode(new byte[]{}, 122) + tag);
            }
            case 73: {
                if (app.strings.SecondaryStringDecoder.decode(new byte[]{}, 63).equals(tag)) {
                    return new UserBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(app.strings.StringDecoder.decode(new byte[]{}, 189) + tag);
            }
            case 74: {
                if (app.strings.StringDecoder.decode(new byte[]{}, 245).equals(tag)) {
                    return new TwoItemBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(app.strings.SecondaryStringDecoder.decode(new byte[]{}, 152) + tag);
            }
            case 75: {
                if (app.strings.StringDecoder.decode(new byte[]{}, 37).equals(tag)) {
                    return new ViewPagerBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(app.strings.StringDecoder.decode(new byte[]{}, 173) + tag);
            }
            case 76: {
                if (app.strings.StringDecoder.decode(new byte[]{}, 103).equals(tag)) {
                    return new WidgetBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(app.strings.SecondaryStringDecoder.decode(new byte[]{}, 4) + tag);
            }
            case 77: {
                if (app.strings.StringDecoder.decode(new byte[]{}, 213).equals(tag)) {
                    return new ZoneBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(app.strings.SecondaryStringDecoder.decode(new byte[]{}, 171) + tag);
            }
            case 78: {
                if (app.strings.SecondaryStringDecoder.decode(new byte[]{}, 238).equals(tag)) {
                    return new AdBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(app.strings.StringDecoder.decode(new byte[]{}, 81) + tag);
            }
            case 79: {
                if (app.strings.StringDecoder.decode(new byte[]{}, 7).equals(tag)) {
                    return new FeedItemBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(app.strings.SecondaryStringDecoder.decode(new byte[]{}, 49) + tag);
            }
            case 80: {
                if (app.strings.StringDecoder.decode(new byte[]{}, 195).equals(tag)) {
                    return new CoverBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(app.strings.StringDecoder.decode(new byte[]{}, 148) + tag);
            }
            case 81: {
                if (app.strings.SecondaryStringDecoder.decode(new byte[]{}, 242).equals(tag)) {
                    return new DetailBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(app.strings.StringDecoder.decode(new byte[]{}, 94) + tag);
            }
            case 82: {
                if (app.strings.SecondaryStringDecoder.decode(new byte[]{}, 142).equals(tag)) {
                    return new EmptyBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(app.strings.SecondaryStringDecoder.decode(new byte[]{}, 127) + tag);
            }
            case 83: {
                if (app.strings.StringDecoder.decode(new byte[]{}, 166).equals(tag)) {
                    return new MainItemBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(app.strings.StringDecoder.decode(new byte[]{}, 184) + tag);
            }
            case 84: {
                if (app.strings.SecondaryStringDecoder.decode(new byte[]{}, 31).equals(tag)) {
                    return new GalleryBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(app.strings.SecondaryStringDecoder.decode(new byte[]{}, 170) + tag);
            }
            case 85: {
                if (app.strings.SecondaryStringDecoder.decode(new byte[]{}, 118).equals(tag)) {
                    return new HistoryBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(app.strings.StringDecoder.decode(new byte[]{}, 128) + tag);
            }
            case 86: {
                if (app.strings.SecondaryStringDecoder.decode(new byte[]{}, 206).equals(tag)) {
                    return new InfoBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(app.strings.SecondaryStringDecoder.decode(new byte[]{}, 14) + tag);
            }
        }
        return null;
    }

}
