package androidx.databinding;

/**
 * The mapper DataBindingUtil loads by name (what databinding's processor would generate): it hands
 * each lookup on to the project's own binder mappers.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new app.core.bind.DataBinderMapperImpl2());
    addMapper(new mapper.LayoutBinderMapper());
    addMapper(new app.core.feature.ui.LayoutIdMapper());
    addMapper(new app.generated.GeneratedBinderMapper());
    addMapper(new app.recycler.adapter.BindingMapper());
  }
}
