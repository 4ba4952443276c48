/*
 * Wraps one delegate whose type depends on the constructor used, with kind as its tag. It
 * implements several callback interfaces by casting delegate to whatever each method expects. Map
 * methods (kind 21) keep strings under keys from LongHashUtils.toKey and lock on the instance, and
 * list methods (kind 19) spread values into an ArrayList. The rest forward menu, side-sheet,
 * overlay, webview and profile events, and a call on the wrong kind fails at the cast.
 */
package app.wrappers;

import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;
import android.util.SparseArray;
import android.view.MenuItem;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.TextView;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;
import androidx.profileinstaller.ProfileInstallReceiver;

import com.google.android.gms.internal.ads.eu0;
import com.google.android.gms.internal.ads.fe;
import com.google.android.gms.internal.ads.je;
import com.google.android.gms.internal.ads.tz0;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.sidesheet.SideSheetBehavior;

import app.compose.util.AppUtils;

import app.compose2.Options;

import app.wallpaper.Preconditions;

import config.AdsSettings;

import diagnostics.DiagnosticsCallback;

import hashing.LongHashUtils;

import holder.ValueHolder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;

import logging.AdLog;

import material.button.ButtonCallback;

import menu.MenuCallback;
import menu.MenuModel;

import menuview.ItemClickListener;

import overlay.OverlayListener;

import profiling.ProfileDiagnostics;

import runtime.AdsRuntime;

import signals.SignalGenerator;
import signals.WebViewState;

import text.TextViewHelper;

import toolbar.ToolbarMenuHandler;

public class MultiTypeHolder implements MenuCallback, DiagnosticsCallback, tz0, ValueHolder, ButtonCallback {
    /**
     * Tag for the delegate: 4 sparse array, 5 Preconditions, 7 range info, 9 text helper, 17
     * toggle group, 18 side sheet, 19 list, 21 string map; the general constructor takes any
     * value.
     */
    public  int kind;
    public final Object delegate;

    public MultiTypeHolder() {
        this(10, 4);
    }
    // kind 19 holds a list, every other value a sparse array under kind 4
    public MultiTypeHolder(int i, int i2) {
        // The first argument is only the initial capacity: (10, 4) gives SparseArray(10) with kind
        // 4, and (8, 19) gives ArrayList(8) with kind 19.
        this(i2 != 19 ? 4 : i2, i2 != 19 ? new SparseArray(i) : new ArrayList(i));
    }

    public MultiTypeHolder(int i, Object content) {
        this.kind = i;
        this.delegate = content;
    }

    public MultiTypeHolder(Preconditions s) {
        this.kind = 5;
        this.delegate = s;
    }


    public MultiTypeHolder(TextView textView) {
        this.kind = 9;
     
        // A null view throws before delegate is assigned, so no holder with a null helper is
        // created.
        if (textView == null) {
            throw new NullPointerException("textView cannot be null");
        }
        this.delegate = new TextViewHelper(textView);
    }




    public MultiTypeHolder(MaterialButtonToggleGroup materialButtonToggleGroup) {
        this(17, (Object) materialButtonToggleGroup);
    }

    public MultiTypeHolder(SideSheetBehavior sideSheetBehavior) {
        kind = 18;
        delegate = sideSheetBehavior;
    }

    public static MultiTypeHolder obtainRangeInfo(float min, float max, float current) {
        // Range type 1 is RangeInfo.RANGE_TYPE_FLOAT, so min, max and current are kept as floats;
        // the holder is tagged kind 7.
        AccessibilityNodeInfo.RangeInfo rangeInfo = AccessibilityNodeInfo.RangeInfo.obtain(1, min, max, current);
        
        return new MultiTypeHolder(7, rangeInfo);
    }

    
    /**
     * Uses the same key conversion as putString, so a value stored under 5 is found under 5.
     * Returns null when the key is absent.
     */
    public final synchronized String getString(int key) {
        String keyStr = LongHashUtils.toKey(key);

        return (String) ((HashMap) delegate).get(keyStr);
    }

    @Override
    public final void onProfileCompressed() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    public final boolean onMenuItemSelected(MenuItem menuItem) {
        // Returns false when the menu view has no listener; otherwise it returns true only when
        // the check on the handler's toolbar does.
        ItemClickListener listener = ((ActionMenuView) this.delegate).R;
        if (listener == null) {
            return false;
        }
        ToolbarMenuHandler handler = (ToolbarMenuHandler) listener;
        if (((Toolbar) handler.toolbar).b0.A()) {
            return true;
        }
        ((Toolbar) handler.toolbar).getClass();
        return false;
    }

    public final int getAvailableWidth() {
        // Subtracts two of the behavior's fields from the sheet width and floors the result at
        // zero. Width 300 minus 40 and 20 gives 240, while minus 200 and 150 gives 0 rather than
        // -50.
        return Math.max(0, this.getSheetWidth() - ((SideSheetBehavior) delegate).l - ((SideSheetBehavior) delegate).n);
    }

    public final int getSheetWidth() {
        return ((SideSheetBehavior)delegate).m;
    }

    public MultiTypeHolder(Options options) {
        this.kind = 21;
        this.delegate = new HashMap(14);
    }

