/*
 * Lets one small object stand in for many unrelated single-method callbacks: each instance keeps a
 * target and an int kind fixed at construction, and every interface method casts the target and
 * either forwards to a static handler or does the work inline. Several methods switch on kind, and
 * others ignore it. The inline work includes posting a gzipped JSON batch over HttpURLConnection
 * and mapping the outcome to an HttpResponse, and maintaining a SQLite events table. It also
 * deletes crash report files once a report is enqueued and counts down a latch. Beyond the two
 * final fields there is no state, so the caller must pair each kind with a target of the type that
 * branch casts to.
 */
package app.listeners;

import strings.FormatUtils;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;

import androidx.core.widget.NestedScrollView;

import app.base.ValueCallback;

import bd.com.evaly.evalyshop.models.search.filter.FilterSubItem;
import bd.com.evaly.evalyshop.ui.browseProduct.model.GridItemModel_;
import bd.com.evaly.evalyshop.ui.epoxy.LoadingModel;
import bd.com.evaly.evalyshop.ui.epoxy.LoadingModel_;
import bd.com.evaly.evalyshop.ui.home.model.HomeProductGridModel_;
import bd.com.evaly.evalyshop.ui.payment.bottomsheet.controller.PaymentMethodController;
import bd.com.evaly.evalyshop.ui.payment.bottomsheet.model.PaymentMethodItemModel_;
import bd.com.evaly.evalyshop.ui.payment.offer.controller.PaymentOfferController;
import bd.com.evaly.evalyshop.ui.payment.offer.model.PaymentOfferModel_;
import bd.com.evaly.evalyshop.ui.product.productDetails.controller.RelatedProductsController;
import bd.com.evaly.evalyshop.ui.reviews.ReviewsActivity;
import bd.com.evaly.evalyshop.ui.search.controller.CheckedListener;
import bd.com.evaly.evalyshop.ui.search.controller.FilterRootController;
import bd.com.evaly.evalyshop.ui.search.controller.FilterSubController;
import bd.com.evaly.evalyshop.ui.search.model.SearchFilterRootModel_;
import bd.com.evaly.evalyshop.ui.shop.ShopController;
import bd.com.evaly.evalyshop.ui.shop.cod.controller.CodShopsController;
import bd.com.evaly.evalyshop.ui.shop.quickView.ShopQuickViewFragment;
import bd.com.evaly.evalyshop.ui.shop.quickView.controllers.ShopQuickViewCategoryController;
import bd.com.evaly.evalyshop.ui.shop.quickView.models.SmallCategoryModel_;
import bd.com.evaly.evalyshop.ui.topup.contact.TopUpContactViewModel;
import bd.com.evaly.evalyshop.ui.topup.contact.controller.RecentContactsController;
import bd.com.evaly.evalyshop.ui.topup.contact.model.ContactListModel_;
import bd.com.evaly.evalyshop.ui.topup.offers.controller.TopUpOffersController;
import bd.com.evaly.evalyshop.ui.topup.offers.model.TopUpOffersHorizontalModel_;
import bd.com.evaly.evalyshop.ui.topup.offers.model.TopUpOffersVerticalModel_;
import bd.com.evaly.evalyshop.ui.topup.operator.controller.TopUpOfferController;
import bd.com.evaly.evalyshop.ui.topup.orders.controller.TopUpOrdersController;
import bd.com.evaly.evalyshop.ui.topup.orders.model.TopUpOrdersModel_;
import bd.com.evaly.evalyshop.ui.transaction.TransactionHistoryFragment;
import bd.com.evaly.evalyshop.views.smoothCheckBox.SmoothCheckBox;

import callbacks.ViewCallback;

import checks.Preconditions;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.g1_2;

import config.ConfigResult;
import config.ConfigTables;
import config.ConfigValue;

import crash.BackgroundExecutors;
import crash.CrashReport;

