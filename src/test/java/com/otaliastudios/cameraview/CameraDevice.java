package com.otaliastudios.cameraview;

import com.otaliastudios.cameraview.controls.Facing;
import com.otaliastudios.cameraview.controls.PictureFormat;
import com.otaliastudios.cameraview.size.Size;

import java.io.File;

/**
 * The camera device for tests: hands a picture or a recorded video to a CameraView's listeners the
 * way CameraView does when the hardware delivers one.
 */
public final class CameraDevice {
    private CameraDevice() {
    }

    /**
     * Calls the listeners directly on the calling thread, with no camera engine involved; rotation
     * is left unset.
     */
    public static void deliverPicture(CameraView view, byte[] jpeg, int width, int height) {
        PictureResult.Stub stub = new PictureResult.Stub();
        stub.data = jpeg;
        stub.size = new Size(width, height);
        stub.format = PictureFormat.JPEG;
        stub.facing = Facing.BACK;
        PictureResult result = new PictureResult(stub);
        // mListeners is read directly, which works because this class sits in CameraView's
        // package.
        for (CameraListener listener : view.mListeners) listener.onPictureTaken(result);
    }

    public static void deliverVideo(CameraView view, File file, int width, int height) {
        VideoResult.Stub stub = new VideoResult.Stub();
        stub.file = file;
        stub.size = new Size(width, height);
        stub.facing = Facing.BACK;
        VideoResult result = new VideoResult(stub);
        // Start, end, then taken, in that order and back to back: no time passes between start and
        // end.
        for (CameraListener listener : view.mListeners) listener.onVideoRecordingStart();
        for (CameraListener listener : view.mListeners) listener.onVideoRecordingEnd();
        for (CameraListener listener : view.mListeners) listener.onVideoTaken(result);
    }
}
