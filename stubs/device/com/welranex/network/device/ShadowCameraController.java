// Stand-in for the device's camera, which Robolectric doesn't have: CameraX's controllers keep the
// analyzer that they are given and mark the camera running while bound to a lifecycle, and
// pointAt(picture) hands each running camera's analyzer one frame of that picture, as its Y plane.
package com.welranex.network.device;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.Rect;
import android.media.Image;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageInfo;
import androidx.camera.core.ImageProxy;
import androidx.camera.core.Preview;
import androidx.camera.core.ViewPort;
import androidx.camera.view.CameraController;
import androidx.camera.view.LifecycleCameraController;
import androidx.lifecycle.LifecycleOwner;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = CameraController.class, isInAndroidSdk = false)
public class ShadowCameraController {
    private static final List<ShadowCameraController> running = new ArrayList<>();

    private Executor executor;
    private ImageAnalysis.Analyzer analyzer;

    /** Points every running camera at {@code picture}: its analyzer receives one frame of it. */
    public static void pointAt(Bitmap picture) {
        for (ShadowCameraController camera : new ArrayList<>(running)) {
            if (camera.analyzer == null) continue;
            ImageAnalysis.Analyzer analyzer = camera.analyzer;
            camera.executor.execute(() -> analyzer.analyze(frameOf(picture)));
        }
    }

    @Implementation
    public void setImageAnalysisAnalyzer(Executor executor, ImageAnalysis.Analyzer analyzer) {
        this.executor = executor;
        this.analyzer = analyzer;
    }

    @Implementation
    public void clearImageAnalysisAnalyzer() {
        executor = null;
        analyzer = null;
    }

    @Implementation
    protected void attachPreviewSurface(Preview.SurfaceProvider surfaceProvider, ViewPort viewPort) {}

    @Implementation
    protected void clearPreviewSurface() {}

    void start() {
        if (!running.contains(this)) running.add(this);
    }

    void stop() {
        running.remove(this);
    }

    /** A frame of {@code picture}: one plane of its luminance, a byte a pixel, rows {@code width} apart. */
    private static ImageProxy frameOf(Bitmap picture) {
        int width = picture.getWidth();
        int height = picture.getHeight();
        byte[] luminance = new byte[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                int pixel = picture.getPixel(x, y);
                luminance[y * width + x] =
                        (byte) ((Color.red(pixel) * 299 + Color.green(pixel) * 587 + Color.blue(pixel) * 114) / 1000);
            }
        }
        ByteBuffer buffer = ByteBuffer.wrap(luminance);
        ImageProxy.PlaneProxy plane = new ImageProxy.PlaneProxy() {
            @Override public int getRowStride() { return width; }
            @Override public int getPixelStride() { return 1; }
            @Override public ByteBuffer getBuffer() { return buffer; }
        };
        return new ImageProxy() {
            private Rect cropRect = new Rect(0, 0, width, height);
            @Override public void close() {}
            @Override public Rect getCropRect() { return cropRect; }
            @Override public void setCropRect(Rect rect) { cropRect = rect; }
            @Override public int getFormat() { return ImageFormat.YUV_420_888; }
            @Override public int getHeight() { return height; }
            @Override public int getWidth() { return width; }
            @Override public PlaneProxy[] getPlanes() { return new PlaneProxy[] {plane}; }
            @Override public ImageInfo getImageInfo() { return null; }
            @Override public Image getImage() { return null; }
        };
    }

    /** The lifecycle-bound controller: bound, its camera runs; unbound, it stops. */
    @Implements(value = LifecycleCameraController.class, isInAndroidSdk = false)
    public static class ShadowLifecycleCameraController extends ShadowCameraController {
        @Implementation
        public void bindToLifecycle(LifecycleOwner lifecycleOwner) {
            start();
        }

        @Implementation
        public void unbind() {
            stop();
        }
    }
}