import diagnostics.DebugLog;

import encoding.EncodingException;

import events.LogEvent;

import functions.QueryFunction;

import handlers.ResultHandler;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import logging.LogTag;

import menu.MenuItemClickListener;

import okhttp3.Call;
import okhttp3.EventListener;
import okhttp3.internal.Util;

import payload.JsonParser;

import reports.ReportFiles;
import reports.ReportSession;

import scheduling.EventJob;
import scheduling.EventSender;

import storage.EventStore;
import storage.KeyValue;
import storage.StoreFunction;

import sync.GuardedAction;

import tasks.PendingTask;
import tasks.SuccessCallback;
import tasks.Task;
import tasks.TaskCallback;

import time.Clock;

import transport.HttpBackend;
import transport.HttpResponse;
import transport.UploadRequest;

public final class CallbackDispatcher implements OnModelClickListener, NestedScrollView.OnScrollChangeListener, CheckedListener, ResultHandler, g1_2, MenuItemClickListener, ViewCallback, GuardedAction, StoreFunction, ValueCallback, TaskCallback, SuccessCallback, EventListener.Factory {
    /**
     * Selects the branch in methods that switch on it; any value a method does not list falls to
     * that method's default branch.
     */
    public final int kind;
    /**
     * Receiver or data the callback acts on; a runtime type that does not match the cast in the
     * chosen branch fails with ClassCastException only when the callback fires.
     */
    public final Object target;

