/*
 * Binds the fragment_home layout, whose root is a FrameLayout, to typed fields for its image
 * slider, banner, shimmer placeholders, three RecyclerViews, cards, row containers and text views.
 * The inflate overloads inflate the layout without attaching it, add it to the parent if asked,
 * and pass the root to bind. bind looks up 36 children by ID in a fixed sequence and reuses the
 * root itself as one more field. It then hands all of them to the private constructor. The first
 * ID that is not found aborts the whole bind with an exception naming it, so no partly filled
 * instance is ever returned.
 */
package app.ydv.wnd.clashora.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ydv.wnd.clashora.R;

import com.denzcoskun.imageslider.ImageSlider;
import com.facebook.shimmer.ShimmerFrameLayout;

public final class FragmentHomeBinding implements ViewBinding {
  /**
   * The inflated root; getRoot returns it, and swipeRefreshLayout refers to the same object.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView announcementIcon;

  @NonNull
  public final ImageView bannerImg;

  @NonNull
  public final CardView cardView40;

  @NonNull
  public final CardView cardView41;

  @NonNull
  public final CardView cardView42;

  @NonNull
  public final CardView cardView43;

  @NonNull
  public final CardView cardView6;

  @NonNull
  public final CardView cardViewNotify;

  @NonNull
  public final CardView cardViews;

  @NonNull
  public final ConstraintLayout classicGameConstrant;

  @NonNull
  public final RecyclerView classicGameRecy;

  /**
   * If the view carrying this ID is not a LinearLayout, the implicit cast of the lookup result in
   * bind throws ClassCastException rather than returning null.
   */
  @NonNull
  public final LinearLayout constraintLayout2;

  @NonNull
  public final LinearLayout constraintLayout5;

  @NonNull
  public final LinearLayout constraintLayout6;

  @NonNull
  public final LinearLayout constraintLayout7;

  @NonNull
  public final TextView contactsTxt;

  @NonNull
  public final RecyclerView gameRecy;

  @NonNull
  public final ConstraintLayout homeMainLayout;

  /**
   * Typed as the slider class from the image slider library, so the layout must declare that exact
   * widget or a subclass under imageSlider.
   */
  @NonNull
  public final ImageSlider imageSlider;

  @NonNull
  public final ImageView imageView31;

  @NonNull
  public final ImageView img32;

  @NonNull
  public final LinearLayout itemCards;

  @NonNull
  public final RecyclerView notifyRecy;

  @NonNull
  public final TextView profileTxt;

  @NonNull
  public final LinearLayout shareApp;

  @NonNull
  public final LinearLayout shareWhatsapp;

  /**
   * Typed only as View, so the layout may use any widget for this ID, but callers must cast to
   * reach subtype methods.
   */
  @NonNull
  public final View shimmerBanner;

  @NonNull
  public final CardView shimmerCardSlider;

  @NonNull
  public final View shimmerGameRecycler;

  /**
   * The shimmer container from the Facebook shimmer library; it is looked up by the snake_case ID
   * shimmer_layout, not by a camelCase one.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  /**
   * Not found by lookup: bind assigns the root view here, so this field and getRoot always return
   * the same FrameLayout.
   */
  @NonNull
  public final FrameLayout swipeRefreshLayout;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView topplayerTxt;

  @NonNull
  public final TextView viewAllTxt;

  @NonNull
  public final TextView walletTxt;

