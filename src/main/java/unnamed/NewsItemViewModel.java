/*
 * Holds the bound fields of one row of the UI05 news list. News rows are filled from a news bean
 * by setData, while ad rows carry an express ad, as itemType says. The click command opens the
 * row's url in the web page route under its title.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.fenlatia.module.bean.HTHouseNewsBean;
import com.mibelia.frame.base.BaseViewModel;

import java.net.URLEncoder;

/**
 * Row of the UI05 news list: a news item (itemType 0) that opens its page, or an express ad (4).
 */
public class NewsItemViewModel extends FrameViewModel {
    public ObservableInt itemType = new ObservableInt(0);
    public ObservableField<TTNativeExpressAd> expressAd = new ObservableField<>();
    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> source = new ObservableField<>();
    public ObservableField<String> time = new ObservableField<>();
    public ObservableField<String> imageUrl = new ObservableField<>();
    public ObservableField<String> url = new ObservableField<>();

    public BindingCommand openCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Encoding the url keeps any '&' and '=' inside one query value, and Navigator decodes
            // it back before the web page gets it.
            Navigator.navigationURL("/base/webkit?title=" + title.get() + "&hideClose=1&url=" + URLEncoder.encode(url.get()));
        }
    });

    public NewsItemViewModel(@NonNull BaseViewModel baseModel) {
        super(baseModel);
    }

    /**
     * Copies the five display fields from the bean; itemType and expressAd are left untouched, so
     * ad rows are set up apart from this.
     */
    public void setData(HTHouseNewsBean.DataDTO data) {
        title.set(data.getTitle());
        source.set(data.getSource());
        time.set(data.getTime());
        imageUrl.set(data.getImageUrl());
        url.set(data.getUrl());
    }
}
