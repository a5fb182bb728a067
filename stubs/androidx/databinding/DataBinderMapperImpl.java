// Stands for androidx.databinding.DataBinderMapperImpl, which the data binding compiler writes
// for the app: it merges the app's own mappers (those that no other mapper names as a
// dependency). They are looked up by name, since the stubs are built before the app's folders
// are; a mapper not yet in the build is left out.
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    private static final String[] APP_MAPPERS = {
        "com.app.AppDataBinderMapper",
        "app.ads.view.main.DataBinderMapperImpl",
        "app.badge.view.BadgeBinderMapper",
        "app.binding.LayoutBinderMapper",
        "app.binding.layout.mapper.DataBinderMapperImpl",
        "app.binding.mapper.BindingMapper",
        "app.brightness.ui.BrightnessBinderMapper",
        "app.camera.capture.CameraBinderMapper",
        "app.databinding2.DataBinderMapperImpl",
        "app.databinding5.AppDataBinderMapper",
        "app.feature.main.ViewBinderMapper",
        "app.main.base.BindingMapper",
        "app.main.databinding.DataBinderMapperImpl",
        "app.main.feature.core.DataBinderMapperImpl",
        "app.feature.money.ui.databinding.DataBinderMapperImpl",
        "app.main.feature.databinding.DataBinderMapperImpl",
        "app.main.home.binding.DataBinderMapper",
        "app.main.view.binding.ViewBinderMapper",
        "app.module.base.common.core.DataBinderMapper",
        "app.module.core.BindingMapper",
        "app.navigation.AppDataBinderMapper",
        "app.provider.impl.TagCheckingProvider",
        "app.ui.binding2.BindingMapper",
        "app.ui.binding6.DataBinderFactory",
        "app.ui.databinding.DataBinderMapperImpl",
        "app.ui.databinding.binder.DataBinderMapperImpl",
        "app.ui.databinding.layout.LayoutBinderMapper",
        "app.ui.imageloader.AppDataBinderMapper",
        "app.ui.list.ListBinderMapper",
        "app.widget.core.ui.common.ViewBinderMapper",
        "com.main.core.view.DataBinderMapperImpl",
        "app.splash2.GuideBinderMapper",
        // last: its dependencies map layouts under hidden-string tags that the mappers above bind
        "app.ui.binding.main.BindingMapper",
    };

    DataBinderMapperImpl() {
        for (String name : APP_MAPPERS) {
            try {
                addMapper((DataBinderMapper) Class.forName(name).getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException | LinkageError notBuilt) {
                // not in the build yet
            }
        }
    }
}
