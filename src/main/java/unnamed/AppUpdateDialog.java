/*
 * Offers a version update in a dialog whose commit button runs a two-stage flow. showUpdate fills
 * the texts, resets the downloaded file and shows the dialog. A first click starts the download
 * through DownloadManager with a DownloadCallback that drives the button label. Success stores the
 * file and opens the installer. A later click installs the stored file without downloading again.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.FileProvider;

import com.blankj.utilcode.util.ToastUtils;
import com.fenlatia.module.R;
import com.fenlatia.module.bean.HTUpdateBean;
import com.mibelia.frame.http.download.DownLoadStateBean;
import com.mibelia.frame.http.download.DownloadManager;

import java.io.File;

/**
 * Tells about a new version. The update button downloads the APK, showing the progress, and then
 * opens the installer; a forced update can't be put off.
 */
public class AppUpdateDialog extends Dialog {
    private final TextView titleView;
    private final TextView messageView;
    private final TextView commitView;
    private final TextView closeView;
    private String url;
    /**
     * Set only in onSuccess and cleared by showUpdate; when non-null, the commit button installs
     * instead of downloading.
     */
    private File downloaded;

    public AppUpdateDialog(Context context) {
        super(context, R.style.HT_trans_dialog);
        setContentView(R.layout.ht_dialog_notice);
        titleView = findViewById(R.id.ht_notice_title);
        messageView = findViewById(R.id.ht_notice_message);
        commitView = findViewById(R.id.ht_notice_commit);
        closeView = findViewById(R.id.ht_notice_close);
        closeView.setText("暂不更新");
        closeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        commitView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (downloaded != null) {
                    install(downloaded);
                } else {
                    download();
                }
            }
        });
    }

    /**
     * A forced update hides the close button and makes the dialog non-cancelable, so back and
     * outside taps can't dismiss it.
     */
    public void showUpdate(HTUpdateBean bean) {
        url = bean.getUrl();
        downloaded = null;
        titleView.setText("发现新版本 V" + bean.getVersionName());
        // Description lines are joined with newlines; a null list shows an empty message.
        messageView.setText(bean.getDesList() == null ? "" : TextUtils.join("\n", bean.getDesList()));
        commitView.setText("立即更新");
        commitView.setEnabled(true);
        closeView.setVisibility(bean.isForce() ? View.GONE : View.VISIBLE);
        setCancelable(!bean.isForce());
        show();
    }

    private void download() {
        // The file name is fixed inside the app-specific downloads folder, so each download
        // overwrites the previous APK.
        File apk = new File(getContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "update.apk");
        DownloadManager.getInstance().load(url, new DownloadCallback(apk) {
            @Override
            public void onStart() {
                // Disabling the button while loading stops a second click from starting a parallel
                // download.
                commitView.setEnabled(false);
                commitView.setText("正在下载...");
            }

            @Override
            public void onProgress(DownLoadStateBean state) {
                // A non-positive total means the size is unknown, and the guard avoids division by
                // zero. Multiplying before dividing keeps integer precision: 2,500,000 of
                // 10,000,000 bytes gives 25%.
                if (state.getTotal() > 0) {
                    commitView.setText("正在下载 " + state.getBytesLoaded() * 100 / state.getTotal() + "%");
                }
            }

            @Override
            public void onSuccess(File file) {
                commitView.setEnabled(true);
                commitView.setText("立即安装");
                downloaded = file;
                install(file);
            }

            @Override
            public void onError(Throwable e) {
                // On failure the button is re-enabled with its original label, so the next click
                // retries the download.
                commitView.setEnabled(true);
                commitView.setText("立即更新");
                ToastUtils.showShort("下载失败，请稍后重试");
            }
        });
    }

    private void install(File file) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // The authority is the package name plus ".fileprovider" and must match a provider
        // declared for this package, or getUriForFile throws.
        intent.setDataAndType(FileProvider.getUriForFile(getContext(), getContext().getPackageName() + ".fileprovider", file),
                "application/vnd.android.package-archive");
        // The read grant lets the installer open the content URI, and NEW_TASK starts it in its
        // own task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        getContext().startActivity(intent);
    }
}
