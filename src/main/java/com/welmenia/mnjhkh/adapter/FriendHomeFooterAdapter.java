/*
 * Shows the friends given to setFriends, followed by one fixed add item. The list therefore has
 * friends.size() + 1 positions, and the add item is always last, even when there are no friends.
 * Clicks go out through FriendItemListener: the add item calls onAddClick, and each friend's
 * locate button calls onLocateClick with that friend's user name.
 */
package com.welmenia.mnjhkh.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.huitou.xunrendw.R;
import com.welmenia.mnjhkh.net.net.common.vo.UserVO;

import java.util.ArrayList;
import java.util.List;

/**
 * Home's friend list: a row a friend with a locate button, and an add item at the foot.
 */
public class FriendHomeFooterAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int TYPE_FRIEND = 0;
    private static final int TYPE_ADD = 1;

    private final Context context;
    private final FriendItemListener listener;
    /**
     * A private copy, so later changes to the caller's list do not show until setFriends is called
     * again.
     */
    private final List<UserVO> friends = new ArrayList<>();

    public FriendHomeFooterAdapter(Context context, FriendItemListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public void setFriends(List<UserVO> friends) {
        this.friends.clear();
        this.friends.addAll(friends);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // The extra position is the add item. With 3 friends, positions 0 to 2 are friends and
        // position 3 is the add item.
        return friends.size() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        return position < friends.size() ? TYPE_FRIEND : TYPE_ADD;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int layout = viewType == TYPE_FRIEND ? R.layout.item_friend_home : R.layout.item_friend_add;
        View view = LayoutInflater.from(context).inflate(layout, parent, false);
        // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass is enough; rows are
        // filled through findViewById when they are bound.
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (getItemViewType(position) == TYPE_ADD) {
            holder.itemView.setOnClickListener(v -> listener.onAddClick());
            return;
        }
        // Captured on each bind, so a recycled row's button reports the friend it shows now.
        String phone = friends.get(position).getUserName();
        ((TextView) holder.itemView.findViewById(R.id.tvName)).setText(phone);
        holder.itemView.findViewById(R.id.btnLocate).setOnClickListener(v -> listener.onLocateClick(phone));
    }

    public interface FriendItemListener {
        void onAddClick();

        void onLocateClick(String phone);
    }
}
