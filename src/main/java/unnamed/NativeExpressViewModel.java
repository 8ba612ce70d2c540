/*
 * Holds the bound fields of one row in the purchase-process lists; the layout chooses what to show
 * from itemType and isSubTitle. The click command builds the article page address from the
 * configured article base URL plus articleId. It opens that address in the web page route under
 * the row's title.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.mibelia.frame.base.BaseViewModel;

import java.net.URLEncoder;
import java.util.UUID;

/**
 * Row of the purchase-process lists: article or subtitle (itemType 0), express ad (4) or header
 * image (6). id tells rows apart when a disliked ad is removed.
 */
public class NativeExpressViewModel extends FrameViewModel {
    public ObservableInt itemType = new ObservableInt(0);
    public ObservableBoolean isSubTitle = new ObservableBoolean(false);
    public ObservableBoolean isSecondHouse = new ObservableBoolean(false);
    public ObservableField<TTNativeExpressAd> ad = new ObservableField<>();
    public ObservableField<Integer> headerImage = new ObservableField<>();
    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> subTypeName = new ObservableField<>();
    public ObservableField<String> articleId = new ObservableField<>();
    /**
     * Each instance gets a fresh random UUID at construction, so two rows with identical content
     * still differ by id.
     */
    public ObservableField<String> id = new ObservableField<>(UUID.randomUUID().toString());

    public BindingCommand openCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            String url = ApiUrlConfig.getInstance().getArticleUrl() + articleId.get();
            // The built address is encoded whole so its own '?', '&' and '=' survive Navigator's
            // split of the outer query, and Navigator's decoding gives them back.
            Navigator.navigationURL("/base/webkit?title=" + title.get() + "&hideClose=1&url=" + URLEncoder.encode(url));
        }
    });

    public NativeExpressViewModel(@NonNull BaseViewModel baseModel) {
        super(baseModel);
    }
}
