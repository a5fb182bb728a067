package app.click;

import android.view.View;

public final class PositionClickListener implements android.view.View.OnClickListener {
	public final int position;
	public final ItemClickCallback callback;

	public PositionClickListener(ItemClickCallback callback, int position) {
		this.callback = callback;
		this.position = position;
	}

	@Override
	public void onClick(View v) {
		callback.onItemClick(position, v);
	}

	public interface ItemClickCallback {
		public void onItemClick(int position, View view);
	}
}
