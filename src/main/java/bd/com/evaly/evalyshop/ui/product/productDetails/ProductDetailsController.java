/*
 * Builds the Epoxy model list for the product details screen from state the caller supplies: the
 * product details response, the selected variant, the shops selling the product, a shops-loading
 * flag and the related products. The setters only assign, so a rebuild must be requested
 * separately before changes appear. buildModels reads this state in a fixed order and emits an
 * image carousel, a header, variant chips, a shop carousel or its loading or empty state, a
 * description, specifications and a related-product grid. Every user action is passed to one of
 * the eight callbacks given to the constructor. Until a product response is set, only a skeleton
 * model is shown.
 */
package bd.com.evaly.evalyshop.ui.product.productDetails;

import bd.com.evaly.evalyshop.models.cms.CmsProductResponse;
import bd.com.evaly.evalyshop.models.cms.CmsProductShopResponse;
import bd.com.evaly.evalyshop.models.cms.productDetails.Brand;
import bd.com.evaly.evalyshop.models.cms.productDetails.Category;
import bd.com.evaly.evalyshop.models.cms.productDetails.CmsProductDetailsResponse;
import bd.com.evaly.evalyshop.models.cms.productDetails.SpecificationsItem;
import bd.com.evaly.evalyshop.models.cms.productDetails.VariationsItem;
import bd.com.evaly.evalyshop.ui.base.BaseEpoxyController;
import bd.com.evaly.evalyshop.ui.epoxy.EmptySpaceModel_;
import bd.com.evaly.evalyshop.ui.home.model.slider.HomeSliderCarouselModel_;
import bd.com.evaly.evalyshop.ui.product.productDetails.models.ScrollCarouselModel_;
import bd.com.evaly.evalyshop.ui.product.productDetails.models.cms.ProductDetailsDescriptionModel;
import bd.com.evaly.evalyshop.ui.product.productDetails.models.cms.ProductDetailsHeaderModel;
import bd.com.evaly.evalyshop.ui.product.productDetails.models.cms.ProductDetailsTitleModel;
import bd.com.evaly.evalyshop.ui.product.productDetails.models.cms.ProductImageSliderModel;
import bd.com.evaly.evalyshop.ui.product.productDetails.models.cms.ProductShopModel;
import bd.com.evaly.evalyshop.ui.product.productDetails.models.cms.ProductSpecificationModel;
import bd.com.evaly.evalyshop.ui.product.productDetails.models.cms.ProductVariantModel;
import bd.com.evaly.evalyshop.ui.product.productDetails.models.cms.StaggeredGridCarouselModel_;
import bd.com.evaly.evalyshop.ui.product.productDetails.models.cms.empty.ProductDetailsNoShopModel;
import bd.com.evaly.evalyshop.ui.product.productDetails.models.cms.skeleton.ProductDetailsSkeletonModel;
import bd.com.evaly.evalyshop.ui.product.productDetails.models.cms.skeleton.ProductShopSkeletonModel;
import bd.com.evaly.evalyshop.ui.search.model.SearchProductGridModel_;
import bd.com.evaly.evalyshop.util.extensions.CommonExtKt;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.Carousel;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ProductDetailsController extends BaseEpoxyController {
    /**
     * The callbacks are stored untyped. The constructor's parameter types show what each one
     * receives: a variant, a related product, an image list with a start index, a shop (for
     * add-to-cart and buy-now), a string for shop clicks, a category or a brand.
     */
    private final Function1 onVariantSelected;
    private final Function1 onRelatedProductClicked;
    private final Function2 onImageClick;
    private final Function1 onClickAddToCart;
    private final Function1 onClickBuyNow;
    private final Function1 onShopClick;
    private final Function1 onCategoryClick;
    private final Function1 onBrandClick;
    /**
     * Null until product details arrive. While it is null, buildModels emits only the skeleton and
     * stops.
     */
    private CmsProductDetailsResponse model;
    /**
     * Chooses which images fill the slider. It also chooses which variant chip is marked selected;
     * chips are compared by their variation attribute maps, not by object identity.
     */
    private VariationsItem selectedVariant;
    private List<CmsProductResponse> relatedProducts;
    private List<CmsProductShopResponse> productShops;
    /**
     * Starts true, so the shop section shows two skeleton cards until the caller sets it to false.
     */
    private boolean isShopsLoading;

    public final Function1 getOnBrandClick() {
        return this.onBrandClick;
    }

    public final Function1 getOnCategoryClick() {
        return this.onCategoryClick;
    }

    public final Function1 getOnClickAddToCart() {
        return this.onClickAddToCart;
    }

    public final Function1 getOnClickBuyNow() {
        return this.onClickBuyNow;
    }

    public final Function2 getOnImageClick() {
        return this.onImageClick;
    }

    public final Function1 getOnRelatedProductClicked() {
        return this.onRelatedProductClicked;
    }

    public final Function1 getOnShopClick() {
        return this.onShopClick;
    }

    public final Function1 getOnVariantSelected() {
        return this.onVariantSelected;
    }

    public final CmsProductDetailsResponse getModel() {
        return this.model;
    }

    public final List<CmsProductShopResponse> getProductShops() {
        return this.productShops;
    }

    public final List<CmsProductResponse> getRelatedProducts() {
        return this.relatedProducts;
    }

    public final VariationsItem getSelectedVariant() {
        return this.selectedVariant;
    }

    public final boolean isShopsLoading() {
        return this.isShopsLoading;
    }

    public final void setModel(CmsProductDetailsResponse value) {
        this.model = value;
    }

    public final void setProductShops(List<CmsProductShopResponse> value) {
        this.productShops = value;
    }

    public final void setRelatedProducts(List<CmsProductResponse> value) {
        this.relatedProducts = value;
    }

    public final void setSelectedVariant(VariationsItem value) {
        this.selectedVariant = value;
    }

    public final void setShopsLoading(boolean value) {
        this.isShopsLoading = value;
    }

    /**
     * The related and shop lists start empty rather than null, so buildModels can iterate them and
     * call isEmpty on first use. Shops begin in the loading state.
     */
    public ProductDetailsController(Function1<? super VariationsItem, Unit> onVariantSelected, Function1<? super CmsProductResponse, Unit> onRelatedProductClicked, Function2<? super List<String>, ? super Integer, Unit> onImageClick, Function1<? super CmsProductShopResponse, Unit> onClickAddToCart, Function1<? super CmsProductShopResponse, Unit> onClickBuyNow, Function1<? super String, Unit> onShopClick, Function1<? super Category, Unit> onCategoryClick, Function1<? super Brand, Unit> onBrandClick) {
        super();
        this.onVariantSelected = onVariantSelected;
        this.onRelatedProductClicked = onRelatedProductClicked;
        this.onImageClick = onImageClick;
        this.onClickAddToCart = onClickAddToCart;
        this.onClickBuyNow = onClickBuyNow;
        this.onShopClick = onShopClick;
        this.onCategoryClick = onCategoryClick;
        this.onBrandClick = onBrandClick;
        this.isShopsLoading = true;
        this.relatedProducts = new ArrayList<>();
        this.productShops = new ArrayList<>();
    }

    @Override
    public void buildModels() {
        CmsProductDetailsResponse cmsProductDetailsResponse;
        // The skeleton is added only when there is no product. The method then returns, so nothing
        // else is built until setModel receives a value.
        new ProductDetailsSkeletonModel(this.model == null).id("skeleton").addIf(this.model == null, this);
        CmsProductDetailsResponse cmsProductDetailsResponse2 = this.model;
        if (cmsProductDetailsResponse2 != null) {
            cmsProductDetailsResponse = cmsProductDetailsResponse2;
        } else {
            return;
        }
        // Builds one slider model per image of the selected variant. Each id combines the image
        // and its position, so repeated image strings still get distinct ids. For example, images
        // [a, b] give ids from (slider_image, a, 0) and (slider_image, b, 1).
        VariationsItem currentVariant = this.selectedVariant;
        List<EpoxyModel<?>> sliderModels = null;
        if (currentVariant != null) {
            Iterable<String> images = currentVariant.getImages();
            if (images != null) {
                sliderModels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(images, 10));
                int index = 0;
                for (String image : images) {
                    int position = index;
                    index++;
                    // The selected variant is read again at click time.
                    sliderModels.add(new ProductImageSliderModel(image, () -> {
                        VariationsItem variant = getSelectedVariant();
                        // Passes the whole image list together with the tapped position. If no
                        // variant is selected when the tap happens, null is passed as the list.
                        getOnImageClick().invoke(variant != null ? variant.getImages() : null, position);
                        return Unit.INSTANCE;
                    }).id("slider_image", image, String.valueOf(position)));
                }
            }
        }
        // An empty image list leaves sliderModels empty but non-null, so the placeholder below is
        // used only when there is no variant or its image list is null.
        if (sliderModels == null) {
            // Placeholder slide when no variant images are available.
            sliderModels = CollectionsKt.listOf(new ProductImageSliderModel("", NoImageClickAction.INSTANCE).id("slider_no_image"));
        }
        // All padding and item spacing are zero for the image slider.
        new HomeSliderCarouselModel_().id("sliders").padding(Carousel.Padding.dp(0, 0, 0, 0, 0)).models(sliderModels).addTo(this);
        // The header reads the category and brand names directly, so the response needs a non-null
        // category and brand here. Its two click lambdas pass those same objects to the category
        // and brand callbacks.
        new ProductDetailsHeaderModel(cmsProductDetailsResponse.getName(), cmsProductDetailsResponse.getCategory().getName(), cmsProductDetailsResponse.getBrand().getName(), () -> {
            getOnCategoryClick().invoke(cmsProductDetailsResponse.getCategory());
            return Unit.INSTANCE;
        }, () -> {
            getOnBrandClick().invoke(cmsProductDetailsResponse.getBrand());
            return Unit.INSTANCE;
        }).id("header").addTo(this);
        // Variant chips are built only when there are at least two variations. With one variation,
        // or none, the whole section is skipped. The null check above keeps the size unboxing from
        // failing.
        if (cmsProductDetailsResponse.getVariations() != null) {
            List<VariationsItem> variations = cmsProductDetailsResponse.getVariations();
            Integer variationCount = variations != null ? variations.size() : null;
            if (variationCount.intValue() > 1) {
                List<VariationsItem> variants = cmsProductDetailsResponse.getVariations();
                if (variants != null) {
                    new ProductDetailsTitleModel("Variants").id("title", "variants").addIf(!variants.isEmpty(), this);
                    List<EpoxyModel<?>> variantModels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(variants, 10));
                    for (VariationsItem item : variants) {
                        Map<String, String> variationAttributes;
                        String lineText;
                        EpoxyModel<?> variantModel = null;
                        // An item is skipped, and gets no blank chip, when it is null, has no
                        // attribute map, or its attributes produce no line text.
                        if (item != null && (variationAttributes = item.getVariationAttributes()) != null && (lineText = CommonExtKt.getLineText(variationAttributes)) != null) {
                            VariationsItem selected = this.selectedVariant;
                            // A chip is marked selected when its attribute map equals the selected
                            // variant's map. Intrinsics.areEqual is a null-aware equals, so with
                            // no selection no chip is marked (unless an item's map is also null,
                            // which the check above already excludes).
                            variantModel = new ProductVariantModel(lineText, Intrinsics.areEqual(item.getVariationAttributes(), selected != null ? selected.getVariationAttributes() : null), () -> {
                                getOnVariantSelected().invoke(item);
                                return Unit.INSTANCE;
                            }).id(item.getSlug());
                        }
                        if (variantModel != null) {
                            variantModels.add(variantModel);
                        }
                    }
                    // The list has more than one variant at this point, so this condition holds.
                    // The padding is 16 on each side, 5 on top and 10 between items.
                    new ScrollCarouselModel_().id("carousel", "variants").models(variantModels).padding(Carousel.Padding.dp(16, 5, 16, 0, 10)).addIf(!variants.isEmpty(), this);
                }
            }
        }
        // The Buy From title is always added, including when no shops are found.
        new ProductDetailsTitleModel("Buy From").id("title", "buy from").addTo(this);
        List<String> skeletons = CollectionsKt.listOf(new String[]{"skeleton1", "skeleton2"});
        List<EpoxyModel<?>> shopModels;
        // Once loading is done, each shop gets a model keyed by its SKU. The last argument is true
        // when there are fewer than two shops: for example, one shop gives true and three give
        // false. While loading, two skeleton cards keyed "skeleton1" and "skeleton2" are built
        // instead.
        if (!this.isShopsLoading) {
            shopModels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(this.productShops, 10));
            for (CmsProductShopResponse shop : this.productShops) {
                shopModels.add(new ProductShopModel(shop, onClickAddToCart, onClickBuyNow, onShopClick, this.productShops.size() < 2).id(shop.getSku()));
            }
        } else {
            shopModels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(skeletons, 10));
            for (String skeleton : skeletons) {
                shopModels.add(new ProductShopSkeletonModel(this.isShopsLoading).id(skeleton));
            }
        }
        // The carousel shows when shops exist or are still loading. The No shops message below
        // uses the exact opposite condition, so exactly one of the two is added.
        new ScrollCarouselModel_().id("carousel", "product shops").models(shopModels).padding(Carousel.Padding.dp(16, 5, 16, 0, 10)).addIf(!this.productShops.isEmpty() || this.isShopsLoading, this);
        new ProductDetailsNoShopModel("No shops").id("empty_page", "no shop").addIf(this.productShops.isEmpty() && !this.isShopsLoading, this);
        // The description title and body share one condition, so they appear together or not at
        // all. A null description and an empty one are both treated as absent.
        new ProductDetailsTitleModel("Description").id("title", "description").addIf(!(cmsProductDetailsResponse.getDescription() == null || cmsProductDetailsResponse.getDescription().length() == 0), this);
        new ProductDetailsDescriptionModel(cmsProductDetailsResponse.getDescription()).id("text", "description").addIf(!(cmsProductDetailsResponse.getDescription() == null || cmsProductDetailsResponse.getDescription().length() == 0), this);
        new ProductDetailsTitleModel("Specifications").id("title", "specifications").addIf(!(cmsProductDetailsResponse.getSpecifications() == null || cmsProductDetailsResponse.getSpecifications().isEmpty()), this);
        // One row is added per specification, keyed by its type. A null list adds nothing, and so
        // does an empty one, which matches the title check above.
        List<SpecificationsItem> specifications = cmsProductDetailsResponse.getSpecifications();
        if (specifications != null) {
            for (SpecificationsItem item : specifications) {
                new ProductSpecificationModel(item.getType(), item.getValue()).id("spec", item.getType()).addTo(this);
            }
        }
        // The spacers, title and grid below all share the non-empty condition. When there are no
        // related products, a bottom space of height 40 is added in their place.
        new EmptySpaceModel_().id("space", "products").height(6).addIf(!this.relatedProducts.isEmpty(), this);
        new ProductDetailsTitleModel("Related Products").id("title", "related products").addIf(!this.relatedProducts.isEmpty(), this);
        new EmptySpaceModel_().id("space", "products2").height(6).addIf(!this.relatedProducts.isEmpty(), this);
        List<EpoxyModel<?>> relatedModels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(this.relatedProducts, 10));
        for (CmsProductResponse product : this.relatedProducts) {
            // Both the minimum and maximum price are set from the retail price. A tap passes the
            // product to onRelatedProductClicked.
            relatedModels.add(new SearchProductGridModel_().id("related product", product.getSlug()).name(product.getName()).slug(product.getSlug()).image(product.getImage()).isVerified(product.isVerified()).minPrice(product.getRetailPrice()).maxPrice(product.getRetailPrice()).discountedPrice(product.getDiscountedPrice()).clickListener((clickedModel, parentView, clickedView, position) -> onRelatedProductClicked.invoke(product)));
        }
        // The grid has 14 padding on top and 20 on the bottom, with no side padding or item
        // spacing.
        new StaggeredGridCarouselModel_().id("carousel", "related products").models(relatedModels).padding(Carousel.Padding.dp(0, 14, 0, 20, 0)).addIf(!this.relatedProducts.isEmpty(), this);
        new EmptySpaceModel_().id("bottom_space_2").height(40).addIf(this.relatedProducts.isEmpty(), this);
    }
}
