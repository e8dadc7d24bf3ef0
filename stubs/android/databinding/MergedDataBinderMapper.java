package android.databinding;

import android.view.View;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.function.Function;

/**
 * Stand-in for the data-binding runtime's MergedDataBinderMapper: asks each mapper it holds in
 * turn, and the first answer wins.
 */
public class MergedDataBinderMapper extends DataBinderMapper {
    private final Set<Class<? extends DataBinderMapper>> mExistingMappers = new HashSet<>();
    private final List<DataBinderMapper> mMappers = new ArrayList<>();

    /**
     * Adds the mapper and the mappers it depends on, each class once.
     */
    public void addMapper(DataBinderMapper mapper) {
        if (mExistingMappers.add(mapper.getClass())) {
            mMappers.add(mapper);
            for (DataBinderMapper dependency : mapper.collectDependencies()) {
                addMapper(dependency);
            }
        }
    }

    /**
     * The first mapper's answer that is not none, or none when no mapper has one.
     */
    private <T> T firstAnswer(Function<DataBinderMapper, T> question, T none) {
        for (DataBinderMapper mapper : mMappers) {
            T answer = question.apply(mapper);
            if (!Objects.equals(answer, none)) {
                return answer;
            }
        }
        return none;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
            int layoutId) {
        return firstAnswer(mapper -> mapper.getDataBinder(bindingComponent, view, layoutId), null);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
            int layoutId) {
        return firstAnswer(mapper -> mapper.getDataBinder(bindingComponent, views, layoutId), null);
    }

    @Override
    public int getLayoutId(String tag) {
        return firstAnswer(mapper -> mapper.getLayoutId(tag), 0);
    }

    @Override
    public String convertBrIdToString(int id) {
        return firstAnswer(mapper -> mapper.convertBrIdToString(id), null);
    }
}
