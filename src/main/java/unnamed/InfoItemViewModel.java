/*
 * Holds the bound fields of one list row, either an article or an express ad as viewType says,
 * plus a click command that opens the article's url in the web page route under its title.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.mibelia.frame.base.BaseViewModel;

import java.net.URLEncoder;

/**
 * Row of the 资讯 list: an article (viewType 0) or an express ad (viewType 4).
 */
public class InfoItemViewModel extends FrameViewModel {
    public ObservableInt viewType = new ObservableInt(0);
    public ObservableField<TTNativeExpressAd> adView = new ObservableField<>();
    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> author = new ObservableField<>();
    public ObservableField<String> thumbnail = new ObservableField<>();
    public ObservableField<String> url = new ObservableField<>();

    public BindingCommand openCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // The url is encoded because Navigator splits the query on '&' and '=' and then
            // decodes each value, so an address holding those characters still arrives whole.
            Navigator.navigationURL("/base/webkit?title=" + title.get() + "&hideClose=1&url=" + URLEncoder.encode(url.get()));
        }
    });

    public InfoItemViewModel(@NonNull BaseViewModel baseModel) {
        super(baseModel);
    }
}
