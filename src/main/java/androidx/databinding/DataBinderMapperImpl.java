/*
 * Registers the app module's mapper on construction, so the merged mapper resolves this app's
 * layouts through it.
 */
package androidx.databinding;

/**
 * The app-level mapper that DataBindingUtil creates, as the Android Gradle plugin generates it for
 * this app: it hands on to the app module's mapper, which adds its library modules' mappers.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.belleto.ministore.DataBinderMapperImpl());
  }
}
