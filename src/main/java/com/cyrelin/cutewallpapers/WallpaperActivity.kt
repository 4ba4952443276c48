/*
 * Shows one wallpaper passed in by intent extras, lets the user zoom it, then installs it as the
 * home and/or lock wallpaper or saves and shares it. onCreate reads the extras and shows the image
 * either in patternView (type 2) or through Coil in wallpaperView. The plus and minus buttons
 * adjust cropRect and the view scale for type 0, or the pattern zoom for type 2. installWallpaper
 * applies cropRect to the source bitmap, or snapshots patternView, off the main thread and hands
 * the result to WallpaperManager; saveWallpaper caches its Uri in savedUri until onPause. Both
 * paths raise the shared "install_number" counter, which opens ReviewActivity once and otherwise
 * shows a preloaded interstitial.
 */
package com.cyrelin.cutewallpapers

import android.app.AlertDialog
import android.app.WallpaperManager
import android.content.DialogInterface
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Bitmap
import android.graphics.RectF
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.StrictMode
import android.util.DisplayMetrics
import android.view.View
import android.widget.ImageView

import androidx.core.view.drawToBitmap

import databinding.ActivityWallpaperBinding

import extensions.showSnackbar

import coil.request.ImageRequest

import java.util.Locale

import kotlin.math.roundToInt

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError

import listeners.InstallAdCallback
import listeners.SaveAdCallback

import utils.getImage
import utils.saveImage

import coil.ImageLoader

@Suppress("DEPRECATION")
class WallpaperActivity : androidx.appcompat.app.AppCompatActivity() {
    lateinit var binding: ActivityWallpaperBinding

    /**
     * Filled from the real display metrics, which include the system bar area; used as the target
     * size of cropped bitmaps and as the suggested wallpaper dimensions.
     */
    var screenHeight = 0
    var screenWidth = 0
    /**
     * Crop as fractions of the bitmap, 0 to 1. All zeros until a plus press on type 0: the whole bitmap.
     */
    var cropRect = RectF(0f, 0f, 0f, 0f)

    /**
     * Fallbacks for when the intent carries no extras.
     */
    var wallpaperResource = R.drawable.wp001
    var wallpaperAuthor = ""
    var wallpaperAuthorURL = ""
    var wallpaperLicense = ""
    /**
     * Type 2 takes the pattern path everywhere. Type 0 is the only one that gets crop resize
     * listeners; any other value uses the image path without resize handling.
     */
    var wallpaperType = DEFAULT_TYPE
    /**
     * Set by saveWallpaper and cleared in onPause. While it is non-null, another save press reuses
     * it instead of writing the image again.
     */
    var savedUri: Uri? = null

    /**
     * Holds "install_number"; installCount is the in-memory copy that installWallpaper and
     * onWallpaperSaved increment and write back.
     */
    lateinit var askForRating: SharedPreferences
    var installCount = 0
    lateinit var adRequest: AdRequest
    lateinit var consentInformation: com.google.android.ump.ConsentInformation
    var isInstallAdPending = false
    var installAd: com.google.android.gms.ads.interstitial.InterstitialAd? = null
    var saveAd: com.google.android.gms.ads.interstitial.InterstitialAd? = null
    lateinit var installAdUnitId: String
    /**
     * Each loading flag stops a second load from starting while one is in flight; both load
     * callbacks clear it on success and on failure.
     */
    var isInstallAdLoading: Boolean = false
    lateinit var saveAdUnitId: String
    var isSaveAdLoading: Boolean = false

    /**
     * Shown when an install starts; dismissed when it ends, on install errors, and on back press.
     */
    lateinit var progressDialog: androidx.appcompat.app.AlertDialog

    lateinit var metrics: DisplayMetrics

    lateinit var imageLoader: ImageLoader

    companion object {
        const val DEFAULT_TYPE = 0
    }

