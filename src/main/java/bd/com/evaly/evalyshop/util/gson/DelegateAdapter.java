/*
 * A base Gson adapter that reads through a wrapped adapter and passes each non-null result to
 * transform. Writing goes straight to the delegate with no transformation.
 */
package bd.com.evaly.evalyshop.util.gson;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public abstract class DelegateAdapter<T> extends TypeAdapter<T> {
    private final TypeAdapter delegate;

    public DelegateAdapter(TypeAdapter typeAdapter) {
        // The delegate is required at construction, and a null delegate fails immediately with
        // NullPointerException.
        if (typeAdapter != null) {
            this.delegate = typeAdapter;
            return;
        }
        throw new NullPointerException("delegate cannot be null");
    }

    @Override
    public T read(JsonReader jsonReader) throws IOException {
        T transform;
        T read = (T) this.delegate.read(jsonReader);
        // JSON null stays null and never reaches transform, so subclasses need not handle null.
        if (read == null) {
            transform = null;
        } else {
            transform = transform(read);
        }
        return transform;
    }

    public abstract T transform(T t);

    @Override
    public void write(JsonWriter jsonWriter, T t) throws IOException {
        this.delegate.write(jsonWriter, t);
    }
}
