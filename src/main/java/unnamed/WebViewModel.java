/*
 * View model whose openCommand opens url, either in the built-in web page route with title and url
 * passed as query parameters, or directly through Navigator.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.mibelia.frame.base.BaseViewModel;

import java.net.URLEncoder;

public class WebViewModel extends FrameViewModel {
     public ObservableField<Integer> counter = new ObservableField<>();
     public ObservableField<String> title = new ObservableField<>();
     public ObservableField<String> url = new ObservableField<>();
     public ObservableField<Boolean> useWebView = new ObservableField<>();






    //点击时打开链接，可选择在内置网页中打开

    public BindingCommand openCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // useWebView and url must be set before the command fires; a null useWebView fails
            // when it is unboxed.
            if(useWebView.get()){

                // title and url are encoded so their own '&', '#' or query string stay inside their
                // parameters instead of splitting the outer query.
                Navigator.navigationURL("/base/webkit?title="+ URLEncoder.encode(title.get())+"&hideClose=1&url=" + URLEncoder.encode(url.get()));
            }else {
                Navigator.navigationURL(url.get());
            }
        }
    });

    /**
     * The wrapped BaseViewModel is handed to FrameViewModel.
     */
    public WebViewModel(@NonNull BaseViewModel viewModel) {
        super(viewModel);
    }


}
