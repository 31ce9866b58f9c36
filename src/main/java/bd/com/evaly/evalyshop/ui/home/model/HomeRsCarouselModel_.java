/*
 * Holds the settings for one HomeRsCarousel row in an Epoxy list and applies them to a carousel
 * view that it builds in code. Setters store values and mark bits in a BitSet. Padding can come
 * from a Padding object, a resource or a dp value, and sizing from views-on-screen or a prefetch
 * count. Choosing one option in a group clears the others, and bind reads the bits to call only
 * the chosen view setter. When a previous model is given, bind applies only values that differ
 * from it. equals and hashCode compare values, and addTo requires the nested model list to be set
 * first.
 */
package bd.com.evaly.evalyshop.ui.home.model;

import android.view.ViewGroup;

import com.airbnb.epoxy.Carousel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.BitSet;
import java.util.List;

public class HomeRsCarouselModel_ extends EpoxyModel<HomeRsCarousel> implements
		GeneratedModel<HomeRsCarousel>,
		HomeRsCarouselModelBuilder {
	private OnModelUnboundListener<HomeRsCarouselModel_, HomeRsCarousel> onModelUnboundListener_epoxyGeneratedModel;
	private OnModelVisibilityChangedListener<HomeRsCarouselModel_, HomeRsCarousel> onModelVisibilityChangedListener_epoxyGeneratedModel;
	private OnModelVisibilityStateChangedListener<HomeRsCarouselModel_, HomeRsCarousel> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
	private OnModelBoundListener<HomeRsCarouselModel_, HomeRsCarousel> onModelBoundListener_epoxyGeneratedModel;
	/**
	 * Bit indices: 0 is the nested model list, 1 is the Padding object, 3 is views-on-screen, 4 is
	 * the prefetch count, 5 is the padding resource and 6 is padding in dp.
	 */
	private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(7);
	private List<? extends EpoxyModel<?>> models_List;
	private Carousel.Padding padding_Padding;
	private boolean hasFixedSize_Boolean;
	private float numViewsToShowOnScreen_Float;
	private int initialPrefetchItemCount_Int;
	private int paddingRes_Int;
	private int paddingDp_Int;

	/**
	 * Starts every field at the same defaults that reset() restores, so a fresh model and a reset
	 * model compare equal.
	 */
	public HomeRsCarouselModel_() {
		super();
		this.padding_Padding = null;
		this.hasFixedSize_Boolean = false;
		this.numViewsToShowOnScreen_Float = 0.0f;
		this.initialPrefetchItemCount_Int = 0;
		this.paddingRes_Int = 0;
		// -1 is the dp value that bind applies when no padding option was chosen.
		this.paddingDp_Int = -1;
	}

	@Override
	public HomeRsCarousel buildView(ViewGroup parent) {
		// The view is built in code at full width with wrapped height, which is why layout() and
		// getDefaultLayout() refuse layout resources.
		HomeRsCarousel view = new HomeRsCarousel(parent.getContext());
		view.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		return view;
	}

	@Override
	public void handlePostBind(HomeRsCarousel object, int position) {
		if (onModelBoundListener_epoxyGeneratedModel != null) {
			onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
		}
		// Runs after the bound listener, so a listener that changes this model during bind is
		// reported here.
		validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
	}

	@Override
	public void handlePreBind(EpoxyViewHolder eh, final HomeRsCarousel object, int position) {
		// Catches changes made between addTo and the first bind.
		validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
	}

	@Override
	public HomeRsCarouselModel_ layout(int layoutRes) {
		throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
	}

	@Override
	public int getDefaultLayout() {
		throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
	}

	@Override
	public int getViewType() {
		return 0;
	}

	@Override
	public HomeRsCarouselModel_ id(long id) {
		super.id(id);
		return this;
	}

	@Override
	public HomeRsCarouselModel_ id(long id1, long id2) {
		super.id(id1, id2);
		return this;
	}

	@Override
	public HomeRsCarouselModel_ id(CharSequence id) {
		super.id(id);
		return this;
	}

	@Override
	public HomeRsCarouselModel_ id(CharSequence key1, long key2) {
		super.id(key1, key2);
		return this;
	}

	@Override
	public HomeRsCarouselModel_ id(CharSequence key1, CharSequence... otherKeys) {
		super.id(key1, otherKeys);
		return this;
	}

	@Override
	public HomeRsCarouselModel_ id(Number... ids) {
		super.id(ids);
		return this;
	}

	@Override
	public HomeRsCarouselModel_ hasFixedSize(boolean hasFixedSize) {
		// No bit is set here, so both bind overloads read hasFixedSize_Boolean whether or not it
		// was called.
		onMutation();
		this.hasFixedSize_Boolean = hasFixedSize;
		return this;
	}

	public boolean hasFixedSize() {
		return hasFixedSize_Boolean;
	}

	@Override
	public HomeRsCarouselModel_ models(List<? extends EpoxyModel<?>> models) {
		// Rejects null so that bit 0 always means a real list, which is what addTo checks.
		if (models == null)
			throw new IllegalArgumentException("models cannot be null");
		assignedAttributes_epoxyGeneratedModel.set(0);
		onMutation();
		this.models_List = models;
		return this;
	}

	public List<? extends EpoxyModel<?>> models() {
		return this.models_List;
	}

	@Override
	public HomeRsCarouselModel_ padding(Carousel.Padding padding) {
		// The three padding options exclude each other: setting the Padding object clears bits 5
		// and 6 and resets their fields to 0 and -1. That way stale values cannot change equals or
		// hashCode.
		assignedAttributes_epoxyGeneratedModel.set(1);
		assignedAttributes_epoxyGeneratedModel.clear(5);
		paddingRes_Int = 0;
		assignedAttributes_epoxyGeneratedModel.clear(6);
		paddingDp_Int=-1;
		onMutation();
		this.padding_Padding = padding;
		return this;
	}

	public Carousel.Padding paddingPadding() {
		return this.padding_Padding;
	}

	@Override
	public HomeRsCarouselModel_ paddingRes(int paddingRes) {
		// Picking a resource clears the Padding object and dp options and resets those fields to
		// null and -1.
		assignedAttributes_epoxyGeneratedModel.set(5);
		assignedAttributes_epoxyGeneratedModel.clear(1);
		padding_Padding = null
				;
		assignedAttributes_epoxyGeneratedModel.clear(6);
		paddingDp_Int=-1;
		onMutation();
		this.paddingRes_Int = paddingRes;
		return this;
	}

	public int paddingResInt() {
		return paddingRes_Int
				;
	}

	@Override
	public HomeRsCarouselModel_ paddingDp(int paddingDp) {
		// Picking dp clears the Padding object and resource options and resets those fields to
		// null and 0.
		assignedAttributes_epoxyGeneratedModel.set(6);
		assignedAttributes_epoxyGeneratedModel.clear(1);
		padding_Padding = null
				;
		assignedAttributes_epoxyGeneratedModel.clear(5);
		paddingRes_Int = 0;
		onMutation();
		this.paddingDp_Int = paddingDp;
		return this;
	}

	public int paddingDpInt() {
		return paddingDp_Int
				;
	}

	@Override
	public HomeRsCarouselModel_ numViewsToShowOnScreen(float numViewsToShowOnScreen) {
		// Views-on-screen and prefetch count exclude each other, so this clears bit 4 and sets the
		// prefetch count back to 0.
		assignedAttributes_epoxyGeneratedModel.set(3);
		assignedAttributes_epoxyGeneratedModel.clear(4);
		initialPrefetchItemCount_Int = 0;
		onMutation();
		this.numViewsToShowOnScreen_Float = numViewsToShowOnScreen;
		return this;
	}

	public float numViewsToShowOnScreenFloat() {
		return numViewsToShowOnScreen_Float;
	}

	@Override
	public HomeRsCarouselModel_ initialPrefetchItemCount(int initialPrefetchItemCount) {
		// Clears the views-on-screen option and sets its value back to 0.0f.
		assignedAttributes_epoxyGeneratedModel.set(4);
		assignedAttributes_epoxyGeneratedModel.clear(3);
		numViewsToShowOnScreen_Float = 0.0f;
		onMutation();
		this.initialPrefetchItemCount_Int = initialPrefetchItemCount;
		return this;
	}

	public int initialPrefetchItemCountInt() {
		return initialPrefetchItemCount_Int
				;
	}

	@Override
	public HomeRsCarouselModel_ onBind(OnModelBoundListener<HomeRsCarouselModel_, HomeRsCarousel> listener) {
		// onMutation comes before each store so the base class can reject changes made after the
		// model was added to a controller.
		onMutation();
		this.onModelBoundListener_epoxyGeneratedModel = listener;
		return this;
	}

	@Override
	public HomeRsCarouselModel_ onUnbind(OnModelUnboundListener<HomeRsCarouselModel_, HomeRsCarousel> listener) {
		onMutation();
		this.onModelUnboundListener_epoxyGeneratedModel = listener;
		return this;
	}

	@Override
	public HomeRsCarouselModel_ onVisibilityChanged(OnModelVisibilityChangedListener<HomeRsCarouselModel_, HomeRsCarousel> listener) {
		onMutation();
		this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
		return this;
	}

	@Override
	public HomeRsCarouselModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<HomeRsCarouselModel_, HomeRsCarousel> listener) {
		onMutation();
		this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
		return this;
	}

	@Override
	public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, HomeRsCarousel view) {
		// The listener is told first, then the base class gets the same visibility event.
		if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
			onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, view, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
		}
		super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, view);
	}

	@Override
	public void onVisibilityStateChanged(int visibilityState, HomeRsCarousel view) {
		if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
			onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, view, visibilityState);
		}
		super.onVisibilityStateChanged(visibilityState, view);
	}

	@Override
	public HomeRsCarouselModel_ show() {
		super.show();
		return this;
	}

	@Override
	public HomeRsCarouselModel_ show(boolean show) {
		super.show(show);
		return this;
	}

	@Override
	public HomeRsCarouselModel_ hide() {
		super.hide();
		return this;
	}

	@Override
	public HomeRsCarouselModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
		super.spanSizeOverride(spanSizeOverride);
		return this;
	}

	@Override
	public void unbind(HomeRsCarousel object) {
		// The base unbind runs first, then the listener, and then the view is cleared so a
		// recycled carousel does not keep this model's contents.
		super.unbind(object);
		if (onModelUnboundListener_epoxyGeneratedModel != null) {
			onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
		}
		object.clear();
	}

	@Override
	public void bind(HomeRsCarousel object, EpoxyModel previousModel) {
		// With no previous model of this type to compare against, every attribute is applied
		// through the full bind.
		if (!(previousModel instanceof HomeRsCarouselModel_)) {
			bind(object);
			return;
		}
		HomeRsCarouselModel_ that = (HomeRsCarouselModel_) previousModel;
		// Padding diff: setters are called only when the value changed. If neither model chose
		// padding, nothing is called. For example, the previous model used paddingDp(8) and this
		// one chose nothing. No bit 1, 5 or 6 is set here, but the previous model has bit 6, so
		// the last branch calls setPaddingDp(-1) to undo the old padding.
		if (assignedAttributes_epoxyGeneratedModel.get(1)) {
			if (that.assignedAttributes_epoxyGeneratedModel.get(1)) {
				if (padding_Padding != null ? !padding_Padding.equals(that.padding_Padding) : that.padding_Padding != null) {
					object.setPadding(padding_Padding
					);
				}
			} else {
				// The previous model used a resource or dp value, or no padding, so the object is
				// applied even if it is null.
				object.setPadding(padding_Padding
				);
			}
		} else if (assignedAttributes_epoxyGeneratedModel.get(5)) {
			if (paddingRes_Int != that.paddingRes_Int) {
				object.setPaddingRes(paddingRes_Int);
			}
		} else if (assignedAttributes_epoxyGeneratedModel.get(6)) {
			if (paddingDp_Int != that.paddingDp_Int) {
				object.setPaddingDp(paddingDp_Int);
			}
		} else if (that.assignedAttributes_epoxyGeneratedModel.get(1) || that.assignedAttributes_epoxyGeneratedModel.get(5) || that.assignedAttributes_epoxyGeneratedModel.get(6)) {
			object.setPaddingDp(paddingDp_Int);
		}
		if (hasFixedSize_Boolean != that.hasFixedSize_Boolean) {
			object.setHasFixedSize(hasFixedSize_Boolean);
		}
		// Same pattern for sizing. If this model chose neither option but the previous one chose
		// either, setNumViewsToShowOnScreen(0.0f) restores the default.
		if (assignedAttributes_epoxyGeneratedModel.get(3)) {
			if (Float.compare(that.numViewsToShowOnScreen_Float, numViewsToShowOnScreen_Float) != 0) {
				object.setNumViewsToShowOnScreen(numViewsToShowOnScreen_Float);
			}
		} else if (assignedAttributes_epoxyGeneratedModel.get(4)) {
			if (initialPrefetchItemCount_Int != that.initialPrefetchItemCount_Int) {
				object.setInitialPrefetchItemCount(initialPrefetchItemCount_Int);
			}
		} else if (that.assignedAttributes_epoxyGeneratedModel.get(3) || that.assignedAttributes_epoxyGeneratedModel.get(4)) {
			object.setNumViewsToShowOnScreen(numViewsToShowOnScreen_Float);
		}
		// Lists are compared with equals, so a list with equal contents does not trigger setModels
		// again.
		if (models_List != null ? !models_List.equals(that.models_List) : that.models_List != null) {
			object.setModels(models_List);
		}
	}

	@Override
	public void bind(HomeRsCarousel object) {
		// When no padding bit is set, the default dp value -1 is still applied, so every bind sets
		// padding.
		if (assignedAttributes_epoxyGeneratedModel.get(1)) {
			object.setPadding(padding_Padding
			);
		} else if (assignedAttributes_epoxyGeneratedModel.get(5)) {
			object.setPaddingRes(paddingRes_Int);
		} else if (assignedAttributes_epoxyGeneratedModel.get(6)) {
			object.setPaddingDp(paddingDp_Int);
		} else {
			object.setPaddingDp(paddingDp_Int);
		}
		object.setHasFixedSize(hasFixedSize_Boolean);
		// When neither sizing bit is set, the default 0.0f views-on-screen is applied.
		if (assignedAttributes_epoxyGeneratedModel.get(3)) {
			object.setNumViewsToShowOnScreen(numViewsToShowOnScreen_Float);
		} else if (assignedAttributes_epoxyGeneratedModel.get(4)) {
			object.setInitialPrefetchItemCount(initialPrefetchItemCount_Int);
		} else {
			object.setNumViewsToShowOnScreen(numViewsToShowOnScreen_Float);
		}
		object.setModels(models_List);
	}

	@Override
	public int getSpanSize(int totalSpanCount, int position, int itemCount) {
		// Always takes the full span count, so in a grid the carousel fills a whole row.
		return totalSpanCount;
	}

	@Override
	public boolean shouldSaveViewState() {
		// Asks Epoxy to save and restore this view's state when it is recycled.
		return true;
	}

	@Override
	public void addTo(EpoxyController controller) {
		// The model is added before the check, so a missing model list throws only after addTo has
		// already run.
		super.addTo(controller);
		addWithDebugValidation(controller);
		if (!assignedAttributes_epoxyGeneratedModel.get(0)) {
			throw new IllegalStateException("A value is required for setModels");
		}
	}

	@Override
	public HomeRsCarouselModel_ reset() {
		onModelBoundListener_epoxyGeneratedModel = null;
		onModelUnboundListener_epoxyGeneratedModel = null;
		onModelVisibilityChangedListener_epoxyGeneratedModel = null;
		onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
		// Clears every bit and restores each field to its constructor default before the base
		// class resets ids and visibility.
		assignedAttributes_epoxyGeneratedModel.clear();
		models_List = null;
		this.padding_Padding = null;
		this.hasFixedSize_Boolean = false;
		this.numViewsToShowOnScreen_Float = 0.0f;
		this.initialPrefetchItemCount_Int = 0;
		this.paddingRes_Int = 0;
		this.paddingDp_Int = -1;
		super.reset();
		return this;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof HomeRsCarouselModel_)) return false;
		if (!super.equals(o)) return false;
		HomeRsCarouselModel_ that = (HomeRsCarouselModel_) o;
		// Listeners are compared only by whether they are set, because their behaviour cannot be
		// compared.
		if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
			return false;
		}
		if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
			return false;
		}
		if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
			return false;
		}
		if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
			return false;
		}
		if (models_List != null ? !models_List.equals(that.models_List) : that.models_List != null) {
			return false;
		}
		if (padding_Padding != null ? !padding_Padding.equals(that.padding_Padding) : that.padding_Padding != null) {
			return false;
		}
		if (hasFixedSize_Boolean != that.hasFixedSize_Boolean) {
			return false;
		}
		if (Float.compare(that.numViewsToShowOnScreen_Float, numViewsToShowOnScreen_Float) != 0) {
			return false;
		}
		if (initialPrefetchItemCount_Int != that.initialPrefetchItemCount_Int) {
			return false;
		}
		if (paddingRes_Int != that.paddingRes_Int) {
			return false;
		}
		if (paddingDp_Int != that.paddingDp_Int) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		int _result = super.hashCode();
		_result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
		_result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
		_result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
		_result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
		_result = 31 * _result + (models_List != null ? models_List.hashCode() : 0);
		_result = 31 * _result + (padding_Padding != null ? padding_Padding.hashCode() : 0);
		_result = 31 * _result + (hasFixedSize_Boolean ? 1 : 0);
		// Zero contributes 0, and any other value contributes its raw float bits.
		_result = 31 * _result + (numViewsToShowOnScreen_Float != +0.0f ? Float.floatToIntBits(numViewsToShowOnScreen_Float) : 0);
		_result = 31 * _result + initialPrefetchItemCount_Int;
		_result = 31 * _result + paddingRes_Int;
		_result = 31 * _result + paddingDp_Int;
		return _result;
	}

	@Override
	public String toString() {
		// Listeners are left out, and the base class description is appended after the closing
		// brace.
		return "HomeRsCarouselModel_{" +
				"models_List=" + models_List +
				", padding_Padding=" + padding_Padding +
				", hasFixedSize_Boolean=" + hasFixedSize_Boolean +
				", numViewsToShowOnScreen_Float=" + numViewsToShowOnScreen_Float +
				", initialPrefetchItemCount_Int=" + initialPrefetchItemCount_Int +
				", paddingRes_Int=" + paddingRes_Int +
				", paddingDp_Int=" + paddingDp_Int +
				"}" + super.toString();
	}
}