  /**
   * Private, so instances come only from bind, which calls this only after every lookup has
   * succeeded; each argument is stored unchanged.
   */
  private FragmentHomeBinding(@NonNull FrameLayout rootView, @NonNull ImageView announcementIcon,
      @NonNull ImageView bannerImg, @NonNull CardView cardView40, @NonNull CardView cardView41,
      @NonNull CardView cardView42, @NonNull CardView cardView43, @NonNull CardView cardView6,
      @NonNull CardView cardViewNotify, @NonNull CardView cardViews,
      @NonNull ConstraintLayout classicGameConstrant, @NonNull RecyclerView classicGameRecy,
      @NonNull LinearLayout constraintLayout2, @NonNull LinearLayout constraintLayout5,
      @NonNull LinearLayout constraintLayout6, @NonNull LinearLayout constraintLayout7,
      @NonNull TextView contactsTxt, @NonNull RecyclerView gameRecy,
      @NonNull ConstraintLayout homeMainLayout, @NonNull ImageSlider imageSlider,
      @NonNull ImageView imageView31, @NonNull ImageView img32, @NonNull LinearLayout itemCards,
      @NonNull RecyclerView notifyRecy, @NonNull TextView profileTxt,
      @NonNull LinearLayout shareApp, @NonNull LinearLayout shareWhatsapp,
      @NonNull View shimmerBanner, @NonNull CardView shimmerCardSlider,
      @NonNull View shimmerGameRecycler, @NonNull ShimmerFrameLayout shimmerLayout,
      @NonNull FrameLayout swipeRefreshLayout, @NonNull TextView textView20,
      @NonNull TextView textView22, @NonNull TextView textView25, @NonNull TextView topplayerTxt,
      @NonNull TextView viewAllTxt, @NonNull TextView walletTxt) {
    this.rootView = rootView;
    this.announcementIcon = announcementIcon;
    this.bannerImg = bannerImg;
    this.cardView40 = cardView40;
    this.cardView41 = cardView41;
    this.cardView42 = cardView42;
    this.cardView43 = cardView43;
    this.cardView6 = cardView6;
    this.cardViewNotify = cardViewNotify;
    this.cardViews = cardViews;
    this.classicGameConstrant = classicGameConstrant;
    this.classicGameRecy = classicGameRecy;
    this.constraintLayout2 = constraintLayout2;
    this.constraintLayout5 = constraintLayout5;
    this.constraintLayout6 = constraintLayout6;
    this.constraintLayout7 = constraintLayout7;
    this.contactsTxt = contactsTxt;
    this.gameRecy = gameRecy;
    this.homeMainLayout = homeMainLayout;
    this.imageSlider = imageSlider;
    this.imageView31 = imageView31;
    this.img32 = img32;
    this.itemCards = itemCards;
    this.notifyRecy = notifyRecy;
    this.profileTxt = profileTxt;
    this.shareApp = shareApp;
    this.shareWhatsapp = shareWhatsapp;
    this.shimmerBanner = shimmerBanner;
    this.shimmerCardSlider = shimmerCardSlider;
    this.shimmerGameRecycler = shimmerGameRecycler;
    this.shimmerLayout = shimmerLayout;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.textView20 = textView20;
    this.textView22 = textView22;
    this.textView25 = textView25;
    this.topplayerTxt = topplayerTxt;
    this.viewAllTxt = viewAllTxt;
    this.walletTxt = walletTxt;
  }

  /**
   * Narrows the ViewBinding return type to FrameLayout, matching the cast applied in bind.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent, so the root is neither attached nor
    // given layout params by a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so inflation can build layout params from it; attaching is always
    // deferred to the addView below, which throws if parent is null while attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Any view missing from the inflated tree surfaces here as the exception thrown by bind.
    return bind(root);
  }

  /**
   * Works on any root view, so a caller that inflated fragment_home elsewhere can bind it without
   * inflating again.
   */
  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step writes the next ID into id before searching, so leaving this labeled block early
    // keeps the ID of the first view that was not found. Because lookups run in the order written,
    // if both announcementIcon and walletTxt are absent, only announcementIcon is reported.
    missingId: {
      id = R.id.announcementIcon;
      ImageView announcementIcon = ViewBindings.findChildViewById(rootView, id);
      if (announcementIcon == null) {
        break missingId;
      }

      id = R.id.bannerImg;
      ImageView bannerImg = ViewBindings.findChildViewById(rootView, id);
      if (bannerImg == null) {
        break missingId;
      }

      id = R.id.cardView40;
      CardView cardView40 = ViewBindings.findChildViewById(rootView, id);
      if (cardView40 == null) {
        break missingId;
      }

      id = R.id.cardView41;
      CardView cardView41 = ViewBindings.findChildViewById(rootView, id);
      if (cardView41 == null) {
        break missingId;
      }

      id = R.id.cardView42;
      CardView cardView42 = ViewBindings.findChildViewById(rootView, id);
      if (cardView42 == null) {
        break missingId;
      }

      id = R.id.cardView43;
      CardView cardView43 = ViewBindings.findChildViewById(rootView, id);
      if (cardView43 == null) {
        break missingId;
      }

      id = R.id.cardView6;
      CardView cardView6 = ViewBindings.findChildViewById(rootView, id);
      if (cardView6 == null) {
        break missingId;
      }

      // findChildViewById searches the descendants of rootView, so a view nested at any depth
      // under the root satisfies this check.
      id = R.id.cardViewNotify;
      CardView cardViewNotify = ViewBindings.findChildViewById(rootView, id);
      if (cardViewNotify == null) {
        break missingId;
      }

      id = R.id.cardViews;
      CardView cardViews = ViewBindings.findChildViewById(rootView, id);
      if (cardViews == null) {
        break missingId;
      }

      id = R.id.classicGameConstrant;
      ConstraintLayout classicGameConstrant = ViewBindings.findChildViewById(rootView, id);
      if (classicGameConstrant == null) {
        break missingId;
      }

      id = R.id.classicGameRecy;
      RecyclerView classicGameRecy = ViewBindings.findChildViewById(rootView, id);
      if (classicGameRecy == null) {
        break missingId;
      }

      id = R.id.constraintLayout2;
      LinearLayout constraintLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.constraintLayout5;
      LinearLayout constraintLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout5 == null) {
        break missingId;
      }