    /**
     * Runs after super, so the activity is already finishing when the loader is shut down and the
     * dialog is closed.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        try {
            imageLoader.shutdown()
        } catch (e: Throwable) {}
        progressDialog.dismiss()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setTheme(R.style.Theme_MelviTia_Fullscreen)
        binding = ActivityWallpaperBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // An empty VmPolicy replaces any VM-level StrictMode checks set earlier in the process.
        StrictMode.setVmPolicy(StrictMode.VmPolicy.Builder().build())

        // Lets content draw behind the system bars. On API 30+ this uses the window API; older
        // versions use the deprecated layout flags.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            window.setDecorFitsSystemWindows(false)
        } else {
            @Suppress("DEPRECATION")
            binding.parentLayout.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        }

        val headingTextBuilder = p6.c_2.a_2(null)
        headingTextBuilder.a = 8
        headingTextBuilder.a(binding.buttonLayout)
        headingTextBuilder.a = 2
        headingTextBuilder.a(binding.hideButton)

        // getRealMetrics gives the full panel size. Example: 1080x2400 gives screenRatio 2400/1080
        // ≈ 2.22, which the crop math uses to relate height fractions to width fractions.
        metrics = DisplayMetrics()
        @Suppress("DEPRECATION")
        windowManager.defaultDisplay.getRealMetrics(metrics)
        screenHeight = metrics.heightPixels
        screenWidth = metrics.widthPixels
        val screenRatio = screenHeight.toFloat() / screenWidth

        val imageLoaderBuilder = ImageLoader.Builder(this)
        imageLoaderBuilder.crossfade(true)
        imageLoader = imageLoaderBuilder.build()

        val dialogBuilder = d5.b_2(this@WallpaperActivity)
        dialogBuilder.a.r = R.layout.progress_dialog
        dialogBuilder.a.m = false
        progressDialog = dialogBuilder.a()

        // Missing author and license fall back to "Unknown". A missing URL stays empty, and the
        // info dialog then skips its link.
        intent.apply {
            wallpaperResource = getIntExtra("wallpaperResource", R.drawable.wp001)
            wallpaperAuthor = getStringExtra("wallpaperAuthor") ?: "Unknown"
            wallpaperAuthorURL = getStringExtra("wallpaperAuthorURL") ?: ""
            wallpaperLicense = getStringExtra("wallpaperLicense") ?: "Unknown"
            wallpaperType = getIntExtra("wallpaperType", DEFAULT_TYPE)
        }

        // Load the wallpaper
        if (wallpaperType == 2) {
            // Type 2 hides the plain image view. Snapshots and saves for this type read
            // patternView instead.
            binding.wallpaperView.visibility = View.GONE
            binding.patternView.visibility = View.VISIBLE
            binding.patternView.setDrawableResource(wallpaperResource)
            binding.patternView.zoom(-0.3f)
        } else {
            val imageRequestBuilder = ImageRequest.Builder(this@WallpaperActivity)
            imageRequestBuilder.c = wallpaperResource
            imageRequestBuilder.d(binding.wallpaperView)
            imageRequestBuilder.B = R.drawable.logo
            imageRequestBuilder.C = null
            val imageRequest = imageRequestBuilder.a()
            with (binding.wallpaperView) {
                // CENTER_CROP fills the screen-sized view. Zoom on this view is limited to between
                // 1 and 1.4.
                scaleType = ImageView.ScaleType.CENTER_CROP
                maxZoom = 1.4f
                minZoom = 1f
            }
            // Loading is asynchronous, so the drawable is not set the instant onCreate returns.
            imageLoader.enqueue(imageRequest)
        }

        // Check preferences for shared preferences and load the ads
        askForRating = getSharedPreferences("settings", MODE_PRIVATE)
        // Defaults to 0 on first launch.
        installCount = askForRating.getInt("install_number", 0)
        installAdUnitId = getString(R.string.test_int_install_id_unused).dropLast(4) + "XXXX"
        saveAdUnitId = getString(R.string.test_int_save_id_unused).dropLast(4) + "XXXX"
        consentInformation = d6.f_2.a(this)
        // Starts both interstitial loads so they can be ready by the time an install or save
        // finishes.
        if (!isInstallAdLoading && installAd == null) {
            isInstallAdLoading = true
            loadInstallAd()
        }
        if (!isSaveAdLoading && saveAd == null) {
            isSaveAdLoading = true
            loadSaveAd()
        }

        // Set onClickListeners to buttons
        binding.apply {
            backButton.setOnClickListener {
                finish()
            }
            
            when (wallpaperType) {
                0 -> {
                    resizePlusButton.setOnClickListener {
                        // Plus only grows the crop until it spans the full width or height. The
                        // first press passes because cropRect starts at zero, and so does one
                        // after a minus has brought the view back to its size.
                        if (cropRect.bottom < 1f && cropRect.right < 1f || wallpaperView.scaleX <= 1f) {
                            val sizeIncreasePct = 0.1f
                            cropRect.run {
                                // Worked example: screenHeight 2400 and intrinsicHeight 4000 give
                                // right = 2400*1.1/4000 = 0.66. Then bottom = 0.66*2.22 ≈ 1.47,
                                // which is over 1, so bottom becomes 1 and right becomes 1/2.22 =
                                // 0.45. Centring gives left 0.275, right 0.725, top 0 and bottom
                                // 1.
                                right = screenHeight * (1f + sizeIncreasePct) / wallpaperView.drawable.intrinsicHeight
                                if (right > 1f) right = 1f
                                // Height fraction is derived from the width fraction through
                                // screenRatio. If it would pass the bitmap edge, the width is
                                // recomputed from a full height instead.
                                bottom = right * screenRatio
                                if (bottom > 1f) {
                                    bottom = 1f
                                    right = 1f / screenRatio
                                }
                                // Centres the crop: a size of 0.6 puts its start at 0.2 and its
                                // end at 0.8.
                                top = 0.5f * (1f - bottom)
                                left = 0.5f * (1f - right)
                                right += left
                                bottom += top
                            }
                            // Scale compounds per press: 1.0, then 1.1, then 1.21.
                            sizeIncreasePct.apply {
                                wallpaperView.scaleX = wallpaperView.scaleX * (1f + this)
                                wallpaperView.scaleY = wallpaperView.scaleY * (1f + this)
                            }
                        }
                    }

                    // Only acts while the view is enlarged. It divides by the same 1.1 factor, so
                    // 1.21 steps back to 1.1 and then to 1.0. Resetting translation recentres the
                    // view, matching the centred cropRect.
                    resizeMinusButton.setOnClickListener {
                        if (wallpaperView.scaleX > 1f && wallpaperView.scaleY > 1f) {
                            val sizeDecreasePct = 0.1f
                            cropRect.run {
                                // Same clamping and centring as plus, with a 0.9 factor. With 2400
                                // and 4000 this gives 0.54, whose height of 1.2 clamps back to a
                                // width of 0.45.
                                right = screenHeight * (1f - sizeDecreasePct) / wallpaperView.drawable.intrinsicHeight
                                if (right > 1f) right = 1f
                                bottom = right * screenRatio
                                if (bottom > 1f) {
                                    bottom = 1f
                                    right = 1f / screenRatio
                                }
                                top = 0.5f * (1f - bottom)
                                left = 0.5f * (1f - right)
                                right += left
                                bottom += top
                            }
                            sizeDecreasePct.apply {
                                wallpaperView.scaleX = wallpaperView.scaleX / (1f + this)
                                wallpaperView.scaleY = wallpaperView.scaleY / (1f + this)
                                wallpaperView.translationX = 0.0f
                                wallpaperView.translationY = 0.0f
                            }
                        }
                    }
                }
                2 -> {

                    // Pattern scale grows by 20% and is capped at 1. zoom receives the difference:
                    // scale 0.9 gives 1.08, capped to 1, so zoom(0.1).
                    resizePlusButton.setOnClickListener {
                        val defValue: Float = patternView.scale
                        val newValue: Float = if (defValue * 1.2f > 1) 1f else defValue * 1.2f
                        patternView.zoom(newValue - defValue)
                    }

                    resizeMinusButton.setOnClickListener {
                        val defValue: Float = patternView.scale
                        // Pattern scale shrinks by 20% with a floor of 0.01. Scale 0.5 gives 0.4,
                        // so zoom(-0.1).
                        val newValue: Float = if (defValue * 0.8f < 0.01f) 0.01f else defValue * 0.8f
                        patternView.zoom(newValue - defValue)
                    }
                }
            }

            // Hides the resize controls and the hide button itself; no listener in this class
            // shows them again.
            hideButton.setOnClickListener {
                with (resizeButtonLayout) {
                    if (visibility == View.VISIBLE) {
                        visibility = View.GONE
                    }
                }
                hideButton.visibility = View.GONE
            }

            // Determine which screen or screens to use
            val applyButtonArray: Array<String> =
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N
                || Build.MANUFACTURER.lowercase(Locale.ENGLISH).contains("xiaomi")) {
                // Before API 24, or on Xiaomi devices, only the full option is offered. Its index
                // 0 installs to both screens.
                arrayOf(
                    getString(R.string.install_full_text)
                )
            } else {
                arrayOf(
                    getString(R.string.install_full_text),
                    getString(R.string.install_screen_text),
                    getString(R.string.install_lock_text)
                )
            }

            // The chosen index goes straight to installWallpaper as screen: 0 both, 1 home, 2
            // lock. An all-zero cropRect counts as empty under RectF.isEmpty, so the whole bitmap
            // is used.
            applyButton.setOnClickListener {
                // Make a dialog to select a button
                val dialogInstallOptions = AlertDialog.Builder(this@WallpaperActivity)
                dialogInstallOptions.setItems(applyButtonArray) { _, which ->
                    installWallpaper(wallpaperResource, which, if (cropRect.isEmpty) RectF(0f, 0f, 1f, 1f) else cropRect)
                }
                dialogInstallOptions.create().show()
            }

            // Built once. The share and save actions read savedUri when clicked, not when the
            // dialog is built.
            val saveDialogBuilder = d5.b_2(this@WallpaperActivity)
            saveDialogBuilder.a.f = saveDialogBuilder.a.a.getText(R.string.install_save_or_share)
            saveDialogBuilder.a.i = saveDialogBuilder.a.a.getText(R.string.install_share)
            saveDialogBuilder.a.j = DialogInterface.OnClickListener { _, _ ->
                val sharedIntent = Intent(Intent.ACTION_SEND)
                with(sharedIntent) {
                    type = "image/jpeg"
                    // The read-permission flag lets the receiving app open the content Uri.
                    putExtra(Intent.EXTRA_STREAM, savedUri)
                    addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                }
                startActivity(Intent.createChooser(sharedIntent, null))
            }
            saveDialogBuilder.a.g = saveDialogBuilder.a.a.getText(R.string.install_save)
            // Runs the post-save bookkeeping only if a Uri was actually produced.
            saveDialogBuilder.a.h = DialogInterface.OnClickListener { _, _ ->
                savedUri?.let { onWallpaperSaved(it) }
            }
            saveButton.setOnClickListener {
                saveWallpaper(saveDialogBuilder)
            }

            // The author link opens on any dismissal of the dialog, including OK, back or an
            // outside tap, and only if some activity can handle the Uri.
            infoButton.setOnClickListener {
                val infoDialog =
                    AlertDialog.Builder(this@WallpaperActivity).also {
                        it.setMessage(getString(R.string.wallpaper_details, wallpaperAuthor, wallpaperLicense))
                        if (wallpaperAuthorURL.isNotEmpty()) {
                            it.setOnDismissListener {
                                val intent = Intent()
                                intent.action = Intent.ACTION_VIEW
                                intent.addCategory(Intent.CATEGORY_BROWSABLE)
                                intent.data = Uri.parse(wallpaperAuthorURL)
                                if (intent.resolveActivity(packageManager) == null) return@setOnDismissListener
                                startActivity(intent)
                            }
                        }
                        it.setPositiveButton("OK") { _, _ -> }
                    }
                infoDialog.create().show()
            }
        }
    }

    /**
     * Clearing the Uri makes the next save after returning write the image again.
     */
    override fun onPause() {
        super.onPause()
        savedUri = null
    }

