/*
 * Lists wallpapers from the remote WALLPAPER resource list in a three-column grid, fetched in
 * pages of 15 with pull-to-refresh and load-more. The page field is the shared cursor: refresh
 * resets it to 1 and load more advances it. getWallpaperListData reads page both to build the
 * request and to decide whether results replace the list or extend it. Tapping an item passes its
 * URL to WallpaperDetailActivity through that screen's static field.
 */
package flc.ast.activity;

import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ke.li.R;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import flc.ast.BaseAc;
import flc.ast.adapter.WallpaperAdapter;
import flc.ast.databinding.ActivityWallpaperListBinding;

import java.util.List;

import stark.common.api.ResourceTags;
import stark.common.api.ResultCallback;
import stark.common.api.StkApi;
import stark.common.bean.StkResourceBean;

public class WallpaperListActivity extends BaseAc<ActivityWallpaperListBinding> {

    /**
     * 1-based number of the page most recently requested; it changes before the request is sent,
     * not after the reply arrives.
     */
    public int page = 1;
    public WallpaperAdapter mWallpaperAdapter;

    @Override
    public int onCreate() {
        return R.layout.activity_wallpaper_list;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.rlContainer);
        mWallpaperAdapter = new WallpaperAdapter();
        mDataBinding.rvWallpaper.setLayoutManager(new GridLayoutManager(this, 3));
        mDataBinding.rvWallpaper.setAdapter(mWallpaperAdapter);
        mWallpaperAdapter.setOnItemClickListener(this);
        mDataBinding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    @Override
    public void initData() {
        mDataBinding.freshLayout.setRefreshHeader(new com.scwang.smart.refresh.header.ClassicsHeader(mContext));
        mDataBinding.freshLayout.setRefreshFooter(new com.scwang.smart.refresh.footer.ClassicsFooter(mContext));
        mDataBinding.freshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            // refresh: reload from the first page
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                page = 1;
                getWallpaperListData(true);
            }

            // load more: fetch the next page
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                page++;
                getWallpaperListData(false);
            }
        });
        // Starts the first load by firing the refresh handler above, which resets page to 1.
        mDataBinding.freshLayout.autoRefresh();
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // The URL is stored before the detail screen starts because that screen reads it when it
        // loads its image.
        WallpaperDetailActivity.wallpaperUrl = mWallpaperAdapter.getItem(position).getRead_url();
        startActivity(WallpaperDetailActivity.class);
    }

    /**
     * isRefresh decides which refresh-layout animation to finish and whether a failure should roll
     * page back.
     */
    private void getWallpaperListData(boolean isRefresh) {
        StkApi.getTagResourceList(this, ResourceTags.WALLPAPER, StkApi.createParamMap(page, 15), new ResultCallback<List<StkResourceBean>>() {
            @Override
            public void onResult(boolean success, String errMsg, @Nullable List<StkResourceBean> list) {
                if (success) {
                    // Page 1 replaces the adapter's contents and later pages are appended. Load
                    // more always asks for page 2 or higher, so it never wipes the list.
                    if (page == 1) {
                        mWallpaperAdapter.setList(list);
                    } else {
                        mWallpaperAdapter.addData(list);
                    }
                    // The empty-state image is hidden after any success, even when the page is
                    // empty.
                    mDataBinding.ivNoData.setVisibility(View.GONE);
                } else {
                    // A failed page is asked for again by the next load more.
                    if (!isRefresh) page--;
                    // Example: with pages 1 and 2 loaded, load more sets page to 3; if that fails,
                    // page returns to 2, and the next load more asks for 3 again. The empty-state
                    // image shows on any failure, even while earlier pages are still listed.
                    mDataBinding.ivNoData.setVisibility(View.VISIBLE);
                    Toast.makeText(mContext, errMsg, Toast.LENGTH_SHORT).show();
                }
                if (isRefresh) {
                    mDataBinding.freshLayout.finishRefresh(success);
                } else {
                    if (success) {
                        // A successful but empty page ends paging and turns off further load-more;
                        // a null list on success finishes the load like a normal page.
                        if (list != null && list.size() < 1) {
                            mDataBinding.freshLayout.finishLoadMoreWithNoMoreData();
                        } else {
                            mDataBinding.freshLayout.finishLoadMore(success);
                        }
                    } else {
                        mDataBinding.freshLayout.finishLoadMore(success);
                    }
                }
            }
        });
    }
}