      id = R.id.constraintLayout6;
      LinearLayout constraintLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout6 == null) {
        break missingId;
      }

      id = R.id.constraintLayout7;
      LinearLayout constraintLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout7 == null) {
        break missingId;
      }

      id = R.id.contactsTxt;
      TextView contactsTxt = ViewBindings.findChildViewById(rootView, id);
      if (contactsTxt == null) {
        break missingId;
      }

      id = R.id.gameRecy;
      RecyclerView gameRecy = ViewBindings.findChildViewById(rootView, id);
      if (gameRecy == null) {
        break missingId;
      }

      id = R.id.homeMainLayout;
      ConstraintLayout homeMainLayout = ViewBindings.findChildViewById(rootView, id);
      if (homeMainLayout == null) {
        break missingId;
      }

      id = R.id.imageSlider;
      ImageSlider imageSlider = ViewBindings.findChildViewById(rootView, id);
      if (imageSlider == null) {
        break missingId;
      }

      id = R.id.imageView31;
      ImageView imageView31 = ViewBindings.findChildViewById(rootView, id);
      if (imageView31 == null) {
        break missingId;
      }

      id = R.id.img32;
      ImageView img32 = ViewBindings.findChildViewById(rootView, id);
      if (img32 == null) {
        break missingId;
      }

      id = R.id.itemCards;
      LinearLayout itemCards = ViewBindings.findChildViewById(rootView, id);
      if (itemCards == null) {
        break missingId;
      }

      id = R.id.notifyRecy;
      RecyclerView notifyRecy = ViewBindings.findChildViewById(rootView, id);
      if (notifyRecy == null) {
        break missingId;
      }

      id = R.id.profileTxt;
      TextView profileTxt = ViewBindings.findChildViewById(rootView, id);
      if (profileTxt == null) {
        break missingId;
      }

      id = R.id.shareApp;
      LinearLayout shareApp = ViewBindings.findChildViewById(rootView, id);
      if (shareApp == null) {
        break missingId;
      }

      id = R.id.shareWhatsapp;
      LinearLayout shareWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (shareWhatsapp == null) {
        break missingId;
      }

      // The shimmer placeholders use snake_case resource IDs while their fields are camelCase, so
      // renaming in the layout means changing these R.id names.
      id = R.id.shimmer_banner;
      View shimmerBanner = ViewBindings.findChildViewById(rootView, id);
      if (shimmerBanner == null) {
        break missingId;
      }

      id = R.id.shimmer_card_slider;
      CardView shimmerCardSlider = ViewBindings.findChildViewById(rootView, id);
      if (shimmerCardSlider == null) {
        break missingId;
      }

      // Like shimmerBanner, this view is accepted as a plain View, so no subtype cast can fail for
      // it.
      id = R.id.shimmer_game_recycler;
      View shimmerGameRecycler = ViewBindings.findChildViewById(rootView, id);
      if (shimmerGameRecycler == null) {
        break missingId;
      }

      id = R.id.shimmer_layout;
      ShimmerFrameLayout shimmerLayout = ViewBindings.findChildViewById(rootView, id);
      if (shimmerLayout == null) {
        break missingId;
      }

      // Needs no null check, since rootView is non-null, but the cast throws ClassCastException if
      // the layout root is not a FrameLayout.
      FrameLayout swipeRefreshLayout = (FrameLayout) rootView;

      // The remaining lookups follow the same pattern; a missing textView20 stops here even though
      // all the views before it were found.
      id = R.id.textView20;
      TextView textView20 = ViewBindings.findChildViewById(rootView, id);
      if (textView20 == null) {
        break missingId;
      }

      id = R.id.textView22;
      TextView textView22 = ViewBindings.findChildViewById(rootView, id);
      if (textView22 == null) {
        break missingId;
      }

      id = R.id.textView25;
      TextView textView25 = ViewBindings.findChildViewById(rootView, id);
      if (textView25 == null) {
        break missingId;
      }

      id = R.id.topplayerTxt;
      TextView topplayerTxt = ViewBindings.findChildViewById(rootView, id);
      if (topplayerTxt == null) {
        break missingId;
      }

      id = R.id.viewAllTxt;
      TextView viewAllTxt = ViewBindings.findChildViewById(rootView, id);
      if (viewAllTxt == null) {
        break missingId;
      }

      id = R.id.walletTxt;
      TextView walletTxt = ViewBindings.findChildViewById(rootView, id);
      if (walletTxt == null) {
        break missingId;
      }

      // Reached only when all 36 lookups returned non-null views, so every NonNull field is
      // satisfied; the root is cast to FrameLayout again for the rootView field.
      return new FragmentHomeBinding((FrameLayout) rootView, announcementIcon, bannerImg,
          cardView40, cardView41, cardView42, cardView43, cardView6, cardViewNotify, cardViews,
          classicGameConstrant, classicGameRecy, constraintLayout2, constraintLayout5,
          constraintLayout6, constraintLayout7, contactsTxt, gameRecy, homeMainLayout, imageSlider,
          imageView31, img32, itemCards, notifyRecy, profileTxt, shareApp, shareWhatsapp,
          shimmerBanner, shimmerCardSlider, shimmerGameRecycler, shimmerLayout, swipeRefreshLayout,
          textView20, textView22, textView25, topplayerTxt, viewAllTxt, walletTxt);
    }
    // Converts the numeric id left by the break into its package:type/entry name, ending in
    // id/walletTxt if that lookup failed, so the message names the view in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
