// Stand-in for the androidx.databinding.DataBinderMapperImpl that the data-binding build step
// generates for the app (the runtime and its build step are not served): joins the app's mapper.
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.landanix.camera.DataBinderMapperImpl());
    }
}