    /**
     * No validation happens here, so a mismatched target and kind are only detected at call time.
     */
    public CallbackDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object obj) {
        try {
            switch (this.kind) {
                case 17: {
                    HttpBackend httpBackend = (HttpBackend) this.target;
                    UploadRequest uploadRequest = (UploadRequest) obj;
                    DebugLog.log(uploadRequest.url, "CctTransportBackend", "Making request to: %s");
                    // No network traffic happens yet; the connection is opened when
                    // getOutputStream is called below.
                    HttpURLConnection connection = (HttpURLConnection) uploadRequest.url.openConnection();
                    // The connect timeout is fixed at 30000 ms, or 30 s, while the read timeout
                    // comes from the backend instance.
                    connection.setConnectTimeout(30000);
                    connection.setReadTimeout(httpBackend.readTimeout);
                    connection.setDoOutput(true);
                    // Redirects are not followed automatically, so 301, 302 and 307 come back here
                    // and are reported with their Location header.
                    connection.setInstanceFollowRedirects(false);
                    connection.setRequestMethod("POST");
                    // This evaluates to "datatransport/3.0.0 android/".
                    connection.setRequestProperty("User-Agent", String.format("datatransport/%s android/", "3.0.0"));
                    // These headers describe the request body as gzip-compressed JSON, which
                    // matches the stream chain built below.
                    connection.setRequestProperty("Content-Encoding", "gzip");
                    connection.setRequestProperty("Content-Type", "application/json");
                    connection.setRequestProperty("Accept-Encoding", "gzip");
                    String apiKey = uploadRequest.apiKey;
                    // The key header is sent only when a key is present; a null key leaves it off.
                    if (apiKey != null) {
                        connection.setRequestProperty("X-Goog-Api-Key", apiKey);
                    }
                    // Try-with-resources closes the gzip stream first, which writes its trailer,
                    // and then the raw output stream, all before the response code is requested.
                    try (OutputStream outputStream = connection.getOutputStream();
                            GZIPOutputStream gzipOutputStream = new GZIPOutputStream(outputStream)) {
                        httpBackend.encoder.encode(new BufferedWriter(new OutputStreamWriter(gzipOutputStream)), uploadRequest.batch);
                    } catch (ConnectException | UnknownHostException e) {
                        Log.e("TransportRuntime.CctTransportBackend", "Couldn't open connection, returning with 500", e);
                        return new HttpResponse(500, null, 0L);
                    } catch (EncodingException | IOException e) {
                        Log.e("TransportRuntime.CctTransportBackend", "Couldn't encode request, returning with 400", e);
                        return new HttpResponse(400, null, 0L);
                    }
                    // An IOException here is not caught locally; it reaches the outer catch and
                    // propagates.
                    int responseCode = connection.getResponseCode();
                    Log.i("TransportRuntime.CctTransportBackend", FormatUtils.concat("Status Code: ", responseCode));
                    Log.i("TransportRuntime.CctTransportBackend", "Content-Type: " + connection.getHeaderField("Content-Type"));
                    Log.i("TransportRuntime.CctTransportBackend", "Content-Encoding: " + connection.getHeaderField("Content-Encoding"));
                    // Only 301, 302 and 307 take the redirect path. For example, 404 returns
                    // HttpResponse(404, null, 0), and 308 is treated like any other non-200 code.
                    if (responseCode != 302 && responseCode != 301 && responseCode != 307) {
                        if (responseCode != 200) {
                            return new HttpResponse(responseCode, null, 0L);
                        }
                        // The body is decompressed only when the response Content-Encoding is
                        // exactly "gzip"; otherwise the raw stream is read.
                        try (InputStream inputStream = connection.getInputStream();
                                InputStream responseStream = "gzip".equals(connection.getHeaderField("Content-Encoding"))
                                        ? new GZIPInputStream(inputStream) : inputStream) {
                            // Only a 200 response has its body parsed, and nextRequestMillis from
                            // that JSON becomes the third field.
                            return new HttpResponse(responseCode, null, JsonParser.parse(new BufferedReader(new InputStreamReader(responseStream))).nextRequestMillis);
                        }
                    } else {
                        String headerField = connection.getHeaderField("Location");
                        // A missing or relative Location makes the URL constructor throw
                        // MalformedURLException, which propagates through the outer catch.
                        return new HttpResponse(responseCode, new URL(headerField), 0L);
                    }
                }
                case 22: {
                    // For this kind the target is the SQL text to run against the database passed
                    // in.
                    String sql = (String) this.target;
                    SQLiteDatabase database = (SQLiteDatabase) obj;
                    LogTag defaultTag = EventStore.DEFAULT_TAG;
                    database.compileStatement(sql).execute();
                    // Runs after the target statement in the same call. With this cutoff an event
                    // with 16 attempts is deleted and one with 15 is kept.
                    database.compileStatement("DELETE FROM events WHERE num_attempts >= 16").execute();
                    return null;
                }
                default: {
                    // Groups the rows' key/value pairs by event id.
                    Map map = (Map) this.target;
                    Cursor cursor = (Cursor) obj;
                    LogTag defaultTag = EventStore.DEFAULT_TAG;
                    // An empty cursor leaves the map untouched. The loop starts from the cursor's
                    // current position and does not close the cursor.
                    while (cursor.moveToNext()) {
                        // Column 0 is read as the event id, and columns 1 and 2 as the key and
                        // value of one pair.
                        long eventId = cursor.getLong(0);
                        Set set = (Set) map.get(eventId);
                        // Each id's set is created on the first row for that id and reused for
                        // later rows.
                        if (set == null) {
                            set = new HashSet();
                            map.put(eventId, set);
                        }
                        set.add(new KeyValue(cursor.getString(1), cursor.getString(2)));
                    }
                    return null;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns, and the throw keyword here only satisfies the compiler's
            // check that the method exits.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void accept(Object obj) {
        // Ignores kind and forwards the loaded list to the view model's handler.
        TopUpContactViewModel.onPhoneContactsLoaded((TopUpContactViewModel) this.target, (List) obj);
    }

    @Override
    public final void onScrollChange(NestedScrollView nestedScrollView, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // Kind 3 routes to ReviewsActivity; every other kind routes to TransactionHistoryFragment,
        // with the same scroll arguments.
        switch (this.kind) {
            case 3:
                ReviewsActivity.handleScrollChange((ReviewsActivity) this.target, nestedScrollView, scrollX, scrollY, oldScrollX, oldScrollY);
                break;
            default:
                TransactionHistoryFragment.handleScrollChange((TransactionHistoryFragment) this.target, nestedScrollView, scrollX, scrollY, oldScrollX, oldScrollY);
                break;
        }
    }

    @Override
    public final EventListener create(Call call) {
        // Ignores kind and passes the stored EventListener together with the call to Util.a.
        return Util.a((EventListener) this.target, call);
    }

    @Override
    public final Object execute() {
        // Kind 18 purges old events; every other kind resends stored events through the job's
        // sender.
        switch (this.kind) {
            case 18: {
                EventStore eventStore = (EventStore) this.target;
                // The cutoff is the current time minus retention. For example, now = 1,000,000 and
                // retentionMillis = 600,000 gives 400,000, so rows with timestamp_ms below 400,000
                // are removed.
                long cutoff = ((Clock) eventStore.clock).getTime() - eventStore.config.retentionMillis;
                SQLiteDatabase database = eventStore.getDatabase();
                // The delete is committed only if it completes, because setTransactionSuccessful
                // is skipped on an exception and endTransaction in finally then rolls back.
                database.beginTransaction();
                Integer deleted;
                try {
                    deleted = database.delete("events", "timestamp_ms < ?", new String[]{String.valueOf(cutoff)});
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                // Returns the number of deleted rows, boxed as an Integer.
                return deleted.intValue();
            }
            default: {
                EventJob eventJob = (EventJob) this.target;
                EventStore eventStore = (EventStore) eventJob.eventStore;
                // Runs the query built from QueryFunction(26) and hands each resulting LogEvent to
                // the sender with the arguments 1 and false.
                for (LogEvent logEvent : (Iterable<LogEvent>) eventStore.runQuery(new QueryFunction(26))) {
                    ((EventSender) eventJob.eventSender).send(logEvent, 1, false);
                }
                return null;
            }
        }
    }

    @Override
    public final void h(int position, EpoxyModel model, Object boundObject) {
        // Forwards to the controller with position moved to the last argument, after the casted
        // model and holder.
        ShopController.bindLoadingHolder((ShopController) this.target, (LoadingModel_) model, (LoadingModel.Holder) boundObject, position);
    }

    @Override
    public final PendingTask onSuccess(Object obj) {
        ConfigValue value = (ConfigValue) this.target;
        ConfigResult result = (ConfigResult) obj;
        int[] states = ConfigTables.STATES;
        // Kind is not consulted; the next task is built from the stored ConfigValue, and the
        // incoming result is only cast.
        return Preconditions.toTask(value);
    }

    @Override
    public final Object onComplete(Task task) {
        // Kind 25 finishes a crash report upload; every other kind only releases a latch.
        switch (this.kind) {
            case 25: {
                androidx.fragment.app.g_2 holder = (androidx.fragment.app.g_2) this.target;
                boolean enqueued = true;
                if (task.isSuccessful()) {
                    CrashReport crashReport = (CrashReport) task.getResult();
                    String message = "Crashlytics report successfully enqueued to DataTransport: " + crashReport.sessionId;
                    // Level 3 is Log.DEBUG, so the success message is written only when debug
                    // logging is enabled for that tag.
                    if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                        Log.d("FirebaseCrashlytics", message, null);
                    }
                    ReportFiles reportFiles = (ReportFiles) holder.w;
                    ReportSession reportSession = new ReportSession(crashReport.sessionId);
                    // Gathers the files matching this report's session id from all three report
                    // lists and deletes each one once the report is enqueued.
                    for (File file : (ArrayList<File>) ReportFiles.combine(new List[]{ReportFiles.filesFor(reportFiles.reports, reportSession), ReportFiles.filesFor(reportFiles.extraReports, reportSession), ReportFiles.filesFor(reportFiles.otherReports, reportSession)})) {
                        file.delete();
                    }
                } else {
                    // On failure nothing is deleted, the exception is logged, and the result
                    // becomes false.
                    Log.w("FirebaseCrashlytics", "Crashlytics report could not be enqueued to DataTransport", task.getException());
                    enqueued = false;
                }
                return Boolean.valueOf(enqueued);
            }
            default: {
                CountDownLatch latch = (CountDownLatch) this.target;
                ExecutorService executorService = BackgroundExecutors.DEFAULT;
                // Waiting threads are released only when this countdown brings the latch to zero;
                // the task result is not inspected.
                latch.countDown();
                return null;
            }
        }
    }

    @Override
    public final void onClick(EpoxyModel model, Object parentView, View view, int position) {
        // Maps kinds 0, 1, 2, 4, 8, 10, 12, 13 and 14 to their controllers. Any other kind,
        // including values used by other methods such as 3 or 17, reaches the top-up orders
        // handler.
        switch (this.kind) {
            case 0:
                PaymentMethodController.onPaymentMethodClicked((PaymentMethodController) this.target, (PaymentMethodItemModel_) model, (com.airbnb.epoxy.q_2) parentView, view, position);
                return;
            case 1:
                PaymentOfferController.onItemClick((PaymentOfferController) this.target, (PaymentOfferModel_) model, (com.airbnb.epoxy.q_2) parentView, view, position);
                return;
            case 2:
                RelatedProductsController.onProductClick((RelatedProductsController) this.target, (HomeProductGridModel_) model, (com.airbnb.epoxy.q_2) parentView, view, position);
                return;
            case 4:
                FilterRootController.onFilterClick((FilterRootController) this.target, (SearchFilterRootModel_) model, (com.airbnb.epoxy.q_2) parentView, view, position);
                return;
            case 8:
                CodShopsController.onShopClick((CodShopsController) this.target, (GridItemModel_) model, (com.airbnb.epoxy.q_2) parentView, view, position);
                return;
            case 10:
                ShopQuickViewCategoryController.onCategoryClick((ShopQuickViewCategoryController) this.target, (SmallCategoryModel_) model, (com.airbnb.epoxy.q_2) parentView, view, position);
                return;
            case 12:
                RecentContactsController.dispatchContactClick((RecentContactsController) this.target, (ContactListModel_) model, (com.airbnb.epoxy.q_2) parentView, view, position);
                return;
            case 13:
                TopUpOffersController.dispatchModelClick((TopUpOffersController) this.target, (TopUpOffersVerticalModel_) model, (com.airbnb.epoxy.q_2) parentView, view, position);
                return;
            case 14:
                TopUpOfferController.onOfferClick((TopUpOfferController) this.target, (TopUpOffersHorizontalModel_) model, (com.airbnb.epoxy.q_2) parentView, view, position);
                return;
            default:
                TopUpOrdersController.onModelClick((TopUpOrdersController) this.target, (TopUpOrdersModel_) model, (com.airbnb.epoxy.q_2) parentView, view, position);
                return;
        }
    }

    @Override
    public final void onCheckedChanged(SmoothCheckBox smoothCheckBox, boolean checked, String value) {
        // Ignores kind and passes the stored filter item first, followed by the checkbox, its new
        // state and its value.
        FilterSubController.onFilterChecked((FilterSubItem) this.target, smoothCheckBox, checked, value);
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        // The handler's boolean result is returned as is, so whether the click counts as handled
        // is decided there.
        return ShopQuickViewFragment.handleMenuItemClick((ShopQuickViewFragment) this.target, menuItem);
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because the cast to T is erased at runtime, the original Throwable, checked or not,
        // propagates unchanged. The RuntimeException return type exists only so callers can write
        // throw.
        throw (T) thrown;
    }
}
