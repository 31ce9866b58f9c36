/*
 * A Gson adapter that converts each list read by the delegate into an immutable list using
 * kotlinx.collections.immutable; writing goes to the delegate unchanged.
 */
package bd.com.evaly.evalyshop.util.gson;

import com.google.gson.TypeAdapter;

import java.util.List;

import kotlinx.collections.immutable.ExtensionsKt;

public final class ImmutableListAdapter extends DelegateAdapter<List<?>> {
    public static final int $stable = 0;

    public ImmutableListAdapter(TypeAdapter typeAdapter) {
        super(typeAdapter);
    }

    @Override
    public List<?> transform(List<?> list) {
        return ExtensionsKt.toImmutableList(list);
    }
}
