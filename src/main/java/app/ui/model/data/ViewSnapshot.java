/*
 * Groups an anchor view with lists of visible and hidden views in final fields; equals, hashCode
 * and toString all cover these three fields.
 */
package app.ui.model.data;

import android.view.View;

import java.util.List;

import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;

public final class ViewSnapshot {
    
    public final View anchorView;
    
    public final List<View> visibleViews;
    
    public final List<View> hiddenViews;

    @SuppressWarnings("unchecked")
    public ViewSnapshot(View anchorView, List<? extends View> visibleViews, List<? extends View> hiddenViews) {
        // All three arguments go to oooo0OOo_2.o0OOOooO before any field is assigned.
        oooo0OOo_2.o0OOOooO(anchorView, app.strings.StringDecoder2.decrypt(new byte[]{}, 219));
        oooo0OOo_2.o0OOOooO(visibleViews, app.strings.StringDecoder.decrypt(new byte[]{}, 167));
        oooo0OOo_2.o0OOOooO(hiddenViews, app.strings.StringDecoder.decrypt(new byte[]{}, 103));
        this.anchorView = anchorView;
        // The unchecked cast changes only the static type: the caller's list objects are stored as
        // they are rather than copied, so later changes the caller makes to them show up here.
        this.visibleViews = (List<View>) visibleViews;
        this.hiddenViews = (List<View>) hiddenViews;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ViewSnapshot)) {
            return false;
        }
        ViewSnapshot viewSnapshot = (ViewSnapshot) obj;
        if (!oooo0OOo_2.oo00OO0o(this.anchorView, viewSnapshot.anchorView)) {
            return false;
        }
        if (!oooo0OOo_2.oo00OO0o(this.visibleViews, viewSnapshot.visibleViews)) {
            return false;
        }
        return oooo0OOo_2.oo00OO0o(this.hiddenViews, viewSnapshot.hiddenViews);
    }

    @Override
    public int hashCode() {
        // Combines the three hashes with the 31 multiplier; hashes 1, 2 and 3 give (1*31+2)*31+3 =
        // 1026.
        return (((this.anchorView.hashCode() * 31) + this.visibleViews.hashCode()) * 31) + this.hiddenViews.hashCode();
    }

    @Override
    public String toString() {
        return app.strings.StringDecoder.decrypt(new byte[]{}, 73) + this.anchorView + app.strings.StringDecoder2.decrypt(new byte[]{}, 57) + this.visibleViews + app.strings.StringDecoder2.decrypt(new byte[]{}, 3) + this.hiddenViews + ')';
    }
}
