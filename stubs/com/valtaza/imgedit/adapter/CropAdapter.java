// The maker's image-editing library (not served by any registry): the list of crop ratios; a tap selects one and reports its ratio.
package com.valtaza.imgedit.adapter;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.valtaza.imgedit.model.RatioItem;

import java.util.List;

public class CropAdapter extends RecyclerView.Adapter<CropAdapter.Holder> {
    /** Told the ratio of the entry tapped (-1 for a free crop). */
    public interface CropListener {
        void onRatioSelected(float ratio);
    }

    public List<RatioItem> mList;
    public int mSelectedPos = 0;
    public CropListener mListener;

    public CropAdapter(List<RatioItem> list) {
        mList = list;
    }

    public void setCropListener(CropListener listener) {
        mListener = listener;
    }

    /** Back to the first entry. */
    public void resetPos() {
        mSelectedPos = 0;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LinearLayout layout = new LinearLayout(parent.getContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER_HORIZONTAL);
        int size = (int) (40 * parent.getResources().getDisplayMetrics().density);
        ImageView icon = new ImageView(parent.getContext());
        layout.addView(icon, new LinearLayout.LayoutParams(size, size));
        TextView text = new TextView(parent.getContext());
        text.setGravity(Gravity.CENTER);
        layout.addView(text, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new Holder(layout, icon, text);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        RatioItem item = mList.get(position);
        holder.icon.setImageResource(item.getImage());
        holder.text.setText(item.getText());
        holder.text.setTextColor(position == mSelectedPos ? Color.parseColor("#FE676E") : Color.parseColor("#333333"));
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int pos = holder.getAdapterPosition();
                if (pos == RecyclerView.NO_POSITION) {
                    return;
                }
                mSelectedPos = pos;
                notifyDataSetChanged();
                if (mListener != null) {
                    mListener.onRatioSelected(mList.get(pos).getRatio());
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    public static class Holder extends RecyclerView.ViewHolder {
        public ImageView icon;
        public TextView text;

        public Holder(View itemView, ImageView icon, TextView text) {
            super(itemView);
            this.icon = icon;
            this.text = text;
        }
    }
}
