package androidx.databinding;

/**
 * The app-level mapper that DataBindingUtil loads by name; each module mapper added here brings in
 * the mappers of its dependencies through collectDependencies().
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  /**
   * Package-private, so only code inside androidx.databinding, like DataBindingUtil, builds it.
   */
  DataBinderMapperImpl() {
    addMapper(new com.draratra.login.DataBinderMapperImpl());
    addMapper(new com.draratra.business.DataBinderMapperImpl());
    addMapper(new com.draratra.smoosat.DataBinderMapperImpl());
  }
}
