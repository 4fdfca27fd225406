package androidx.databinding;

import android.view.View;

import com.example.app.R;
import com.example.app.databinding.ActivityFullViewNewBindingImpl;
import com.example.app.databinding.HdActivityFacebookBindingImpl;

/**
 * What the data binding compiler would generate: DataBindingUtil loads this class by name and asks
 * it for the binding of a layout. Two layouts are data-binding layouts (their roots are tagged
 * layout/NAME_0); for any other layout there is no binding.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    /**
     * The one mapper added here answers for this app's layouts; a layout id it does not know gets
     * null.
     */
    DataBinderMapperImpl() {
        addMapper(new AppMapper());
    }

    static class AppMapper extends DataBinderMapper {
        @Override
        public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
            Object tag = view.getTag();
            // The root's tag must name the same layout as layoutId; a view with no String tag, or
            // a tag for another layout, gets no binding.
            if (!(tag instanceof String) || getLayoutId((String) tag) != layoutId) {
                return null;
            }
            if (layoutId == R.layout.activity_full_view_new) {
                return new ActivityFullViewNewBindingImpl(component, view);
            }
            if (layoutId == R.layout.hd_activity_facebook) {
                return new HdActivityFacebookBindingImpl(component, view);
            }
            return null;
        }

        /**
         * Layouts with several roots are never mapped, so this always answers null.
         */
        @Override
        public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
            return null;
        }

        @Override
        public int getLayoutId(String tag) {
            if ("layout/activity_full_view_new_0".equals(tag)) {
                return R.layout.activity_full_view_new;
            }
            if ("layout/hd_activity_facebook_0".equals(tag)) {
                return R.layout.hd_activity_facebook;
            }
            // 0 means the tag names neither layout; Android never gives a resource the id 0, so it
            // matches no layoutId.
            return 0;
        }

        /**
         * No BR ids are mapped, so no id has a name.
         */
        @Override
        public String convertBrIdToString(int id) {
            return null;
        }
    }
}
