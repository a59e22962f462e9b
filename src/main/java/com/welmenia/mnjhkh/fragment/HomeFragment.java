/*
 * Drives the home screen: a map centred on the user's own position, a friend list, and a phone
 * field for locating a friend. onCreateView builds the views, registers for EventBus events, binds
 * LocationService and checks permission and GPS before location starts. Each fix goes from
 * onReceiveLocation to onLocationUpdated, which the firstLocate and requestingLocation flags gate;
 * it recentres the map, stores coordinates, may upload a record and restarts the ten-minute upload
 * timer. Friend actions pass a permission check and a tip dialog, then send network requests whose
 * replies arrive in the @Subscribe methods as events.
 */
package com.welmenia.mnjhkh.fragment;

import android.Manifest;
import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.os.RemoteException;
import android.provider.Settings;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;
import android.widget.ZoomControls;

import com.baidu.location.BDLocation;
import com.baidu.location.BDLocationListener;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.baidu.mapapi.NetworkUtil;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.MyLocationConfiguration;
import com.baidu.mapapi.map.MyLocationData;
import com.baidu.mapapi.model.LatLng;
import com.huitou.xunrendw.R;
import com.welmenia.mnjhkh.ILocationService;
import com.welmenia.mnjhkh.ILocationServiceCallback;
import com.welmenia.mnjhkh.dialog.MessageDialog;
import com.welmenia.mnjhkh.activity.AddFriendActivity;
import com.welmenia.mnjhkh.activity.MainActivity;
import com.welmenia.mnjhkh.activity.PayActivity;
import com.welmenia.mnjhkh.activity.api.FriendLocationApi;
import com.welmenia.mnjhkh.activity.api.LocationShareApi;
import com.welmenia.mnjhkh.adapter.FriendHomeFooterAdapter;
import com.welmenia.mnjhkh.bean.eventbus.HomeFriendEvent;
import com.welmenia.mnjhkh.bean.eventbus.IsCityFreeEvent;
import com.welmenia.mnjhkh.bean.eventbus.RequestFriendEvent;
import com.welmenia.mnjhkh.bean.eventbus.RequestLocationHomeEvent;
import com.welmenia.mnjhkh.store.LocationStore;
import com.welmenia.mnjhkh.net.net.ApiQueryIsFriendResponse;
import com.welmenia.mnjhkh.net.net.CacheUtils;
import com.welmenia.mnjhkh.net.net.DataResponse;
import com.welmenia.mnjhkh.net.net.HttpUtils;
import com.welmenia.mnjhkh.net.net.common.CommonApiService;
import com.welmenia.mnjhkh.net.net.common.dto.AddLocationDto;
import com.welmenia.mnjhkh.net.net.common.dto.FriendListDto;
import com.welmenia.mnjhkh.net.net.common.dto.IsUserLocationSharedDto;
import com.welmenia.mnjhkh.net.net.common.dto.LastLocationDto;
import com.welmenia.mnjhkh.net.net.common.dto.RequestFriendDto;
import com.welmenia.mnjhkh.service.LocationService;
import com.welmenia.mnjhkh.util.SharePreferenceUtils;
import com.welmenia.mnjhkh.util.VipUtils;
import com.welmenia.mnjhkh.util.DistanceUtils;
import com.welmenia.mnjhkh.util.NetworkNameUtils;
import com.welmenia.mnjhkh.util.PermissionUtils;
import com.welmenia.mnjhkh.util.GpsUtils;
import com.welmenia.mnjhkh.util.ToastUtils;
import com.welmenia.mnjhkh.util.MessageUtils;

import de.greenrobot.event.EventBus;
import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

import java.util.Objects;

public class HomeFragment extends BaseFragment implements BaiduMap.OnMapLoadedCallback, BDLocationListener, View.OnClickListener {
    /**
     * Requested together under request code 100, and checked as a set by checkLocationPermission;
     * hasLocationPermission checks the same two one by one.
     */
    private static final String[] LOCATION_PERMISSIONS = {
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION
    };

