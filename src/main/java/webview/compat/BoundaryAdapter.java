/*
 * Gathers many unrelated callbacks behind one class, with every method casting the single target
 * field to the type its role needs. These include a coroutine continuation, an ad client, an int
 * list kept as a max-heap, a bitmap provider, a subscription activity, a log presenter and a
 * JavaScript session handler. Which methods may be called depends on what target was supplied,
 * since a mismatched cast throws ClassCastException. The int constructor picks the backing
 * container, and an ArrayList serves offerInt and pollMax. onPostMessage decodes WebView messages
 * and routes session start and finish commands to an ad session service.
 */
package webview.compat;

import overlay.CaseHandler;
import overlay.EventCallback;
import overlay.EventLogger;
import overlay.IndexedTask;
import overlay.LogChannel;
import overlay.LogLevelMap;
import app.ads.overlay.ModeHandler;
import overlay.ProxyComponent;
import overlay.ResponseCallback;
import overlay.ServiceRoot;
import overlay.StatusCodes;
import overlay.StatusValue;
import overlay.UploadHandler;

import adclient.AdClient;
import adclient.AdLoadResult;
import adflags.FlagRegistry;
import adload.LoadCallback;
import adoverlay.OverlayController;
import adrequest.AdRequestInfo;
import adutil.AdExecutors;
import arrayutil.ArrayChecks;
import billing.BillingConnection;
import billing.BillingResponse;
import billing.Product;
import billing.ProductBuilder;
import enumutil.IntEnums;
import fetch.FetchCallback;
import futures.AsyncResult;
import holders.ValueHolder;
import http.HttpDefaults;
import immutable.ImmutableLists;
import immutable.ImmutableSeq;
import immutable.SeqIterator;
import messages.MessageData;
import params.ParamChecks;
import params.QueryParams;
import pool.BitmapProvider;
import utils.AppUtils;
import runnables.LoadRunnable;
import runtime.RuntimeSupport;
import scaling.SizeCalculator;
import app.settings.SettingsData;
import app.settings.SettingsParser;
import app.support.TimeSource;
import sizing.OriginalSize;
import sizing.PixelSize;
import sizing.Size;
import app.subscription.SubscriptionBillingListener;
import tasks.CompleteListener;
import tasks.SuccessListener;
import tasks.TaskCompletion;
import tasks.TaskResult;
import app.ui.util.DebugSettings;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;
import android.webkit.WebView;

import com.norvitia.sweep.activities.SubscriptionActivity;
import com.google.android.gms.internal.ads.Bk;
import com.google.android.gms.internal.ads.Jw;
import com.google.android.gms.internal.ads.Ke;
import com.google.android.gms.internal.ads.N4_2;
import com.google.android.gms.internal.ads.Pb;
import com.google.android.gms.internal.ads.Qs;
import com.google.android.gms.internal.ads.V7;
import com.google.android.gms.internal.ads.Zv;
import com.google.android.gms.internal.ads.ad;
import com.google.android.gms.internal.ads.bf;
import com.google.android.gms.internal.ads.cj;
import com.google.android.gms.internal.ads.hs;
import com.google.android.gms.internal.ads.kw;
import com.google.android.gms.internal.ads.u7;
import com.google.android.gms.internal.ads.y7;
import com.google.android.gms.internal.play_billing.B_2;

import java.io.IOException;
import java.lang.reflect.InvocationHandler;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import okhttp3.Headers;

import org.chromium.support_lib_boundary.IsomorphicObjectBoundaryInterface;
import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessageBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessageListenerBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessagePayloadBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessagePortBoundaryInterface;
import org.json.JSONException;
import org.json.JSONObject;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CancellableContinuation;

