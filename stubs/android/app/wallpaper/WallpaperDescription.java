// Stand-in, on the test classpath only: Robolectric 4.18.1's ShadowWallpaperManager names this SDK 36 class
// in its methods, and on SDK 35 WallpaperManager cannot load without it. The app never uses it.
package android.app.wallpaper;

public class WallpaperDescription {
}
