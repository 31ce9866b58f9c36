package androidx.databinding;

/**
 * The app-level mapper that a build generates beside the app's own: it asks the app's mapper, and
 * through it the mappers of the libraries that it lists as dependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new bd.com.evaly.evalyshop.DataBinderMapperImpl());
  }
}
