package android.databinding;

/**
 * The app module's merged mapper, the one that DataBindingUtil uses: the app's own mapper and,
 * through it, the mappers it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    public DataBinderMapperImpl() {
        // The app's layouts resolve only through mappers added here.
        addMapper(new com.example.wequest.wequest.DataBinderMapperImpl());
    }
}
