package bd.com.evaly.evalyshop.rest;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.controller.AppController;
import bd.com.evaly.evalyshop.listener.ResponseListener;
import bd.com.evaly.evalyshop.models.CommonDataResponse;
import bd.com.evaly.evalyshop.util.Utils;

import java.io.IOException;
import java.net.SocketTimeoutException;

import nc.a0_2;
import nc.p_2;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.HttpException;
import retrofit2.Response;

import tc.d_2;

public class ApiHandler {

    /**
     * Turns a failed call into a message for the user. SocketTimeoutException is a subclass of
     * IOException, so it has to be tested before the IOException branch, or timeouts would show
     * the general network error. For HttpException the HTTP status message from the response is
     * returned as it is.
     */
    private String getCustomErrorMessage(Throwable throwable) {
        if (throwable instanceof SocketTimeoutException)
            return AppController.getContext().getString(R.string.requestTimeOutError);
        else if (throwable instanceof d_2) {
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
     * Only 2xx codes reach onDataFetched. Any other code goes to onFailed with the message parsed
     * from the error body. The unknownError string is used when the body cannot be parsed or has
     * no message.
     */
    private <T, V> void successProcessor(Call<T> call, Response<T> response, ResponseListener<T, V> responseListener) {

        if (response.code() >= 200 && response.code() < 300) {

            if (response.body() != null && response.body().getClass().isAssignableFrom(CommonDataResponse.class)) {
                if ((CommonDataResponse) response.body() != null) {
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
                p_2 parser = new p_2();
                if (response.errorBody() != null) {
                    try {
                        // A parse failure is caught right here. An IOException from reading the
                        // body is caught by the outer try. In both cases the listener still gets
                        // the response code.
                        errorMessage = (CommonDataResponse) parser.b(CommonDataResponse.class, response.errorBody().string());
                        String message = errorMessage != null ? errorMessage.getMessage() : null;
                        responseListener.onFailed(
                                (V) (message == null ? AppController.getContext().getString(R.string.unknownError) : message),
                                response.code()
                        );
                    } catch (a0_2 parseError) {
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

    /**
     * When no network is reported, this fails at once with code 500 and the call is never
     * enqueued. Transport failures in onFailure report code 0. That keeps them apart from HTTP
     * errors, which carry the real status code.
     */
    public <T, V> void createCall(Call<T> call, ResponseListener<T, V> responseListener) {

        if (!Utils.isNetworkAvailable(AppController.getContext())) {
            responseListener.onFailed((V) AppController.getContext().getString(R.string.networkError), 500);
            return;
        }

        call.enqueue(new Callback<T>() {
            @Override
            public void onResponse(Call<T> call, Response<T> response) {
                if (response != null && responseListener != null) {
                    successProcessor(call, response, responseListener);
                }
            }

            @Override
            public void onFailure(Call<T> call, Throwable t) {
                t.printStackTrace();
                responseListener.onFailed((V) getCustomErrorMessage(t), 0);
            }

        });
    }
}