    /**
     * Installs image on the screens picked by screen (0 both, 1 home, 2 lock). cropPercent holds
     * fractions of the source bitmap; it is ignored for type 2, which snapshots patternView with
     * its current zoom. Dialog and snackbar updates are posted to the main dispatcher.
     */
    fun installWallpaper(
        image: Int,
        screen: Int,
        cropPercent: RectF
    ) {
        // Launch a coroutine in the IO Dispatcher to do all of the math
        CoroutineScope(Dispatchers.IO).launch {
            val bmpWallpaper: Bitmap?
            val toastLength = 15000

            // Launch a co-routine in the Main Dispatcher in order to show loading circle
            launch(Dispatchers.Main) {
                progressDialog.show()
            }

            // do non-UI (math) work
            if (wallpaperType == 2) {
                bmpWallpaper = binding.patternView.drawToBitmap()
            } else {
                // Worked crop: a 3000x4000 bitmap with left 0.275, right 0.725, top 0 and bottom 1
                // gives offset (825, 0) and size 1350x4000. That region is then scaled to
                // 1080x2400.
                val resizeBitmap = getImage(this@WallpaperActivity, image) as Bitmap
                val bmpWidth = resizeBitmap.width
                val bmpHeight = resizeBitmap.height
                val offsetX = (bmpWidth * cropPercent.left).roundToInt()
                val offsetY = (bmpHeight * cropPercent.top).roundToInt()
                val sizeX = (bmpWidth * cropPercent.right - bmpWidth * cropPercent.left).roundToInt()
                val sizeY = (bmpHeight * cropPercent.bottom - bmpHeight * cropPercent.top).roundToInt()
                val bmpCropped = Bitmap.createBitmap(resizeBitmap, offsetX, offsetY, sizeX, sizeY)
                bmpWallpaper = Bitmap.createScaledBitmap(bmpCropped, screenWidth, screenHeight, true)
            }

            // Set the wallpaper
            val wpManager =
                WallpaperManager.getInstance(this@WallpaperActivity).also {
                    it.setWallpaperOffsetSteps(1.0f, 1.0f)
                    it.suggestDesiredDimensions(screenWidth, screenHeight)
                }
            if (bmpWallpaper != null) {
                val anchor: View = binding.parentLayout
                val dialog = progressDialog
                when (screen) {
                    0 -> {
                        try {
                            // On API 24+ lock and home are set in two separate calls. Older
                            // versions have only the single-target setBitmap.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                                wpManager.setBitmap(
                                    bmpWallpaper,
                                    null,
                                    true,
                                    WallpaperManager.FLAG_LOCK
                                )
                                wpManager.setBitmap(
                                    bmpWallpaper,
                                    null,
                                    true,
                                    WallpaperManager.FLAG_SYSTEM
                                )
                            } else {
                                wpManager.setBitmap(bmpWallpaper)
                            }

                            showSnackbar(
                                getString(
                                    R.string.install_full
                                ),
                                anchor,
                                toastLength
                            )

                        } catch (e: Throwable) {
                            showSnackbar(
                                "Error: $e",
                                anchor,
                                5000
                            )

                            dialog.dismiss()
                        }

                    }
                    1 -> {
                        try {
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                                wpManager.setBitmap(bmpWallpaper, null, true, WallpaperManager.FLAG_SYSTEM)
                            } else wpManager.setBitmap(bmpWallpaper)
                            showSnackbar(getString(R.string.install_screen), anchor, toastLength)
                        } catch (e: Throwable) {
                            showSnackbar("Error: $e", anchor, 5000)
                            dialog.dismiss()
                        }
                    }
                    2 -> {
                        try {
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                                wpManager.setBitmap(bmpWallpaper, null, true, WallpaperManager.FLAG_LOCK)
                            } else wpManager.setBitmap(bmpWallpaper)
                            showSnackbar(getString(R.string.install_lock), anchor, toastLength)
                        } catch (e: Throwable) {
                            showSnackbar("Error: $e", anchor, 5000)
                            dialog.dismiss()
                        }
                    }
                }
            }

            // Runs whether or not setting succeeded. Example: the first install moves the count
            // 0→1 and shows the ad. The second moves it 1→2, bumps it to 3 and opens
            // ReviewActivity instead, so the review prompt comes once and later installs go back
            // to ads.
            launch (Dispatchers.Main) {
                progressDialog.dismiss()
                val editor = askForRating.edit()
                installCount++
                editor.putInt("install_number", installCount)
                editor.apply()
                if (installCount == 2) {
                    val reviewEditor = askForRating.edit()
                    installCount++
                    reviewEditor.putInt("install_number", installCount)
                    reviewEditor.apply()
                    val intent = Intent(this@WallpaperActivity, ReviewActivity::class.java)
                    startActivity(intent)
                } else {
                    // The ad is shown only if a load has completed. No new load is started here.
                    installAd?.also {
                        it.setFullScreenContentCallback(InstallAdCallback(this@WallpaperActivity))
                        installAd?.show(this@WallpaperActivity)
                    }
                }
            }
        }
    }

    /**
     * Loads the install interstitial asynchronously into installAd and overwrites the shared
     * adRequest field. Until the callback fires, installAd stays null.
     */
    fun loadInstallAd() {
        val extras = Bundle().apply {
            putString("npa", "1")
        }

        adRequest = AdRequest(AdRequest.Builder())
        println("Ad_Prefs: " + consentInformation.a().toString())
        com.google.android.gms.ads.interstitial.InterstitialAd.load(this, installAdUnitId, adRequest, object : com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback() {
            override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                val message = "Status: Error: $loadAdError"
                println(message)
                installAd = null
                isInstallAdLoading = false
            }

            override fun onAdLoaded(interstitialAd: Any) {
                println("Status: Ad for installing was loaded.")
                installAd = interstitialAd as com.google.android.gms.ads.interstitial.InterstitialAd
                isInstallAdLoading = false
            }
        })
    }

    /**
     * Mirrors loadInstallAd for the save interstitial, filling saveAd.
     */
    fun loadSaveAd() {
        val extras = Bundle().apply {
            putString("npa", "1")
        }

        adRequest = AdRequest(AdRequest.Builder())
        println("Ad_Prefs: " + consentInformation.a().toString())
        com.google.android.gms.ads.interstitial.InterstitialAd.load(this, saveAdUnitId, adRequest, object : com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback() {
            override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                val message = "Status: Error: $loadAdError"
                print(message)
                saveAd = null
                isSaveAdLoading = false
            }

            override fun onAdLoaded(interstitialAd: Any) {
                println("Status: Ad for saving was loaded.")
                saveAd = interstitialAd as com.google.android.gms.ads.interstitial.InterstitialAd
                isSaveAdLoading = false
            }
        })
    }

    /**
     * The first press after each onPause writes the visible view's image through saveImage and
     * keeps the returned Uri. Later presses call builder.b() instead. A failure leaves savedUri
     * null, so the next press tries again.
     */
    fun saveWallpaper(builder: d5.b_2) {
        with (binding) {
            val view = if (wallpaperType == 2) {
                patternView
            } else {
                wallpaperView
            }
            try {
                if (savedUri == null) {
                    savedUri = saveImage(
                        this@WallpaperActivity,
                        wallpaperResource,
                        view,
                        wallpaperType,
                        builder,
                        progressDialog
                    )
                } else {
                    builder.b()
                }
            } catch (e: Throwable) {
                showSnackbar("Can't save to SD Card :(\nPlease restart app and try again", wallpaperView, 20000)
            }
        }
    }

    /**
     * Uses the same counter as installWallpaper, so saves and installs together reach the review
     * threshold of 2. Otherwise the save interstitial is shown if it has loaded.
     */
    fun onWallpaperSaved(uri: Uri) {
        showSnackbar("Wallpaper saved in $uri", binding.wallpaperView, 10000)

        val editor = askForRating.edit()
        installCount++
        editor.putInt("install_number", installCount)
        editor.apply()
        if (installCount == 2) {
            val reviewEditor = askForRating.edit()
            installCount++
            reviewEditor.putInt("install_number", installCount)
            reviewEditor.apply()
            val reviewIntent = Intent(this, ReviewActivity::class.java)
            startActivity(reviewIntent)
        } else {
            saveAd?.also {
                it.setFullScreenContentCallback(SaveAdCallback(this))
                saveAd?.show(this)
            }
        }
    }
}
