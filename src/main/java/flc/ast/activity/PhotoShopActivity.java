/*
 * Two-tab picker screen for photos and videos. Each tab is a fragment in a ViewPager, with custom
 * tab views whose highlight is set by hand and by a tab-selection listener. The static
 * sHasPermission is copied to both fragments, and the static sHasPhoto picks which tab starts
 * selected. mModifyPath holds the picked file; each tab switch clears it along with that tab's
 * fragment selection. Confirm routes the path by media type: images go to PhotoEditActivity with
 * hasAlbum set, anything else to VideoEditActivity, and with no path it shows a toast. Leaving the
 * screen sets RESULT_OK.
 */
package flc.ast.activity;

import android.app.Activity;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.blankj.utilcode.util.ToastUtils;
import com.google.android.material.tabs.TabLayout;
import com.ke.li.R;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityPhotoShopBinding;
import flc.ast.fragment.PhotoFragment;
import flc.ast.fragment.VideoFragment;

import java.util.ArrayList;
import java.util.List;

import framework.common.lib.util.MediaTypeUtil;

import stark.common.basic.view.StkTextView;
import stark.common.basic.view.container.StkRelativeLayout;

public class PhotoShopActivity extends BaseAc<ActivityPhotoShopBinding> {

    /**
     * Tab titles, filled by getTitleData in initData. getTabView indexes it by tab position, so it
     * needs one entry per fragment.
     */
    public List<String> mTitle;
    /**
     * The order sets the tab order, with index 0 for photos and index 1 for videos. The listener
     * and the initial highlight rely on that order.
     */
    public List<Fragment> mFragmentList;
    public PhotoFragment mPhotoFragment;
    public VideoFragment mVideoFragment;
    /**
     * Only cleared to null within this class; confirm reads it to choose the editor.
     */
    public String mModifyPath;
    /**
     * Boxed; null or false starts the screen on the video tab.
     */
    public static Boolean sHasPhoto;
    /**
     * Copied into both fragments in initView, so it must be set before this screen is created.
     */
    public static Boolean sHasPermission;

