/*
 * Runs Retrofit calls asynchronously and reports each outcome to one ResponseListener callback,
 * carrying either the body or a message. createCall checks connectivity first and then enqueues
 * the call. A received HTTP response goes through successProcessor, which separates 2xx results
 * from error bodies. A transport failure goes through getCustomErrorMessage, which picks a
 * localized message. Messages reach onFailed as the listener's V type through an unchecked cast,
 * so at runtime they are Strings.
 */
package bd.com.evaly.evalyshop.rest;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.controller.AppController;
import bd.com.evaly.evalyshop.listener.ResponseListener;
import bd.com.evaly.evalyshop.models.CommonDataResponse;
import bd.com.evaly.evalyshop.util.Utils;

import java.io.IOException;
import java.net.SocketTimeoutException;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.MalformedJsonException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.HttpException;
import retrofit2.Response;

public class ApiHandler {

    /**
     * The order of the checks matters: SocketTimeoutException and MalformedJsonException are both
     * IOException subclasses. If the generic IOException branch came first, they would get the
     * plain network error text. HttpException is not an IOException, and it uses the server's HTTP
     * status message rather than a string resource.
     */
    private String getCustomErrorMessage(Throwable throwable) {
        if (throwable instanceof SocketTimeoutException)
            return AppController.getContext().getString(R.string.requestTimeOutError);
        else if (throwable instanceof MalformedJsonException) {
            return AppController.getContext().getString(R.string.responseMalformedJson);
        } else if (throwable instanceof IOException) {
            return AppController.getContext().getString(R.string.networkError);
        } else if (throwable instanceof HttpException) {
            HttpException httpException = (HttpException) throwable;
            return httpException.response().message();
        } else {
            return AppController.getContext().getString(R.string.unknownError);
        }
    }

    /**
     * Only 2xx codes reach onDataFetched, and of those an envelope whose success is false goes to
     * onFailed with its message. Any other code goes to onFailed with the message parsed from the
     * error body. The unknownError string is used when the body cannot be parsed or has no message.
     */
    private <T, V> void successProcessor(Call<T> call, Response<T> response, ResponseListener<T, V> responseListener) {

        if (response.code() >= 200 && response.code() < 300) {

            // A null body skips the envelope check and is delivered to onDataFetched as null. Only
            // bodies whose class is CommonDataResponse or a subclass have their success flag
            // examined.
            if (response.body() != null && CommonDataResponse.class.isAssignableFrom(response.body().getClass())) {
                if (((CommonDataResponse) response.body()).getSuccess()) {
                    responseListener.onDataFetched(response.body(), response.code());
                } else {
                    responseListener.onFailed((V) ((CommonDataResponse) response.body()).getMessage(), response.code());
                }
            } else {
                responseListener.onDataFetched(response.body(), response.code());
            }
        } else {
            try {
                CommonDataResponse errorMessage;
                Gson parser = new Gson();
                if (response.errorBody() != null) {
                    try {
                        // string() reads the whole error body; an IOException from that read is
                        // handled by the outer catch below.
                        errorMessage = (CommonDataResponse) parser.fromJson(response.errorBody().string(), CommonDataResponse.class);
                        String message = errorMessage != null ? errorMessage.getMessage() : null;
                        responseListener.onFailed(
                                (V) (message == null ? AppController.getContext().getString(R.string.unknownError) : message),
                                response.code()
                        );
                    } catch (JsonSyntaxException parseError) {
                        responseListener.onFailed(
                                (V) AppController.getContext().getString(R.string.unknownError),
                                response.code()
                        );
                        parseError.printStackTrace();
                    }
                }
            } catch (IOException exception) {
                responseListener.onFailed(
                        (V) AppController.getContext().getString(R.string.unknownError),
                        response.code()
                );
                exception.printStackTrace();
            }
        }
    }

    public <T, V> void createCall(Call<T> call, ResponseListener<T, V> responseListener) {

        // Without a network connection the call is never enqueued. The listener gets the network
        // error text with code 500, so by the code alone it looks the same as a real server 500.
        if (!Utils.isNetworkAvailable(AppController.getContext())) {
            responseListener.onFailed((V) AppController.getContext().getString(R.string.networkError), 500);
            return;
        }

        call.enqueue(new Callback<T>() {
            @Override
            public void onResponse(Call<T> call, Response<T> response) {
                // When the listener is null, the response is dropped without any callback.
                if (response != null && responseListener != null) {
                    successProcessor(call, response, responseListener);
                }
            }

            @Override
            public void onFailure(Call<T> call, Throwable t) {
                t.printStackTrace();
                // A transport failure has no HTTP status, so 0 is passed as the code. For example,
                // a timeout yields the requestTimeOutError text with code 0.
                responseListener.onFailed((V) getCustomErrorMessage(t), 0);
            }

        });
    }
}
