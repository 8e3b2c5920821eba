/*
 * Supplies the start-up sequence and event plumbing shared by screens that each bind one layout.
 * The lifecycle onCreate(Bundle) records mContext, binds the layout id returned by the abstract
 * int onCreate(), stores the result in mDataBinding, then calls initView and then initData. View
 * clicks and adapter item clicks are forwarded to onClickCallback and onItemClickCallback, which
 * do nothing unless a subclass overrides them. showDialog and dismissDialog share one lazily
 * created ProgressDialog.
 */
package flc.ast;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import basic.lib.common.event.ActivityEventProxy;

/**
 * Base of every screen: binds the layout that onCreate() names, then runs initView and initData.
 */
public abstract class BaseAc<DB extends ViewDataBinding> extends AppCompatActivity
        implements View.OnClickListener, OnItemClickListener {
    public DB mDataBinding;
    public Context mContext;
    public ProgressDialog mLoadingDialog;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        // setContentView must run before initView and initData, because both reach views through
        // mDataBinding. The no-argument onCreate() here is the subclass's layout id, not the
        // lifecycle callback.
        mDataBinding = DataBindingUtil.setContentView(this, onCreate());
        initView();
        initData();
    }

    public abstract int onCreate();

    public abstract void initView();

    public abstract void initData();

    @Override
    public void onClick(View v) {
        onClickCallback(v);
    }

    public void onClickCallback(View v) {
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        onItemClickCallback(adapter, view, position);
    }

    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
    }

    public void startActivity(Class<?> cls) {
        startActivity(new Intent(this, cls));
    }

    public void showDialog(String text) {
        // The dialog is built on first use and then reused, and setCancelable(false) stops back
        // presses from closing it, so only dismissDialog hides it.
        if (mLoadingDialog == null) {
            mLoadingDialog = new ProgressDialog(this);
            mLoadingDialog.setCancelable(false);
        }
        mLoadingDialog.setMessage(text);
        // The isShowing check lets a repeated call replace only the message of a dialog that is
        // already on screen.
        if (!mLoadingDialog.isShowing()) mLoadingDialog.show();
    }

    public void dismissDialog() {
        if (mLoadingDialog != null && mLoadingDialog.isShowing()) mLoadingDialog.dismiss();
    }

    /**
     * The ad slot of a screen: the ad stand-in puts nothing into the container.
     */
    public void getStartEvent1(ViewGroup container) {
        ActivityEventProxy.getInstance().attachToContainer(this, container, false);
    }

    public int getPageType() {
        return 1;
    }
}