    @Override
    public int onCreate() {
        return R.layout.activity_photo_shop;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.rlContainer);
        mTitle = new ArrayList<>();
        mFragmentList = new ArrayList<>();
        mPhotoFragment = new PhotoFragment();
        mVideoFragment = new VideoFragment();
        mFragmentList.add(mPhotoFragment);
        mFragmentList.add(mVideoFragment);
        mPhotoFragment.sHasPermission = sHasPermission;
        mVideoFragment.sHasPermission = sHasPermission;
        mDataBinding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setResult(Activity.RESULT_OK);
                onBackPressed();
            }
        });
        mDataBinding.tvConfirm.setOnClickListener(this);
    }

    @Override
    public void onBackPressed() {
        // Sets RESULT_OK on every back path, including the system back button, before finishing.
        setResult(Activity.RESULT_OK);
        super.onBackPressed();
    }

    @Override
    public void initData() {
        // The titles must exist before getTabView runs below.
        getTitleData();
        mDataBinding.tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        TabPagerAdapter tabPagerAdapter = new TabPagerAdapter(getSupportFragmentManager());
        // The offscreen limit equals the fragment count (2), so both fragments stay alive while
        // swiping and keep their selections until the listener clears them.
        mDataBinding.viewPager.setOffscreenPageLimit(mFragmentList.size());
        mDataBinding.viewPager.setAdapter(tabPagerAdapter);
        // setupWithViewPager creates the tabs from the adapter, so the custom views can only be
        // attached after this call.
        mDataBinding.tabLayout.setupWithViewPager(mDataBinding.viewPager);

        for (int i = 0; i < mDataBinding.tabLayout.getTabCount(); i++) {
            TabLayout.Tab tab = mDataBinding.tabLayout.getTabAt(i);
            if (tab != null) {
                tab.setCustomView(getTabView(i));
            }
        }

        // The start tab is highlighted by hand because the listener is added only afterwards and
        // does not fire for this initial state.
        if (sHasPhoto != null && sHasPhoto) {
            View view = mDataBinding.tabLayout.getTabAt(0).getCustomView();
            StkTextView tvTabTitle = view.findViewById(R.id.tvTabTitle);
            tvTabTitle.setTextColor(Color.parseColor("#FE676E"));
            StkRelativeLayout rlTabSel = view.findViewById(R.id.rlTabSel);
            rlTabSel.setVisibility(View.VISIBLE);
        } else {
            View view = mDataBinding.tabLayout.getTabAt(1).getCustomView();
            StkTextView tvTabTitle = view.findViewById(R.id.tvTabTitle);
            tvTabTitle.setTextColor(Color.parseColor("#FE676E"));
            StkRelativeLayout rlTabSel = view.findViewById(R.id.rlTabSel);
            rlTabSel.setVisibility(View.VISIBLE);
            // Moves the pager without animation. The listener is not attached yet, so no selection
            // is cleared here.
            mDataBinding.viewPager.setCurrentItem(1, false);
        }

        mDataBinding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }

            // Highlights the tab at tab.getPosition(). It also clears mModifyPath and that fragment's
            // selection, so confirm needs a fresh pick.
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                View view = mDataBinding.tabLayout.getTabAt(tab.getPosition()).getCustomView();
                StkTextView tvTabTitle = view.findViewById(R.id.tvTabTitle);
                tvTabTitle.setTextColor(Color.parseColor("#FE676E"));
                StkRelativeLayout rlTabSel = view.findViewById(R.id.rlTabSel);
                rlTabSel.setVisibility(View.VISIBLE);
                mModifyPath = null;
                if (tab.getPosition() == 0) {
                    mPhotoFragment.clearPhotoSel();
                } else {
                    mVideoFragment.clearVideoSel();
                }
            }

            // Restores the default text colour and hides the marker for the tab at tab.getPosition().
            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                View view = mDataBinding.tabLayout.getTabAt(tab.getPosition()).getCustomView();
                StkTextView tvTabTitle = view.findViewById(R.id.tvTabTitle);
                tvTabTitle.setTextColor(Color.parseColor("#333333"));
                StkRelativeLayout rlTabSel = view.findViewById(R.id.rlTabSel);
                rlTabSel.setVisibility(View.INVISIBLE);
            }
        });
    }

    /**
     * Clears the list first so repeated calls don't duplicate titles. The order must match
     * mFragmentList.
     */
    private void getTitleData() {
        mTitle.clear();
        mTitle.add(getString(R.string.photo_font));
        mTitle.add(getString(R.string.video_font));
    }

    /**
     * Builds the custom view for tab i, e.g. i = 1 takes the video title. The marker starts
     * invisible so only the highlighted tab shows it.
     */
    private View getTabView(int i) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.layout_tab, null);
        StkTextView tvTitle = view.findViewById(R.id.tvTabTitle);
        tvTitle.setText(mTitle.get(i));
        StkRelativeLayout rlTabSel = view.findViewById(R.id.rlTabSel);
        rlTabSel.setVisibility(View.INVISIBLE);
        return view;
    }

    /**
     * Serves the fragments straight from mFragmentList. Titles come from the custom tab views, so
     * getPageTitle returns an empty string.
     */
    public class TabPagerAdapter extends FragmentPagerAdapter {
        public TabPagerAdapter(@NonNull FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            return mFragmentList.size();
        }

        @NonNull
        @Override
        public Fragment getItem(int i) {
            return mFragmentList.get(i);
        }

        @Nullable
        @Override
        public CharSequence getPageTitle(int position) {
            return "";
        }
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.tvConfirm) {
            if (mModifyPath != null) {
                // The media type is judged from the path; anything not recognised as an image goes
                // to the video editor.
                if (MediaTypeUtil.isImage(mModifyPath)) {
                    // Passes a path with hasAlbum true, the counterpart of PhotoResultActivity
                    // passing a bitmap with hasAlbum false.
                    PhotoEditActivity.hasAlbum = true;
                    PhotoEditActivity.sPhotoPath = mModifyPath;
                    startActivity(PhotoEditActivity.class);
                } else {
                    VideoEditActivity.sVideoPath = mModifyPath;
                    startActivity(VideoEditActivity.class);
                }
            } else {
                ToastUtils.showShort("您还未选择哦");
            }
        }
    }
}
