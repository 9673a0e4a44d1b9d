// DataBindingUtil instantiates androidx.databinding.DataBinderMapperImpl (same package, package-private
// constructor); AGP generates this class into the app. It merges the app's mapper, which in turn
// names the library mappers through collectDependencies().
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        // Only the app's mapper is added here. Every layout lookup goes through it and through the
        // library mappers that it names.
        addMapper(new com.jalvilin.universallearningprinting.DataBinderMapperImpl());
    }
}