    private MapView mapView = null;
    private BaiduMap baiduMap;

    private Intent serviceIntent;

    private ILocationService locationService;

    private LocationClient locationClient;

    /**
     * Stays true until a fix carries both province and city, so until then every fix is processed
     * in full and the city save is retried.
     */
    private boolean firstLocate = true;
    /**
     * Set by the service callback or on return from the GPS settings screen, and cleared after one
     * processed fix, so each request yields one full update.
     */
    private boolean requestingLocation = false;
    private LocationClientOption locationOption;
    /**
     * Last accepted position, taken from the fix or, for an unusable fix, from LocationStore; the
     * overlay and the recentre button both read it.
     */
    private LatLng currentLatLng;
    private LocationStore locationStore;
    /**
     * Position of the last uploaded record, seeded from LocationStore in initMap;
     * saveLocationRecord measures movement from here and moves it forward only when it uploads.
     */
    private double lastLatitude;
    private double lastLongitude;
    private EditText phoneInput;
    private RecyclerView friendRecyclerView;
    private View emptyView;
    private FriendHomeFooterAdapter friendAdapter;
    /**
     * Set on each validation and read later by showAddFriendDialog and the code 102 branch of
     * requestFriend, so those act on the number last validated.
     */
    private String phoneNumber;
    private BDLocation lastLocation;

