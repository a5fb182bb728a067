/*
 * Abstract base of a generated screen binding: it holds the header, summary, footer and detail
 * parts, a title view and a list. Subclasses find these views and pass them in.
 */
package app.databinding4;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ScreenContentBaseBinding extends ViewDataBinding {

  /**
   * Every view field is final and set once by the constructor. A subclass may pass null for a part
   * its layout lacks.
   */
  public final ConstraintLayout headerLayout;

  public final TextView headerTitle;

  public final TextView headerSubtitle;

  public final ConstraintLayout summaryLayout;

  public final ConstraintLayout footerLayout;

  public final TextView footerText;

  public final ConstraintLayout detailLayout;

  public final TextView detailText;

  public final TextView titleView;

  public final RecyclerView recyclerView;

  public ScreenContentBaseBinding(Object bindingComponent, View root, int localFieldCount,
      ConstraintLayout headerLayout, TextView headerTitle, TextView headerSubtitle,
      ConstraintLayout summaryLayout, ConstraintLayout footerLayout, TextView footerText,
      ConstraintLayout detailLayout, TextView detailText, TextView titleView,
      RecyclerView recyclerView) {
    // localFieldCount tells ViewDataBinding how many observable fields the subclass tracks.
    super(bindingComponent, root, localFieldCount);
    this.headerLayout = headerLayout;
    this.headerTitle = headerTitle;
    this.headerSubtitle = headerSubtitle;
    this.summaryLayout = summaryLayout;
    this.footerLayout = footerLayout;
    this.footerText = footerText;
    this.detailLayout = detailLayout;
    this.detailText = detailText;
    this.titleView = titleView;
    this.recyclerView = recyclerView;
  }
}