public final class BoundaryAdapter implements
        WebMessageListenerBoundaryInterface, ResponseCallback, EventCallback, SuccessListener, bf, CompleteListener, kw, Zv {
    /**
     * Role object for whichever callback this instance serves; once clear sets it to null, any
     * method that dereferences it throws NullPointerException.
     */
    public Object target;

    public BoundaryAdapter(Object target) {
        this.target = target;
    }

    /**
     * Kind 16 yields a SparseArray with initial capacity 10, and every other kind yields an empty
     * ArrayList, which is the list offerInt and pollMax expect.
     */
    public BoundaryAdapter(int kind) {
        switch (kind) {
            case 16:
                this.target = new SparseArray<>(10);
                return;
            default:
                this.target = new ArrayList<>();
                return;
        }
    }

    /**
     * Calls y7.a before reading any flag. Only when V7.j and the registry value for y7.za are both
     * true is loading handed to a LoadRunnable on the background executor; otherwise Pb.n is
     * called directly on the calling thread with the request data.
     */
    public static void loadAd(Context context, AdRequestInfo requestInfo, LoadCallback callback) {
        y7.a(context);
        if (((Boolean) V7.j.p()).booleanValue()) {
            u7 flag = y7.za;
            if (((Boolean) FlagRegistry.INSTANCE.values.read(flag)).booleanValue()) {
                AdExecutors.BACKGROUND.execute(new LoadRunnable(context, requestInfo, callback, 19, false));
                return;
            }
        }
        new Pb(context, 0, requestInfo.requestData).n(callback);
    }

    /**
     * Null, empty or multi-character names map to UNINITIALIZED, while a single character goes
     * through StatusCodes.fromCode, so "a" becomes fromCode('a') and "ab" becomes UNINITIALIZED.
     */
    public static BoundaryAdapter fromName(String str) {
        return new BoundaryAdapter(TextUtils.isEmpty(str) || str.length() > 1 ? StatusValue.UNINITIALIZED : StatusCodes.fromCode(str.charAt(0)));
    }

    /**
     * Only the overlay's ad listener is notified, via d0; all four arguments are ignored, and a
     * missing listener makes the call a no-op.
     */
    @Override
    public void W(String str, int i, String str2, boolean z) {
        Ke ke = ((OverlayController) this.target).adListener;
        if (ke == null) {
            return;
        }
        ke.d0();
    }

    /**
     * Builds a BANNER request from the client's own request context, with an empty Bundle and null
     * for the other options, then starts its loader and returns that result.
     */
    @Override
    public AsyncResult a_5() {
        AdClient client = (AdClient) this.target;
        return (AsyncResult) client.createRequest(client.requestContext, null, "BANNER", null, null, new Bundle()).loader.start();
    }

    /**
     * The exception is checked first, so a task that both failed and was canceled resumes the
     * continuation with the failure; only a cancel without an exception cancels it, and otherwise
     * the task result resumes it.
     */
    @Override
    public void onComplete(final TaskResult task) {
        Exception exception = task.getException();
        if (exception != null) {
            ((CancellableContinuation) this.target).resumeWith(ResultKt.createFailure(exception));
        } else if (task.canceled) {
            ((CancellableContinuation) this.target).cancel(null);
        } else {
            ((CancellableContinuation) this.target).resumeWith(task.getResult());
        }
    }

    @Override
    public void onErrorEvent(String str, String str2, Bundle bundle) {
        // A non-empty origin is rejected; only events whose origin is empty are logged here.
        if (!TextUtils.isEmpty(str)) {
            ((ServiceRoot) ((EventLogger) this.target).service).getClass();
            throw new IllegalStateException("Unexpected call on client side");
        }
        ServiceRoot serviceRoot = (ServiceRoot) ((EventLogger) this.target).service;
        // Throws NullPointerException if the service has no clock, before any event is logged; the
        // timestamp itself comes from System.currentTimeMillis.
        serviceRoot.clock.getClass();
        ((EventLogger) this.target).logEvent("auto", "_err", bundle, true, true, System.currentTimeMillis());
    }

    // Adds the value to a max-heap unless it already is the first or the last element.
    public void offerInt(int i) {
        List list = (List) this.target;
        // Only the root and the last slot are checked for duplicates, so a value equal to an
        // interior element is still inserted, and an empty list always accepts the value.
        if (!list.isEmpty()
                && (((Number) list.get(0)).intValue() == i || ((Number) list.get(list.size() - 1)).intValue() == i)) {
            return;
        }
        int index = list.size();
        list.add(Integer.valueOf(i));
        while (index > 0) {
            // For index above 0, ((index + 1) >>> 1) - 1 equals (index - 1) / 2, the parent slot.
            // Offering 8 to [9,5,7] starts at index 3, whose parent 1 holds 5, so 5 moves down and
            // index becomes 1. Parent 0 there holds 9, which stops the loop and gives [9,8,7,5].
            int parent = ((index + 1) >>> 1) - 1;
            int intValue = ((Number) list.get(parent)).intValue();
            // Ties stop the climb, so a value never passes an equal parent.
            if (i <= intValue) {
                break;
            }
            list.set(index, Integer.valueOf(intValue));
            index = parent;
        }
        // The value is written once into the hole left by the shifted parents instead of being
        // swapped at every step.
        list.set(index, Integer.valueOf(i));
    }

    public void clear() {
        // Drops the role object, so every method that uses target fails until the field is
        // assigned again.
        this.target = null;
    }

    /**
     * Returns the drawable's own bitmap when it already has the wanted config and size; otherwise
     * draws the drawable into a bitmap from the provider target, at the size SizeCalculator
     * computes.
     */
    public Bitmap toBitmap(Drawable drawable, Bitmap.Config config, Size size, int scale, boolean skipSizeCheck) {
        Intrinsics.checkNotNullParameter(config, "config");
        Intrinsics.checkNotNullParameter(size, "size");
        ParamChecks.requireEnum(scale, "scale");
        boolean isBitmapDrawable = drawable instanceof BitmapDrawable;
        if (isBitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            Intrinsics.checkNotNullExpressionValue(bitmap, "bitmap");
            // When DebugSettings.isHardwareConfig(config) holds, the comparison uses ARGB_8888,
            // the same config used for a newly drawn bitmap below.
            if (bitmap.getConfig() == (DebugSettings.isHardwareConfig(config) ? Bitmap.Config.ARGB_8888 : config)) {
                // OriginalSize or skipSizeCheck accepts the bitmap at whatever dimensions it has.
                if (skipSizeCheck || size instanceof OriginalSize) {
                    return bitmap;
                }
                int token = SizeCalculator.token;
                // Otherwise the bitmap is reused only if scaling its dimensions for the requested
                // size and scale gives exactly the requested size.
                if (size.equals(SizeCalculator.computePixelSize(bitmap.getWidth(), bitmap.getHeight(), size, scale))) {
                    return bitmap;
                }
            }
        }
        Headers headers = HttpDefaults.EMPTY_HEADERS;
        BitmapDrawable bitmapDrawable = isBitmapDrawable ? (BitmapDrawable) drawable : null;
        Integer bitmapWidth = null;
        Bitmap widthSource;
        if (bitmapDrawable != null && (widthSource = bitmapDrawable.getBitmap()) != null) {
            bitmapWidth = widthSource.getWidth();
        }
        // The bitmap's width is preferred over the intrinsic width. A missing or non-positive
        // width, such as the -1 a drawable without an intrinsic size reports, falls back to 512.
        int width = bitmapWidth == null ? drawable.getIntrinsicWidth() : bitmapWidth;
        if (width <= 0) {
            width = 512;
        }
        Integer bitmapHeight = null;
        if (bitmapDrawable != null) {
            Bitmap heightSource = bitmapDrawable.getBitmap();
            if (heightSource != null) {
                bitmapHeight = heightSource.getHeight();
            }
        }
        int height = bitmapHeight == null ? drawable.getIntrinsicHeight() : bitmapHeight;
        // Height follows the same rule, so a drawable with neither a bitmap nor an intrinsic size
        // is treated as 512 by 512 before scaling.
        PixelSize pixelSize = SizeCalculator.computePixelSize(width, height > 0 ? height : 512, size, scale);
        BitmapProvider provider = (BitmapProvider) this.target;
        Bitmap.Config config2 = DebugSettings.isHardwareConfig(config) ? Bitmap.Config.ARGB_8888 : config;
        int targetWidth = pixelSize.x;
        int targetHeight = pixelSize.y;
        // The provider supplies the destination bitmap, with hardware configs replaced by
        // ARGB_8888 because it is drawn into through a software Canvas.
        Bitmap result = provider.obtain(targetWidth, targetHeight, config2);
        Rect bounds = drawable.getBounds();
        Intrinsics.checkNotNullExpressionValue(bounds, "bounds");
        int left = bounds.left;
        int top = bounds.top;
        int right = bounds.right;
        int bottom = bounds.bottom;
        // Bounds are set to the full target size so the whole drawable is scaled into the bitmap,
        // and the saved bounds are restored afterwards so the caller's drawable keeps its layout.
        drawable.setBounds(0, 0, targetWidth, targetHeight);
        drawable.draw(new Canvas(result));
        drawable.setBounds(left, top, right, bottom);
        return result;
    }

    /**
     * Passes all five arguments unchanged to the upload handler target's handleResponse.
     */
    @Override
    public void onFailure(String str, int i, IOException iOException, byte[] bArr, Map map) {
        ((UploadHandler) this.target).handleResponse(str, i, iOException, bArr, map);
    }

    /**
     * Feature names this listener reports to the WebView boundary layer.
     */
    @Override
    public String[] getSupportedFeatures() {
        return new String[] { "WEB_MESSAGE_LISTENER", "WEB_MESSAGE_ARRAY_BUFFER" };
    }

    public void onBillingResult(BillingResponse response) {
        Intrinsics.checkNotNullParameter(response, "billingResult");
        // Only response code 0 starts the product query; any other code is ignored without
        // logging.
        if (response.responseCode == 0) {
            SubscriptionActivity subscriptionActivity = (SubscriptionActivity) this.target;
            subscriptionActivity.getClass();
            // Builds the three subscription products, one per plan, each with product type subs.
            Object[] products = new Object[3];
            ProductBuilder monthBuilder = new ProductBuilder();
            monthBuilder.productId = "one_month_sweep";
            monthBuilder.productType = "subs";
            products[0] = monthBuilder.build();
            ProductBuilder halfYearBuilder = new ProductBuilder();
            halfYearBuilder.productId = "six_month_sweep";
            halfYearBuilder.productType = "subs";
            products[1] = halfYearBuilder.build();
            ProductBuilder yearBuilder = new ProductBuilder();
            yearBuilder.productId = "one_year_sweep";
            yearBuilder.productType = "subs";
            products[2] = yearBuilder.build();
            SeqIterator emptyIterator = ImmutableLists.EMPTY_ITERATOR;
            ArrayChecks.requireNoNulls(3, products);
            ImmutableSeq productList = ImmutableLists.fromArray(3, products);
            ValueHolder holder = new ValueHolder(17, false);
            // The empty check runs after requireNoNulls and fromArray, so a null product would
            // already have failed there.
            if (productList == null || productList.isEmpty()) {
                throw new IllegalArgumentException("Product list cannot be empty.");
            }
            // Collects distinct product types while skipping play_pass_subs, so that type may be
            // mixed with one other; two different remaining types throw.
            HashSet hashSet = new HashSet();
            SeqIterator listIterator = productList.listIterator(0);
            while (listIterator.hasNext()) {
                Product product = (Product) listIterator.next();
                if (!"play_pass_subs".equals(product.productType)) {
                    hashSet.add(product.productType);
                }
            }
            if (hashSet.size() > 1) {
                throw new IllegalArgumentException("All products should be of the same product type.");
            }
            // B_2.t converts the list for the query, and a null result throws.
            if ((holder.value = B_2.t(productList)) == null) {
                throw new IllegalArgumentException("Product list must be set to a non empty list.");
            }
            QueryParams adapter = new QueryParams();
            adapter.target = (B_2) holder.value;
            // Stores the params on the activity and reads them back; billingClient must already be
            // set there, or checkNotNull throws.
            subscriptionActivity.queryParams = adapter;
            BillingConnection connection = subscriptionActivity.billingClient;
            Intrinsics.checkNotNull(connection);
            QueryParams adapterRef = subscriptionActivity.queryParams;
            Intrinsics.checkNotNull(adapterRef);
            // Results arrive through a SubscriptionBillingListener of kind 3 bound to the same
            // activity.
            connection.queryProducts(adapterRef, new SubscriptionBillingListener(subscriptionActivity, 3));
        }
    }

    /**
     * The target here is another BoundaryAdapter wrapping a TaskCompletion; the success value is
     * ignored and that completion's source is completed.
     */
    @Override
    public void onSuccess(Object obj) {
        ((TaskCompletion) ((BoundaryAdapter) this.target).target).source.complete();
    }

    public SettingsData parseSettings(JSONObject jSONObject) throws JSONException {
        // getInt throws JSONException when settings_version is missing or not numeric. Only
        // version 3 gets ModeHandler(14); any other version logs an error and falls back to
        // CaseHandler(13).
        int i = jSONObject.getInt("settings_version");
        SettingsParser transform;
        if (i != 3) {
            Log.e("FirebaseCrashlytics", "Could not determine SettingsJsonTransform for settings version " + i + ". Using default settings values.", null);
            transform = new CaseHandler(13);
        } else {
            transform = new ModeHandler(14);
        }
        // The time source target is passed to the chosen parser along with the whole JSON object.
        return transform.parseSettings((TimeSource) this.target, jSONObject);
    }

    @Override
    public void k(Object obj) {
        // Wraps the load result in an N4_2 with code 27 and passes it to m1 while holding the
        // target's monitor, the same lock y takes.
        cj callbackTarget = (cj) this.target;
        AdLoadResult result = (AdLoadResult) obj;
        synchronized (callbackTarget) {
            callbackTarget.m1(new N4_2(result, 27));
        }
    }

    // Removes every copy of the current maximum from the max-heap and returns it.
    public int pollMax() {
        if (!((List) this.target).isEmpty()) {
            // The root holds the maximum, and the outer loop keeps removing roots while they equal
            // it, so every duplicate goes; for example, [9,9,7,5] returns 9 and leaves [7,5].
            int intValue = ((Number) ((List) this.target).get(0)).intValue();
            while (!((List) this.target).isEmpty()) {
                if (((Number) ((List) this.target).get(0)).intValue() != intValue) {
                    return intValue;
                }
                ((List) this.target).set(0, CollectionsKt.last((List) this.target));
                // The last element has just overwritten the root; the tail slot is dropped next,
                // and the new root sifts down.
                Object obj = this.target;
                ((List) obj).remove(((List) obj).size() - 1);
                int size = ((List) this.target).size();
                int i = 0;
                // Only slots below size/2 have a left child, so sifting stops once i reaches half;
                // with size 3, half is 1 and only the root is checked.
                int half = ((List) this.target).size() >>> 1;
                while (i < half) {
                    int intValue2 = ((Number) ((List) this.target).get(i)).intValue();
                    // Children of slot i sit at 2i+1 and 2i+2; the right child is chosen only when
                    // it exists and is strictly greater than the left.
                    int right = (i + 1) * 2;
                    int left = right - 1;
                    int intValue3 = ((Number) ((List) this.target).get(left)).intValue();
                    if (right < size) {
                        int intValue4 = ((Number) ((List) this.target).get(right)).intValue();
                        if (intValue4 > intValue3) {
                            if (intValue4 > intValue2) {
                                ((List) this.target).set(i, Integer.valueOf(intValue4));
                                ((List) this.target).set(right, Integer.valueOf(intValue2));
                                i = right;
                                continue;
                            }
                            break;
                        }
                    }
                    // When the larger child is not greater than the parent, heap order holds and
                    // sifting ends, so ties never swap.
                    if (intValue3 <= intValue2) {
                        break;
                    }
                    ((List) this.target).set(i, Integer.valueOf(intValue3));
                    ((List) this.target).set(left, Integer.valueOf(intValue2));
                    i = left;
                }
            }
            return intValue;
        }
        // An empty heap is reported through RuntimeSupport.fail with "Set is empty" instead of
        // returning a value.
        RuntimeSupport.fail("Set is empty");
        throw null;
    }

    public void logMessage(int level, String str, List list, boolean isService, boolean isRemote) {
        LogChannel channel;
        // The level's ordinal is mapped through LogLevelMap.LEVEL_INDEX: 1 is debug, 2 warning, 3
        // error, 4 verbose and anything else info.
        switch (LogLevelMap.LEVEL_INDEX[IntEnums.ordinal(level)]) {
            case 1:
                channel = ((ProxyComponent) this.target).getPresenter().debugLog;
                break;
            case 2:
                // For warnings and errors, isService wins over isRemote, and the plain channel is
                // used only when neither flag is set.
                if (isService) {
                    channel = ((ProxyComponent) this.target).getPresenter().warningServiceLog;
                } else {
                    channel = isRemote ? ((ProxyComponent) this.target).getPresenter().warningRemoteLog : ((ProxyComponent) this.target).getPresenter().warningLog;
                }
                break;
            case 3:
                if (isService) {
                    channel = ((ProxyComponent) this.target).getPresenter().errorServiceLog;
                } else {
                    channel = isRemote ? ((ProxyComponent) this.target).getPresenter().errorRemoteLog : ((ProxyComponent) this.target).getPresenter().errorLog;
                }
                break;
            case 4:
                channel = ((ProxyComponent) this.target).getPresenter().verboseLog;
                break;
            default:
                channel = ((ProxyComponent) this.target).getPresenter().infoLog;
                break;
        }
        // The list size picks an overload: one to three arguments go to the matching call, while
        // an empty list or four or more log only the message, so four arguments are all dropped.
        int size = list.size();
        if (size != 1) {
            if (size != 2) {
                if (size != 3) {
                    channel.log(str);
                    return;
                } else {
                    channel.logWithThreeArgs(str, list.get(0), list.get(1), list.get(2));
                    return;
                }
            }
            channel.logWithTwoArgs(str, list.get(0), list.get(1));
            return;
        }
        channel.logWithArg(str, list.get(0));
    }

    @Override
    public void onPostMessage(WebView webView, InvocationHandler invocationHandler, Uri uri, boolean isMainFrame, InvocationHandler replyProxyHandler) {
        // Wraps the raw handler in a boundary proxy so that message data and ports can be read
        // through the typed interface.
        WebMessageBoundaryInterface wmbi = (WebMessageBoundaryInterface) AppUtils.createProxy(WebMessageBoundaryInterface.class, invocationHandler);
        InvocationHandler[] ports = wmbi.getPorts();
        FetchCallback[] portWrappers = new FetchCallback[ports.length];
        // Each port handler is wrapped in its own proxy and FetchCallback.
        for (int i = 0; i < ports.length; i++) {
            WebMessagePortBoundaryInterface createProxy = (WebMessagePortBoundaryInterface) AppUtils.createProxy(WebMessagePortBoundaryInterface.class, ports[i]);
            FetchCallback portWrapper = new FetchCallback();
            portWrapper.target = createProxy;
            portWrappers[i] = portWrapper;
        }
        MessageData message;
        // With MESSAGE_PAYLOAD enabled, the typed payload is read: type 0 is a string, type 1 an
        // array buffer, and any other type leaves message null, so the call does nothing. Without
        // it, the string data is read directly.
        if (WebViewFeatureFlags.MESSAGE_PAYLOAD.isEnabled()) {
            WebMessagePayloadBoundaryInterface wmpbi = (WebMessagePayloadBoundaryInterface) AppUtils.createProxy(WebMessagePayloadBoundaryInterface.class, wmbi.getMessagePayload());
            int type = wmpbi.getType();
            if (type != 0) {
                if (type != 1) {
                    message = null;
                } else {
                    byte[] asArrayBuffer = wmpbi.getAsArrayBuffer();
                    message = new MessageData();
                    Objects.requireNonNull(asArrayBuffer);
                    // The array-buffer message keeps no data, only type 1, and the type check
                    // below rejects it with IllegalStateException.
                    message.data = null;
                    message.type = 1;
                }
            } else {
                message = new MessageData(wmpbi.getAsString());
            }
        } else {
            message = new MessageData(wmbi.getData());
        }
        if (message != null) {
            IsomorphicObjectBoundaryInterface replyProxy = (JsReplyProxyBoundaryInterface) AppUtils.createProxy(JsReplyProxyBoundaryInterface.class, replyProxyHandler);
            // getOrCreatePeer attaches one peer per reply proxy, created from an IndexedTask of
            // kind 7 on first use; the cast expects a ReplyProxyHolder.
            ReplyProxyHolder replyProxyHolder = (ReplyProxyHolder) replyProxy.getOrCreatePeer(new IndexedTask(replyProxy, 7));
            Bk sessionHandler = (Bk) this.target;
            int dataType = message.type;
            if (dataType != 0) {
                // Since dataType is nonzero here, the text names ArrayBuffer for 1 and Unknown
                // otherwise.
                String error = new StringBuilder("Wrong data accessor type detected. ")
                        .append(dataType != 0 ? dataType != 1 ? "Unknown" : "ArrayBuffer" : "String").append(" expected, but got ")
                        .append("String").toString();
                throw new IllegalStateException(error);
            }
            String data = message.data;
            try {
                // Expects JSON shaped like {"method":"startSession","data":{"adSessionId":"abc"}};
                // malformed text or missing keys are logged by Qs.r and swallowed.
                JSONObject object = new JSONObject(data);
                String method = object.getString("method");
                String sessionId = object.getJSONObject("data").getString("adSessionId");
                // startSession hands the id to ad.s, and finishSession calls a() on the stored
                // session and removes it from the map, doing nothing for an unknown id. Any other
                // method is ignored.
                boolean isStart = method.equals("startSession");
                ad sessionService = (ad) sessionHandler.y;
                if (!isStart) {
                    if (!method.equals("finishSession")) {
                        return;
                    }
                    hs session = (hs) ((HashMap) sessionService.A).get(sessionId);
                    if (session != null) {
                        session.a();
                        ((HashMap) sessionService.A).remove(sessionId);
                    }
                    return;
                }
                ad.s(sessionService, sessionId);
            } catch (JSONException e) {
                Qs.r("Error parsing JS message in JavaScriptSessionService.", e);
            }
        }
    }

    @Override
    public void y(Throwable th) {
        // Delivers the failure message, which may be null, to m1 as a Jw with code 10, under the
        // same lock as k.
        cj callbackTarget = (cj) this.target;
        String message = th.getMessage();
        synchronized (callbackTarget) {
            callbackTarget.m1(new Jw(10, message));
        }
    }

    /**
     * Leaves target null, so it must be assigned before any role method is used.
     */
    public BoundaryAdapter() {
    }
}
