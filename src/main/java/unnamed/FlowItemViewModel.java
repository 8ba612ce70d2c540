/*
 * Backs one article row of a purchase-flow stage. The bound bean supplies the article id and
 * title, and the command builds a webkit route that opens the article URL.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.fenlatia.module.bean.HTInformationBean;
import com.mibelia.frame.base.BaseViewModel;

import java.net.URLEncoder;

/**
 * Article row of a purchase-flow stage; a click opens the article page.
 */
public class FlowItemViewModel extends FrameViewModel {
    public ObservableField<HTInformationBean.DataBean.ListBeanX.ArticleListBean.ListBean> bean = new ObservableField<>();

    public BindingCommand openCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // The article URL is the configured article prefix followed by the article id.
            String url = ApiUrlConfig.getInstance().getArticleUrl() + bean.get().getArticleId();
            // The article URL is encoded because it is a query value inside the route, where its
            // own '?' and '&' would otherwise split the route's parameters.
            Navigator.navigationURL("/base/webkit?title=" + bean.get().getTitle() + "&hideClose=1&url=" + URLEncoder.encode(url));
        }
    });

    public FlowItemViewModel(@NonNull BaseViewModel baseModel) {
        super(baseModel);
    }
}