    // Uploads the last location every ten minutes
    private Handler locationHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Message 0 is the only message used; handling it re-posts itself, so once posted the
            // upload repeats until onDestroy clears the queue.
            if (msg.what == 0) {
                LocationShareApi.uploadLastLocation(new LastLocationDto());
                locationHandler.sendEmptyMessageDelayed(0, 10 * 60000);
            }
        }
    };

    /**
     * Bound in onCreateView and unbound in onDestroy; on connect it registers serviceCallback so
     * the service can trigger fresh fixes through locationClient.
     */
    private ServiceConnection serviceConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
            locationService = ILocationService.Stub.asInterface(iBinder);
            try {
                locationService.registerCallback(serviceCallback);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName componentName) {
            // Only the proxy is dropped; a reconnect runs onServiceConnected again and registers
            // the callback anew.
            locationService = null;
        }
    };

    /**
     * Lets the bound service ask for a fresh fix. Setting requestingLocation makes
     * onLocationUpdated handle the next fix even after the first one. The request does nothing
     * while locationClient has not been created yet or has been dropped at destroy.
     */
    private ILocationServiceCallback.Stub serviceCallback = new ILocationServiceCallback.Stub() {
        @Override
        public void requestLocation() throws RemoteException {
            if (locationClient != null) {
                locationClient.start();
                requestingLocation = true;
            }
        }
    };

    /**
     * Three checks run in order, each failure showing its own toast: empty input, bad format, then
     * the logged-in user's own name; only a number passing all three reaches
     * requestFriendLocation.
     */
    private void validateFriendPhone() {
        phoneNumber = phoneInput.getText().toString();
        if (TextUtils.isEmpty(phoneNumber)) {
            ToastUtils.showShort(context, "请输入手机号码");
        } else if (!VipUtils.isValidPhone(phoneNumber)) {
            ToastUtils.showToast(context, "请输入正确的手机号码", Toast.LENGTH_SHORT);
        } else if (phoneNumber.equals(CacheUtils.getLoginData().getUserName())) {
            ToastUtils.showShort(context, "请勿定位本用户号码");
        } else {
            requestFriendLocation();
        }
    }

    /**
     * Asks for page 0 only; the reply comes back as a HomeFriendEvent to friendEventBus.
     */
    private void loadFriendList() {
        FriendLocationApi.loadFriends(new FriendListDto().setPageIndex(0));
    }

    /**
     * Request code 2001 brings control back to onActivityResult, which starts locating if both
     * permissions are now granted. The catch covers a device with no activity for this intent.
     */
    private void openAppSettings() {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.setData(Uri.fromParts("package", context.getPackageName(), null));
        try {
            startActivityForResult(intent, 2001);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * On Android 6.0 and later the first run flips isFirstInMain and prompts; later runs start
     * locating only if already granted, otherwise location waits until the user accepts a later
     * permission prompt. Earlier versions grant at install, so locating starts at once.
     */
    private void checkLocationPermission() {
        hideMapZoomControls();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            boolean isFirst = (boolean) SharePreferenceUtils.get("isFirstInMain", true);
            if (isFirst) {
                SharePreferenceUtils.put("isFirstInMain", false);
                requestLocationPermission();
            } else if (PermissionUtils.hasPermissions(context, LOCATION_PERMISSIONS)) {
                startLocating();
            }
        } else {
            startLocating();
        }
    }

    /**
     * Both permissions must be granted; missing either returns false.
     */
    private boolean hasLocationPermission() {
        return ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Runs on the main thread. A null response and a failed one each show a message and stop; data
     * true runs the callback; data false tells the user the other side has turned sharing off.
     */
    private void handleShareStatus(DataResponse<Boolean> response, ShareCheckCallback callback) {
        hideLoading();
        if (response == null) {
            MessageUtils.showMessage("请求失败，请重试");
            return;
        }
        if (!response.success()) {
            MessageUtils.showMessage(response.getMessage());
            return;
        }
        if (response.getData()) {
            callback.onShareAllowed();
            return;
        }

        MessageDialog.Builder builder = new MessageDialog.Builder(context, "温馨提示", "对方已关闭共享数据查看", "知道了");
        builder.show(false);
    }

    /**
     * The tip gate runs first, and phone validation only after it passes or is confirmed.
     */
    private void locateFriend() {
        checkFriendThenRun(this::validateFriendPhone);
    }

    /**
     * Requires the host to be MainActivity; requireNonNull throws if the fragment is detached.
     */
    private void openFriendTab() {
        ((MainActivity) Objects.requireNonNull(getActivity())).switchTab("好友");
    }

    /**
     * Confirming sends the request for this phone; the outcome is shown by requestLocationEvent.
     */
    private void showRequestLocationDialog(String phone) {
        MessageDialog.Builder builder = new MessageDialog.Builder(context, "温馨提示", "查看好友位置需征求对方同意才能查看，是否发送请求信息", "发送");
        builder.setCancelText("取消");
        builder.setListener(new MessageDialog.OnConfirmListener() {
            @Override
            public void onConfirm() {
                LocationShareApi.requestLocation(phone, 0);
            }
        });
        builder.show(false);
    }

    /**
     * A non-VIP user is sent to PayActivity and no request is made; for a VIP the add-friend
     * request for phoneNumber goes out and the reply is handled asynchronously.
     */
    private void requestFriendLocation() {
        if (!VipUtils.isVip()) {
            Intent intent = new Intent(context, PayActivity.class);
            startActivity(intent);
            return;
        }
        FriendLocationApi.addFriend(new RequestFriendDto().setOtherUserName(phoneNumber));
    }

    /**
     * Hides the MapView's second child when it is an ImageView or ZoomControls, then turns off the
     * built-in zoom buttons; onResume repeats this after the map resumes.
     */
    private void hideMapZoomControls() {
        View view = mapView.getChildAt(1);
        if (view != null && (view instanceof ImageView || view instanceof ZoomControls)) {
            view.setVisibility(View.INVISIBLE);
        }
        mapView.showZoomControls(false);
    }

    /**
     * Runs only on Android 6.0 and later with GPS off. The dialog cannot be dismissed; confirming
     * opens the location settings with code 2002, and onActivityResult checks again.
     */
    private void checkGpsEnabled() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && !GpsUtils.isGpsEnabled(context)) {
            MessageDialog.Builder builder = new MessageDialog.Builder(context, "提示", "您的GPS未打开，不能使用功能，请您打开GPS", "我知道了");
            builder.setNotCancelable();
            builder.setListener(new MessageDialog.OnGpsDialogListener() {
                @Override
                public void onConfirm() {
                    startActivityForResult(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS), 2002);
                }

                @Override
                public void onCancel() {
                }
            });
            builder.show(false);
        }
    }

    /**
     * The loading indicator shown here is hidden in handleShareStatus; the service call returns
     * its response directly, so it runs on a new thread to keep the main thread free.
     */
    private void loadShareStatus(String phone, ShareCheckCallback callback) {
        showLoading();
        new Thread(() -> checkShareStatus(phone, callback)).start();
    }

    private void checkShareStatus(String phone, ShareCheckCallback callback) {
        DataResponse<Boolean> response = HttpUtils.getInstance().getService(CommonApiService.class)
                .isUserLocationShared(new IsUserLocationSharedDto(phone));
        // The result goes back to the main thread because handleShareStatus touches views and
        // dialogs. A reply that arrives after the fragment has lost its activity is dropped.
        Activity activity = getActivity();
        if (activity != null) {
            activity.runOnUiThread(() -> handleShareStatus(response, callback));
        }
    }

    /**
     * Uploads only when the last save is more than 60 s old and the distance from the last
     * uploaded point exceeds 30. Example: last save 90 s ago and distance 50 gives an upload,
     * moving lastLatitude/lastLongitude and save_time forward; last save 30 s ago skips it
     * whatever the distance. save_time lives in preferences, so the 60 s rule also holds across
     * restarts.
     */
    private void saveLocationRecord(double latitude, double longitude, String networkName, String userName, String address) {
        long lastSaveTime = (long) SharePreferenceUtils.get("save_time", 0L);
        double distance = DistanceUtils.calculate(lastLongitude, lastLatitude, longitude, latitude);
        if (lastSaveTime < (System.currentTimeMillis() - 60 * 1000) && distance > 30) {
            LocationShareApi.saveLocation(new AddLocationDto()
                    .setAddress(address)
                    .setLatituide(latitude)
                    .setLogituide(longitude)
                    .setNetName(networkName));
            lastLatitude = latitude;
            lastLongitude = longitude;
            SharePreferenceUtils.put("save_time", System.currentTimeMillis());
        }
    }

    /**
     * Returns early unless the map, the fix and the position all exist. clear removes every
     * overlay on the map before the my-location data is set, with the fix radius as accuracy.
     */
    private void updateMyLocationOverlay() {
        if (baiduMap == null || lastLocation == null || currentLatLng == null) {
            return;
        }
        baiduMap.clear();
        MyLocationData locationData = new MyLocationData.Builder()
                .accuracy(lastLocation.getRadius())
                .latitude(currentLatLng.latitude)
                .longitude(currentLatLng.longitude)
                .build();
        baiduMap.setMyLocationData(locationData);
    }

    /**
     * Confirming opens AddFriendActivity with the phone number held when the button is pressed.
     */
    private void showAddFriendDialog() {
        MessageDialog.Builder builder = new MessageDialog.Builder(context, "温馨提示", "请先添加对方为好友才能定位", "添加");
        builder.setCancelText("取消");
        builder.setListener(new MessageDialog.OnConfirmListener() {
            @Override
            public void onConfirm() {
                AddFriendActivity.start(context, phoneNumber);
            }
        });
        builder.show(false);
    }

    /**
     * Shown only when the server flag dw_show_addfriend_tip is on or the user is VIP; the listener
     * only closes the dialog.
     */
    private void showAddFriendTip() {
        boolean showTip = CacheUtils.getLoginData().getConfigBoolean("dw_show_addfriend_tip", false);
        if (!showTip && !VipUtils.isVip()) {
            return;
        }
        MessageDialog.Builder builder = new MessageDialog.Builder(context, "温馨提示", "获取好友位置需先添加为好友，对方同意后您才能获取对方的位置、轨迹信息，守护安全。", "我知道了");
        builder.setListener(new MessageDialog.OnConfirmListener());
        builder.show(false);
    }

    /**
     * Processes a fix only on first locate or after a request; other fixes just stop the client. A
     * latitude or longitude of 0 or Double.MIN_VALUE counts as unusable and the stored position is
     * used instead; with no stored position it returns before the stop, so the client keeps
     * running and the next fix, up to 60 s later, is tried.
     */
    private void onLocationUpdated() {
        if (firstLocate || requestingLocation) {
            currentLatLng = new LatLng(lastLocation.getLatitude(), lastLocation.getLongitude());
            if (currentLatLng == null || currentLatLng.latitude == 0 || currentLatLng.longitude == 0 ||
                    currentLatLng.latitude == Double.MIN_VALUE || currentLatLng.longitude == Double.MIN_VALUE) {
                if (locationStore.getLatitude() != 0 && locationStore.getLongitude() != 0) {
                    currentLatLng = new LatLng(locationStore.getLatitude(), locationStore.getLongitude());
                } else {
                    return;
                }
            }
            MapStatus.Builder builder = new MapStatus.Builder();
            builder.target(currentLatLng)
                    .zoom(18.0f);
            baiduMap.animateMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()));

            locationStore.saveLatitude(currentLatLng.latitude);
            locationStore.saveLongitude(currentLatLng.longitude);
            locationStore.saveAltitude(lastLocation.getAltitude());
            // Saved only when non-empty, so a fix without an address keeps the previous stored
            // one.
            if (lastLocation.getAddrStr() != null && !lastLocation.getAddrStr().equals("")) {
                locationStore.saveAddress(lastLocation.getAddrStr());
            }

            String networkName;
            if (NetworkUtil.isWifiConnected(context)) {
                networkName = NetworkNameUtils.getWifiName(context);
            } else {
                networkName = NetworkNameUtils.getMobileName(context);
            }
            Log.e("networkName", networkName);
            // Removes every double quote, such as the quotes around a network name.
            networkName = networkName.replaceAll("\"", "");
            String loginName = CacheUtils.getUserPassword().getUserName();
            updateMyLocationOverlay();
            // firstLocate is cleared only after the city is saved, so a fix missing province or
            // city leaves it set and the next fix tries again.
            if (firstLocate) {
                if (lastLocation.getProvince() != null && lastLocation.getCity() != null) {
                    LocationShareApi.saveCity(lastLocation.getProvince() + lastLocation.getCity());
                    firstLocate = false;
                }
            }
            saveLocationRecord(currentLatLng.latitude, currentLatLng.longitude,
                    networkName, loginName, lastLocation.getAddrStr());
            // Clears the request and restarts the timer from this fix; removeMessages keeps only
            // one upload message pending.
            requestingLocation = false;
            locationHandler.removeMessages(0);
            locationHandler.sendEmptyMessageDelayed(0, 10 * 60000);
        }
        // Reached after every processed or skipped fix, so locating stops until the service
        // callback or the GPS settings return starts it again.
        locationClient.stop();
    }

    /**
     * With the tip flag off and no VIP, the action runs at once; otherwise it runs only on
     * confirm, and cancel drops it.
     */
    private void checkFriendThenRun(FriendCheckCallback callback) {
        if (!CacheUtils.getLoginData().getConfigBoolean("dw_show_addfriend_tip", false) && !VipUtils.isVip()) {
            callback.onChecked();
        } else {
            MessageDialog.Builder builder = new MessageDialog.Builder(context, "温馨提示", "获取好友位置需先添加为好友，对方同意后您才能获取对方的位置、轨迹信息，守护安全。", "确定");
            builder.setCancelText("取消");
            builder.setListener(new MessageDialog.OnConfirmListener() {
                @Override
                public void onConfirm() {
                    super.onConfirm();
                    callback.onChecked();
                }
            });
            builder.show(false);
        }
    }

    /**
     * Uses the application context, so the client holds no reference to the activity. Each call
     * builds a new client and registers this fragment as its listener.
     */
    public void startLocating() {
        try {
            locationClient = new LocationClient(context.getApplicationContext());
        } catch (Exception e) {
            e.printStackTrace();
        }

        // bd09ll selects Baidu latitude and longitude; the 60000 ms scan span repeats fixes every
        // minute while started; altitude and address are requested because onLocationUpdated
        // stores them.
        locationOption = new LocationClientOption();
        locationOption.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);
        locationOption.setCoorType("bd09ll");
        locationOption.setOpenGps(true);
        locationOption.setScanSpan(60000);
        locationOption.setIsNeedAltitude(true);
        locationOption.setIsNeedAddress(true);
        locationOption.setLocationNotify(true);
        locationOption.setNeedDeviceDirect(true);
        locationClient.setLocOption(locationOption);
        locationClient.registerLocationListener(this);

        // NORMAL mode leaves the camera alone; the same colour is passed for the accuracy circle's
        // fill and border.
        MyLocationConfiguration configuration = new MyLocationConfiguration(
                MyLocationConfiguration.LocationMode.NORMAL, true,
                BitmapDescriptorFactory.fromResource(R.mipmap.location_icon), 0x32448AFF, 0x32448AFF);
        baiduMap.setMyLocationConfiguration(configuration);
        locationClient.start();
    }

    /**
     * Row callbacks: add goes through the permission check to the friend tab; locate first checks
     * whether the friend shares location and only then offers the request dialog.
     */
    protected void initFriendList(View view) {
        emptyView = view.findViewById(R.id.simulation);
        friendRecyclerView = view.findViewById(R.id.recyclerView);
        view.findViewById(R.id.llAddFriend).setOnClickListener(this);
        friendAdapter = new FriendHomeFooterAdapter(context, new FriendHomeFooterAdapter.FriendItemListener() {
            @Override
            public void onAddClick() {
                checkPermissionThen(HomeFragment.this::openFriendTab);
            }

            @Override
            public void onLocateClick(String phone) {
                loadShareStatus(phone, () -> showRequestLocationDialog(phone));
            }
        });
        friendRecyclerView.setAdapter(friendAdapter);
        friendRecyclerView.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
    }

    /**
     * Must run before checkLocationPermission and startLocating, which use mapView, baiduMap and
     * locationStore set here. It also seeds the last uploaded point from the stored position.
     */
    public void initMap(View view) {
        phoneInput = view.findViewById(R.id.etPhone);
        view.findViewById(R.id.againLocation).setOnClickListener(this);
        view.findViewById(R.id.tvLocation).setOnClickListener(this);
        mapView = view.findViewById(R.id.bmapView);
        baiduMap = mapView.getMap();
        baiduMap.setMyLocationEnabled(true);
        baiduMap.setIndoorEnable(false);
        baiduMap.setOnMapLoadedCallback(this);
        locationStore = new LocationStore(context);
        lastLatitude = locationStore.getLatitude();
        lastLongitude = locationStore.getLongitude();
    }

    /**
     * Runs the callback only with both permissions; otherwise only the dialog appears, and the
     * action is not retried after a grant, so the user must tap again.
     */
    public void checkPermissionThen(PermissionCallback callback) {
        if (hasLocationPermission()) {
            callback.onGranted();
        } else {
            showPermissionDialog();
        }
    }

    /**
     * Code 100 sends the answer to onRequestPermissionsResult.
     */
    public void showPermissionDialog() {
        MessageDialog.Builder builder = new MessageDialog.Builder(context, "温馨提示", "应用主要功能都需要定位权限，需要您授权，否则大部分功能无法使用", "授权");
        builder.setCancelText("取消");
        builder.setNotCancelable();
        builder.setListener(new MessageDialog.OnConfirmListener() {
            @Override
            public void onConfirm() {
                requestPermissions(LOCATION_PERMISSIONS, 100);
            }
        });
        builder.show(false);
    }

    /**
     * Hides the loading indicator, then ignores an event with no content list. An empty list shows
     * emptyView and hides the RecyclerView; a non-empty one does the opposite.
     */
    @Subscribe(threadMode = ThreadMode.MainThread)
    public void friendEventBus(HomeFriendEvent event) {
        hideLoading();
        if (event == null || event.getPagedListDataResponse().getData() == null ||
                event.getPagedListDataResponse().getData().getContent() == null) {
            return;
        }
        friendAdapter.setFriends(event.getPagedListDataResponse().getData().getContent());
        emptyView.setVisibility(event.getPagedListDataResponse().getData().getContent().size() == 0 ? View.VISIBLE : View.GONE);
        friendRecyclerView.setVisibility(event.getPagedListDataResponse().getData().getContent().size() == 0 ? View.GONE : View.VISIBLE);
    }

    /**
     * Prompts only when a permission is missing; otherwise starts locating directly.
     */
    public void requestLocationPermission() {
        if (!hasLocationPermission()) {
            showPermissionDialog();
        } else {
            startLocating();
        }
    }

    /**
     * Registered in initMap; map load needs no extra work here.
     */
    @Override
    public void onMapLoaded() {
    }

    /**
     * A failed response is stored as false, so save_is_city_free is always a Boolean; the tip may
     * follow.
     */
    @Subscribe(threadMode = ThreadMode.MainThread)
    public void isCityFreeEvent(IsCityFreeEvent event) {
        if (event != null) {
            DataResponse<Boolean> response = event.getCityFree();
            SharePreferenceUtils.put("save_is_city_free", response.success() ? response.getData() : Boolean.FALSE);
            showAddFriendTip();
        }
    }

    /**
     * For 2002, GPS now on sets requestingLocation and restarts the client so the next fix is
     * processed in full; GPS still off shows the dialog again, repeating until enabled. For 2001,
     * locating starts only if both permissions are now granted.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 2002) {
            if (GpsUtils.isGpsEnabled(context)) {
                requestingLocation = true;
                if (locationClient != null) {
                    locationClient.start();
                }
            } else {
                checkGpsEnabled();
            }
        } else if (requestCode == 2001 && hasLocationPermission()) {
            startLocating();
        }
    }

    /**
     * All three buttons go through the permission check before their action runs.
     */
    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.llAddFriend) {
            checkPermissionThen(this::openFriendTab);
        } else if (id == R.id.againLocation) {
            checkPermissionThen(this::moveToCurrentLocation);
        } else if (id == R.id.tvLocation) {
            checkPermissionThen(this::locateFriend);
        }
    }

    /**
     * Returns the camera to the last accepted position at zoom 18; does nothing before the first
     * usable fix.
     */
    private void moveToCurrentLocation() {
        if (currentLatLng != null && baiduMap != null) {
            MapStatus.Builder builder = new MapStatus.Builder();
            builder.target(currentLatLng)
                    .zoom(18.0f);
            baiduMap.animateMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()));
        }
    }

    /**
     * The map is initialised first because checkLocationPermission and startLocating need it.
     * EventBus registration comes before loadFriendList so the list reply is not missed.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_home, container, false);
        initMap(view);
        initFriendList(view);
        EventBus.getDefault().register(this);

        serviceIntent = new Intent(context, LocationService.class);
        context.bindService(serviceIntent, serviceConnection, Context.BIND_AUTO_CREATE);
        checkLocationPermission();

        checkGpsEnabled();

        MapView.setMapCustomEnable(true);
        loadFriendList();
        return view;
    }

    /**
     * Pending uploads are removed before the handler is nulled, so no queued message runs after
     * destruction. The location client is stopped and dropped, so no later fix or service request
     * reaches onLocationUpdated.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        mapView.onDestroy();
        if (locationHandler != null) {
            locationHandler.removeCallbacksAndMessages(null);
        }
        locationHandler = null;
        if (locationClient != null) {
            locationClient.stop();
            locationClient = null;
        }
        // Matches the bindService in onCreateView with the same context and connection.
        context.unbindService(serviceConnection);
    }

    /**
     * When tabs are switched by show and hide, the map is paused and resumed here, since onPause
     * and onResume may not run.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (hidden) {
            mapView.onPause();
        } else {
            mapView.onResume();
        }
    }

    @Override
    public void onPause() {
        mapView.onPause();
        super.onPause();
    }

    /**
     * Ignores null fixes and fixes that arrive with no map view; the fix is stored before
     * onLocationUpdated reads it.
     */
    @Override
    public void onReceiveLocation(BDLocation bdLocation) {
        if (bdLocation == null || mapView == null) {
            return;
        }
        lastLocation = bdLocation;
        onLocationUpdated();
    }

    /**
     * Handles only code 100; a denial offers the app settings screen, which returns with code
     * 2001.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        if (requestCode == 100) {
            if (PermissionUtils.allGranted(grantResults)) {
                startLocating();
            } else {
                MessageDialog.Builder builder = new MessageDialog.Builder(context, "权限提示", "授权失败，请开启定位权限，否则功能无法使用", "去设置");
                builder.setCancelText("取消");
                builder.setListener(new MessageDialog.OnConfirmListener() {
                    @Override
                    public void onConfirm() {
                        openAppSettings();
                    }
                });
                builder.show(true);
            }
        } else {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    public void onResume() {
        mapView.onResume();
        hideMapZoomControls();
        super.onResume();
    }

    /**
     * Map state is saved into the same bundle as the fragment's.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        mapView.onSaveInstanceState(outState);
    }

    /**
     * Any RequestFriendEvent reloads the first page of friends.
     */
    @Subscribe(threadMode = ThreadMode.MainThread)
    public void refreshFriend(RequestFriendEvent event) {
        loadFriendList();
    }

    /**
     * Success opens the add-friend dialog. Code 101 sets the firstFree preference for the
     * logged-in user and says the friend must install the app. Code 102 checks sharing for
     * phoneNumber before offering the request dialog. Any other code shows the server message.
     */
    @Subscribe(threadMode = ThreadMode.MainThread)
    public void requestFriend(ApiQueryIsFriendResponse event) {
        if (event.success()) {
            showAddFriendDialog();
        } else if (event.getCode() == 101) {
            SharePreferenceUtils.put("firstFree" + CacheUtils.getLoginData().getUserName(), true);
            MessageDialog.Builder builder = new MessageDialog.Builder(context, "温馨提示", "添加好友后才能定位哟，请先让好友下载并安装本APP软件", "确定");
            builder.show(false);
        } else if (event.getCode() == 102) {
            loadShareStatus(phoneNumber, () -> showRequestLocationDialog(phoneNumber));
        } else {
            Toast.makeText(context, event.getMessage(), Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Reports the result of the request sent from showRequestLocationDialog.
     */
    @Subscribe(threadMode = ThreadMode.MainThread)
    public void requestLocationEvent(RequestLocationHomeEvent event) {
        if (event.success()) {
            ToastUtils.showSuccess(context, "已发送请求");
        } else {
            ToastUtils.showToast(context, event.getMessage(), Toast.LENGTH_SHORT);
        }
    }

    /**
     * Action run by checkPermissionThen once both location permissions are granted.
     */
    public interface PermissionCallback {
        void onGranted();
    }


    /**
     * Action run by checkFriendThenRun after the tip gate passes or is confirmed.
     */
    interface FriendCheckCallback {
        void onChecked();
    }

    /**
     * Action run by handleShareStatus only when the server reports sharing turned on.
     */
    interface ShareCheckCallback {
        void onShareAllowed();
    }
}
