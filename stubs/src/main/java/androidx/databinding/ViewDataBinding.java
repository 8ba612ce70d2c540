// Stands in for the androidx data binding runtime (not served on Maven Central): base class of the generated bindings.
package androidx.databinding;

import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public abstract class ViewDataBinding extends BaseObservable {
    private static final String BINDING_TAG_PREFIX = "binding_";

    private final Runnable mRebindRunnable = new Runnable() {
        @Override
        public void run() {
            synchronized (ViewDataBinding.this) {
                mPendingRebind = false;
            }
            executePendingBindings();
        }
    };
    private boolean mPendingRebind;
    private boolean mIsExecutingPendingBindings;
    private final View mRoot;
    private final DataBindingComponent mBindingComponent;
    private final WeakListener[] mLocalFieldObservers;
    private final Handler mUIThreadHandler;
    private ViewDataBinding mContainingBinding;
    private LifecycleOwner mLifecycleOwner;
    private ArrayList<OnRebindCallback> mRebindCallbacks;

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        mBindingComponent = (DataBindingComponent) bindingComponent;
        mLocalFieldObservers = new WeakListener[localFieldCount];
        mRoot = root;
        mUIThreadHandler = new Handler(Looper.getMainLooper());
    }

    public static int getBuildSdkInt() {
        return Build.VERSION.SDK_INT;
    }

    protected void setRootTag(View view) {
        view.setTag(this);
    }

    static ViewDataBinding getBinding(View v) {
        Object tag = v != null ? v.getTag() : null;
        return tag instanceof ViewDataBinding ? (ViewDataBinding) tag : null;
    }

    public View getRoot() {
        return mRoot;
    }

    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        mLifecycleOwner = lifecycleOwner;
    }

    public LifecycleOwner getLifecycleOwner() {
        return mLifecycleOwner;
    }

    public void addOnRebindCallback(OnRebindCallback listener) {
        if (mRebindCallbacks == null) {
            mRebindCallbacks = new ArrayList<>();
        }
        mRebindCallbacks.add(listener);
    }

    public abstract boolean setVariable(int variableId, Object value);

    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    protected abstract void executeBindings();

    /** Runs the pending bindings now; an included binding hands this to the binding that contains it. */
    public void executePendingBindings() {
        if (mContainingBinding == null) {
            executeBindingsInternal();
        } else {
            mContainingBinding.executePendingBindings();
        }
    }

    @SuppressWarnings("unchecked")
    private void executeBindingsInternal() {
        if (mIsExecutingPendingBindings) {
            requestRebind();
            return;
        }
        if (!hasPendingBindings()) {
            return;
        }
        mIsExecutingPendingBindings = true;
        boolean halted = false;
        ArrayList<OnRebindCallback> callbacks = mRebindCallbacks == null ? null : new ArrayList<>(mRebindCallbacks);
        if (callbacks != null) {
            for (OnRebindCallback callback : callbacks) {
                halted |= !callback.onPreBind(this);
            }
            if (halted) {
                for (OnRebindCallback callback : callbacks) {
                    callback.onCanceled(this);
                }
            }
        }
        if (!halted) {
            executeBindings();
            if (callbacks != null) {
                for (OnRebindCallback callback : callbacks) {
                    callback.onBound(this);
                }
            }
        }
        mIsExecutingPendingBindings = false;
    }

    protected static void executeBindingsOn(ViewDataBinding other) {
        other.executeBindingsInternal();
    }

    /** Schedules executePendingBindings on the main thread (once until it has run). */
    protected void requestRebind() {
        if (mContainingBinding != null) {
            mContainingBinding.requestRebind();
            return;
        }
        synchronized (this) {
            if (mPendingRebind) {
                return;
            }
            mPendingRebind = true;
        }
        mUIThreadHandler.post(mRebindRunnable);
    }

    protected void setContainedBinding(ViewDataBinding included) {
        if (included != null) {
            included.mContainingBinding = this;
        }
    }

    protected boolean updateRegistration(int localFieldId, Observable observable) {
        return updateRegistration(localFieldId, (Object) observable);
    }

    protected boolean updateRegistration(int localFieldId, ObservableList observable) {
        return updateRegistration(localFieldId, (Object) observable);
    }

    protected boolean updateRegistration(int localFieldId, ObservableMap observable) {
        return updateRegistration(localFieldId, (Object) observable);
    }

    private boolean updateRegistration(int localFieldId, Object observable) {
        if (observable == null) {
            return unregisterFrom(localFieldId);
        }
        WeakListener listener = mLocalFieldObservers[localFieldId];
        if (listener != null) {
            if (listener.target == observable) {
                return false;
            }
            unregisterFrom(localFieldId);
        }
        listener = new WeakListener(this, localFieldId, observable);
        mLocalFieldObservers[localFieldId] = listener;
        listener.register();
        return true;
    }

    protected boolean unregisterFrom(int localFieldId) {
        WeakListener listener = mLocalFieldObservers[localFieldId];
        if (listener == null) {
            return false;
        }
        mLocalFieldObservers[localFieldId] = null;
        listener.unregister();
        return true;
    }

    private void handleFieldChange(int localFieldId, Object object, int fieldId) {
        if (onFieldChange(localFieldId, object, fieldId)) {
            requestRebind();
        }
    }

    protected static int getColorFromResource(View view, int resourceId) {
        return view.getContext().getColor(resourceId);
    }

    protected static Drawable getDrawableFromResource(View view, int resourceId) {
        return view.getContext().getDrawable(resourceId);
    }

    protected static boolean safeUnbox(Boolean boxed) {
        return boxed != null && boxed;
    }

    protected static int safeUnbox(Integer boxed) {
        return boxed == null ? 0 : boxed;
    }

    protected static long safeUnbox(Long boxed) {
        return boxed == null ? 0L : boxed;
    }

    protected static float safeUnbox(Float boxed) {
        return boxed == null ? 0f : boxed;
    }

    protected static double safeUnbox(Double boxed) {
        return boxed == null ? 0d : boxed;
    }

    protected static char safeUnbox(Character boxed) {
        return boxed == null ? '\u0000' : boxed;
    }

    protected static short safeUnbox(Short boxed) {
        return boxed == null ? 0 : boxed;
    }

    protected static byte safeUnbox(Byte boxed) {
        return boxed == null ? 0 : boxed;
    }

    protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater, int layoutId,
            ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent, (DataBindingComponent) bindingComponent);
    }

    protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
        return DataBindingUtil.bind((DataBindingComponent) bindingComponent, view, layoutId);
    }

    /**
     * Walks the view tree under root: a view tagged "binding_N" (or the root tagged "layout/name_N") goes to slot N,
     * an untagged view whose id is in viewsWithIds to its slot, and an included layout's root (tag "layout/name_0")
     * inside a view that has includes is bound through the mapper into the include's slot.
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(bindingComponent, root, bindings, includes, viewsWithIds, true);
        return bindings;
    }

    private static void mapBindings(DataBindingComponent bindingComponent, View view, Object[] bindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds, boolean isRoot) {
        if (getBinding(view) != null) {
            return;
        }
        Object objTag = view.getTag();
        String tag = objTag instanceof String ? (String) objTag : null;
        int indexInIncludes = -1;
        boolean isBound = false;
        if (isRoot && tag != null && tag.startsWith("layout")) {
            int underscoreIndex = tag.lastIndexOf('_');
            if (underscoreIndex > 0 && isNumeric(tag, underscoreIndex + 1)) {
                int index = Integer.parseInt(tag.substring(underscoreIndex + 1));
                if (bindings[index] == null) {
                    bindings[index] = view;
                }
                indexInIncludes = includes == null ? -1 : index;
                isBound = true;
            }
        } else if (tag != null && tag.startsWith(BINDING_TAG_PREFIX) && isNumeric(tag, BINDING_TAG_PREFIX.length())) {
            int index = Integer.parseInt(tag.substring(BINDING_TAG_PREFIX.length()));
            if (bindings[index] == null) {
                bindings[index] = view;
            }
            indexInIncludes = includes == null ? -1 : index;
            isBound = true;
        }
        if (!isBound && view.getId() > 0 && viewsWithIds != null) {
            int index = viewsWithIds.get(view.getId(), -1);
            if (index >= 0 && bindings[index] == null) {
                bindings[index] = view;
            }
        }
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup viewGroup = (ViewGroup) view;
        int minInclude = 0;
        for (int i = 0; i < viewGroup.getChildCount(); i++) {
            View child = viewGroup.getChildAt(i);
            boolean isInclude = false;
            if (indexInIncludes >= 0 && child.getTag() instanceof String) {
                String childTag = (String) child.getTag();
                if (childTag.startsWith("layout") && childTag.endsWith("_0") && childTag.indexOf('/') > 0) {
                    int includeIndex = findIncludeIndex(childTag, minInclude, includes, indexInIncludes);
                    if (includeIndex >= 0) {
                        isInclude = true;
                        minInclude = includeIndex + 1;
                        int index = includes.indexes[indexInIncludes][includeIndex];
                        int layoutId = includes.layoutIds[indexInIncludes][includeIndex];
                        bindings[index] = DataBindingUtil.bind(bindingComponent, child, layoutId);
                    }
                }
            }
            if (!isInclude) {
                mapBindings(bindingComponent, child, bindings, includes, viewsWithIds, false);
            }
        }
    }

    private static int findIncludeIndex(String tag, int minInclude, IncludedLayouts included, int includedIndex) {
        String layoutName = tag.substring(tag.indexOf('/') + 1, tag.length() - 2);
        String[] layouts = included.layouts[includedIndex];
        if (layouts == null) {
            return -1;
        }
        for (int i = minInclude; i < layouts.length; i++) {
            if (layoutName.equals(layouts[i])) {
                return i;
            }
        }
        return -1;
    }

    private static boolean isNumeric(String tag, int start) {
        if (start >= tag.length()) {
            return false;
        }
        for (int i = start; i < tag.length(); i++) {
            if (!Character.isDigit(tag.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    /** Which layouts are included inside which bound view, and the slots their bindings go to. */
    protected static class IncludedLayouts {
        public final String[][] layouts;
        public final int[][] indexes;
        public final int[][] layoutIds;

        public IncludedLayouts(int bindingCount) {
            layouts = new String[bindingCount][];
            indexes = new int[bindingCount][];
            layoutIds = new int[bindingCount][];
        }

        public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
            this.layouts[index] = layouts;
            this.indexes[index] = indexes;
            this.layoutIds[index] = layoutIds;
        }
    }

    /**
     * Listens to one observed field (Observable, ObservableList or ObservableMap) for one local field id. It holds the
     * binding weakly, so an observable that outlives the screen doesn't keep the binding, and drops itself once the
     * binding is gone.
     */
    private static class WeakListener {
        private final WeakReference<ViewDataBinding> mBinding;
        private final int mLocalFieldId;
        final Object target;
        private final Observable.OnPropertyChangedCallback mPropertyCallback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                changed(sender, propertyId);
            }
        };
        private final ObservableList.OnListChangedCallback mListCallback = new ObservableList.OnListChangedCallback() {
            @Override
            public void onChanged(ObservableList sender) {
                changed(sender, 0);
            }

            @Override
            public void onItemRangeChanged(ObservableList sender, int positionStart, int itemCount) {
                changed(sender, 0);
            }

            @Override
            public void onItemRangeInserted(ObservableList sender, int positionStart, int itemCount) {
                changed(sender, 0);
            }

            @Override
            public void onItemRangeMoved(ObservableList sender, int fromPosition, int toPosition, int itemCount) {
                changed(sender, 0);
            }

            @Override
            public void onItemRangeRemoved(ObservableList sender, int positionStart, int itemCount) {
                changed(sender, 0);
            }
        };
        private final ObservableMap.OnMapChangedCallback mMapCallback = new ObservableMap.OnMapChangedCallback() {
            @Override
            public void onMapChanged(ObservableMap sender, Object key) {
                changed(sender, 0);
            }
        };

        WeakListener(ViewDataBinding binding, int localFieldId, Object target) {
            mBinding = new WeakReference<>(binding);
            mLocalFieldId = localFieldId;
            this.target = target;
        }

        @SuppressWarnings("unchecked")
        void register() {
            if (target instanceof Observable) {
                ((Observable) target).addOnPropertyChangedCallback(mPropertyCallback);
            } else if (target instanceof ObservableList) {
                ((ObservableList) target).addOnListChangedCallback(mListCallback);
            } else {
                ((ObservableMap) target).addOnMapChangedCallback(mMapCallback);
            }
        }

        @SuppressWarnings("unchecked")
        void unregister() {
            if (target instanceof Observable) {
                ((Observable) target).removeOnPropertyChangedCallback(mPropertyCallback);
            } else if (target instanceof ObservableList) {
                ((ObservableList) target).removeOnListChangedCallback(mListCallback);
            } else {
                ((ObservableMap) target).removeOnMapChangedCallback(mMapCallback);
            }
        }

        private void changed(Object sender, int fieldId) {
            ViewDataBinding binding = mBinding.get();
            if (binding == null) {
                unregister();
            } else if (sender == target) {
                binding.handleFieldChange(mLocalFieldId, sender, fieldId);
            }
        }
    }
}
