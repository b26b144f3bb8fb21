package com.landanix.camera;

import com.otaliastudios.cameraview.CameraView;
import com.otaliastudios.cameraview.PictureResult;
import com.otaliastudios.cameraview.controls.Facing;
import com.otaliastudios.cameraview.controls.PictureFormat;
import com.otaliastudios.cameraview.size.Size;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowViewGroup;
import org.robolectric.util.ReflectionHelpers;

import java.lang.reflect.Constructor;

/**
 * Stand-in for the camera device behind CameraView (the host has none): opening reports the camera
 * open to CameraView's listeners, and a picture request hands the JPEG that the run supplies
 * ({@link #picture}) to CameraView's own callbacks, as its engine does after a capture.
 */
@Implements(CameraView.class)
public class ShadowCameraDevice extends ShadowViewGroup {
    /** The JPEG the device returns for the next capture, with its size. */
    public static byte[] picture;
    /**
     * Nothing checks that width and height match the bytes in picture; they are only copied into
     * the result's size.
     */
    public static int width, height;

    @RealObject
    private CameraView view;
    /**
     * Held per shadowed view and starts false, so a capture before open() delivers nothing.
     */
    private boolean opened;

    private Object callbacks() {
        return ReflectionHelpers.getField(view, "mCameraCallbacks");
    }

    @Implementation
    protected void open() {
        // A second open() while open sends no second opened event.
        if (opened) return;
        opened = true;
        // The options argument is null: this device reports no camera options.
        ReflectionHelpers.callInstanceMethod(callbacks(), "dispatchOnCameraOpened",
                ReflectionHelpers.ClassParameter.from(com.otaliastudios.cameraview.CameraOptions.class, null));
    }

    @Implementation
    protected void close() {
        opened = false;
    }

    @Implementation
    protected boolean isOpened() {
        return opened;
    }

    @Implementation
    protected void takePicture() {
        // Closed, or no picture set by the run: the request is dropped with no callback at all.
        if (!opened || picture == null) return;
        try {
            // Reached through setAccessible, so the Stub constructor's access level does not
            // matter here.
            Constructor<PictureResult.Stub> make = PictureResult.Stub.class.getDeclaredConstructor();
            make.setAccessible(true);
            PictureResult.Stub stub = make.newInstance();
            stub.data = picture;
            stub.size = new Size(width, height);
            // Rotation 0 and JPEG format: picture is handed on as it is, so it has to be JPEG
            // bytes already.
            stub.rotation = 0;
            stub.facing = Facing.BACK;
            stub.format = PictureFormat.JPEG;
            ReflectionHelpers.callInstanceMethod(callbacks(), "dispatchOnPictureTaken",
                    ReflectionHelpers.ClassParameter.from(PictureResult.Stub.class, stub));
        } catch (ReflectiveOperationException e) {
            // A missing constructor or method fails the test instead of quietly skipping the
            // capture.
            throw new AssertionError(e);
        }
    }
}
