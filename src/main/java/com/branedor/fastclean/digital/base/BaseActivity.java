/*
 * Base activity that sets the subclass layout, binds views with ButterKnife, calls initView and
 * then makes the status bar translucent. Subclasses supply getLayout and initView, and initView
 * runs after binding, so bound views are ready by then. The activity tracks Rx subscriptions in a
 * lazily created CompositeDisposable and keeps at most one loading dialog. onDestroy unbinds the
 * views, clears the subscriptions and dismisses the dialog.
 */
package com.branedor.fastclean.digital.base;

import android.app.Activity;
import android.os.Bundle;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import cn.ycbjie.ycstatusbarlib.bar.YCAppBar;

import com.trello.rxlifecycle3.components.support.RxAppCompatActivity;
import com.branedor.fastclean.digital.view.IView;
import com.branedor.fastclean.digital.widget.loading.MyLoadingDialog;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public abstract class BaseActivity extends RxAppCompatActivity implements IView {
    public Activity mActivity;
    private MyLoadingDialog dialog;
    public CompositeDisposable compositeDisposable;
    Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayout());
        // Binding must follow setContentView because it looks up views in the inflated layout.
        unbinder = ButterKnife.bind(this);
        mActivity = this;
        initView();
        setStatusBarColor();
    }

    protected void setStatusBarColor() {
        YCAppBar.translucentStatusBar(this, true);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (unbinder != null) {
            unbinder.unbind();
        }

        if (compositeDisposable != null && !compositeDisposable.isDisposed()) {
            compositeDisposable.clear();
        }
        dismissLoading();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    public void addDispose(Disposable disposable) {
        // Created on first add, so it stays null for activities that never register a
        // subscription; onDestroy checks for that.
        if (compositeDisposable == null) {
            compositeDisposable = new CompositeDisposable();
        }
        compositeDisposable.add(disposable);
    }

    public void showLoading() {
        // Dismissing the old dialog first means at most one loading dialog is shown.
        dismissLoading();
        dialog = new MyLoadingDialog(this);
        dialog.show();
    }

    public void dismissLoading() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
            // The reference is cleared only when the dialog was showing; a dialog that was never
            // shown keeps its reference.
            dialog = null;
        }
    }

    /**
     * isCancelOutside allows closing by a touch outside the dialog; canBack allows closing with
     * the back key.
     */
    public void showCancelLoading(boolean isCancelOutside, boolean canBack) {
        dismissLoading();
        dialog = new MyLoadingDialog(this);
        dialog.setCanceledOnTouchOutside(isCancelOutside);
        dialog.setCancelable(canBack);
        dialog.show();
    }

    public abstract void initView();

    protected abstract int getLayout();
}