    /**
     * Puts every entry of the other holder's map into a new map, so later puts on either holder
     * don't show in the other. The other holder must be kind 21.
     */
    public MultiTypeHolder(MultiTypeHolder other) {
        kind = 21;
        HashMap map = new HashMap(14);
        delegate = map;
        map.putAll((HashMap) other.delegate);
    }

    /**
     * A null value removes the key, an empty string leaves the map unchanged, and any other string
     * replaces the old value. The inner block re-enters a monitor already held, which Java allows.
     */
    public final void putString(int key, String value) {
        synchronized (this) {
            String mapKey = LongHashUtils.toKey(key);
            synchronized (this) {
                if (value == null) {
                    ((HashMap) this.delegate).remove(mapKey);
                } else if (value.length() > 0) {
                    ((HashMap) this.delegate).put(mapKey, value);
                }
            }
        }
    }


    public final void putStringIfAbsent(int key, String defaultValue) {
        synchronized (this) {
            boolean containsKey;
            synchronized (this) {
                // The check and the put run under one hold of the monitor, so no other
                // synchronized call can store the key in between. A null or empty default still
                // stores nothing.
                containsKey = ((HashMap) this.delegate).containsKey(LongHashUtils.toKey(key));
            }
            if (!containsKey) {
                putString(key, defaultValue);
            }
        }
    }

    public final void onOverlayEvent(eu0 event) {
        OverlayListener listener = (OverlayListener) this.delegate;
        listener.getClass();
        String eventId = event.b;
        // A non-empty id becomes the pending id unless the settings flag read here is true. This
        // runs before the switch, so code 8157 clears even an id set by the same event.
        if (!TextUtils.isEmpty(eventId)) {
            fe flag = je.V8;
            if (!((Boolean) AdsSettings.current.flags.read(flag)).booleanValue()) {
                listener.pendingId = eventId;
            }
        }
        // Codes not listed cause no dispatch. The three failure codes share one branch and send
        // the code itself as the error, e.g. 8161 sends "8161".
        switch (event.a) {
            case 8152:   
                listener.dispatchEvent("onLMDOverlayOpened");
                break;
            case 8153: 
                listener.dispatchEvent("onLMDOverlayClicked");
                break;
            case 8155: 
                listener.dispatchEvent("onLMDOverlayClose");
                break;
            case 8157: 
                listener.pendingId = null;
                listener.pendingData = null;
                listener.active = false;
                break;
            case 8160:
            case 8161: 
            case 8162: 
                HashMap params = new HashMap();
                params.put("error", String.valueOf(event.a));
                listener.dispatchEventWithParams("onLMDOverlayFailedToOpen", params);
                break;
        }
    }

    @Override
    public final void y(Throwable th) {
        // Tracks the error first, then reports an "sgf" event with the message as sgf_reason,
        // which is null when the throwable has none, then logs.
        AdsRuntime.instance.errorTracker.trackError("SignalGeneratorImpl.initializeWebViewForSignalCollection", th);
        SignalGenerator generator = (SignalGenerator) this.delegate;
        AppUtils.reportEvent(generator.eventSink, generator.requestInfo, "sgf", new Pair("sgf_reason", th.getMessage()));
        AdLog.error("Failed to initialize webview for loading SDKCore. ", th);
    }

    /**
     * Needs a kind-19 list, and null does nothing. Collection is tested before Iterable so that
     * collections go through one addAll. A primitive array such as int[] is not an Object[], so it
     * throws.
     */
    public final void addAll2(Object obj) {
        if (obj == null) {
            return;
        }
        if (obj instanceof Object[]) {
            Object[] objArr = (Object[]) obj;
            if (objArr.length > 0) {
                final ArrayList list = (ArrayList) delegate;
                list.ensureCapacity(list.size() + objArr.length);
                Collections.addAll(list, objArr);
            }
        } else if (obj instanceof Collection) {
            ((ArrayList) this.delegate).addAll((Collection) obj);
        } else if (obj instanceof Iterable) {
            for (Object obj2 : (Iterable) obj) {
                ((ArrayList) this.delegate).add(obj2);
            }
        } else {
            if (!(obj instanceof Iterator)) {
                throw new UnsupportedOperationException("Don't know how to spread " + String.valueOf(obj.getClass()));
            }
            Iterator it = (Iterator) obj;
            while (it.hasNext()) {
                ((ArrayList) this.delegate).add(it.next());
            }
        }
    }

    
    @Override
    public final void b(Object obj) {
        // A non-null argument of another type throws ClassCastException here, before the success
        // message is logged.
        WebViewState state = (WebViewState) obj;
        AdLog.info("Initialized webview successfully for SDKCore.");
    }

    @Override
    public final void setResult(int i, Object obj) {
        ProfileDiagnostics.DEFAULT.setResult(i, obj);
        ((ProfileInstallReceiver) this.delegate).setResultCode(i);
    }

    @Override
    public final void setMenuListener(MenuModel menu) {
        MenuCallback callback = ((ActionMenuView) this.delegate).M;
        if (callback == null) {
            return;
        }
        callback.setMenuListener(menu);
    }
}
