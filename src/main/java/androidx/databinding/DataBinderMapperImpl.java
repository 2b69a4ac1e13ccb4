package androidx.databinding;

/**
 * The mapper that the data-binding compiler generates for the app and that DataBindingUtil
 * creates: it hands every layout on to the app's own mapper, cn.renvario.community.DataBinderMapperImpl.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new cn.renvario.community.DataBinderMapperImpl());
    }
}
