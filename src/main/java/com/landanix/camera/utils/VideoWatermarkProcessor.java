/*
 * Burns an Android View into a video by rendering the View to a PNG in the app cache and running
 * an FFmpeg overlay command through FFmpegKit. The public entry point starts a new thread and
 * checks the input there. It then calls viewToBitmapFile, removes any old output, builds the
 * command with buildFFmpegCommand and escapeFilePath, and runs it synchronously on that thread.
 * Results go back through WatermarkCallback from that worker thread, not from the caller's thread.
 * The PNG uses one fixed cache file name and is deleted only after a successful run.
 */
package com.landanix.camera.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.util.Log;
import android.view.View;

import com.arthenica.ffmpegkit.FFmpegKit;
import com.arthenica.ffmpegkit.FFmpegSession;
import com.arthenica.ffmpegkit.ReturnCode;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Locale;

/**
 * 视频水印处理工具类
 */
public class VideoWatermarkProcessor {

    private static final String TAG = "VideoWatermarkProcessor";

    /**
     * 处理回调接口
     */
    public interface WatermarkCallback {
        void onProgress(int progress);
        /**
         * Receives the same File that was passed as outputVideo, and only once FFmpeg reports
         * success and the file is non-empty.
         */
        void onSuccess(File outputFile);
        /**
         * Receives either a short fixed message, or, on FFmpeg failure, the return code, log
         * output and fail stack trace joined by newlines; exceptions arrive as their message.
         */
        void onError(String error);
    }

    /**
     * 为视频添加水印（使用默认位置：X=10，Y=从底部往上 200）
     */
    public static void addWatermarkToVideo(
            Context context,
            File inputVideo,
            View watermarkView,
            File outputVideo,
            WatermarkCallback callback) {
        // 默认位置：X=10px（距离左边缘 10 像素），Y=200px（从底部往上 200 像素）
        addWatermarkToVideo(context, inputVideo, watermarkView, outputVideo, 10, 200, callback);
    }

    /**
     * 为视频添加水印（自定义位置）
     * @param offsetX X坐标：距离左边缘的像素距离（0=最左边）
     * @param offsetY Y坐标：从底部往上的像素距离（0=最底部）
     */
    public static void addWatermarkToVideo(
            Context context,
            File inputVideo,
            View watermarkView,
            File outputVideo,
            int offsetX,
            int offsetY,
            WatermarkCallback callback) {

        // All work, including the blocking FFmpegKit.execute call, runs on this new thread, so the
        // method returns at once and every callback method is invoked from this thread.
        new Thread(() -> {
            try {
                // 1. 检查输入文件
                if (!inputVideo.exists() || inputVideo.length() == 0) {
                    // A missing or zero-byte input fails before any bitmap work, so no temp image
                    // is created in that case.
                    callback.onError("输入视频文件不存在或为空");
                    return;
                }

                android.util.Log.d(TAG, "输入视频: " + inputVideo.getAbsolutePath() + ", 大小: " + inputVideo.length() + " bytes");

                // 2. 将水印 View 转换为 Bitmap 文件
                File watermarkImageFile = viewToBitmapFile(context, watermarkView);
                // viewToBitmapFile returns null on a zero-sized View or on any exception; the
                // exists check also rejects a file that was never written.
                if (watermarkImageFile == null || !watermarkImageFile.exists()) {
                    callback.onError("水印图片生成失败");
                    return;
                }

                // 3. 如果输出文件已存在，先删除
                if (outputVideo.exists()) {
                    // Removing old output first means the existence and size check after FFmpeg
                    // cannot pass on a stale file from an earlier run.
                    outputVideo.delete();
                    android.util.Log.d(TAG, "已删除旧的输出文件");
                }

                // 4. 构建 FFmpeg 命令（水印位置：左边距 offsetX，距底部 offsetY）
                String ffmpegCommand = buildFFmpegCommand(
                        inputVideo,
                        watermarkImageFile,
                        outputVideo,
                        offsetX,
                        offsetY
                );

                android.util.Log.d(TAG, "FFmpeg 命令: " + ffmpegCommand);
                android.util.Log.d(TAG, "水印位置: X=" + offsetX + ", Y(从底部)=" + offsetY);

                // 5. 执行 FFmpeg 命令
                FFmpegSession session = FFmpegKit.execute(ffmpegCommand);

                // 6. 处理结果
                android.util.Log.d(TAG, "FFmpeg 返回码: " + session.getReturnCode());
                android.util.Log.d(TAG, "FFmpeg 输出: " + session.getOutput());

                // FFmpegKit.execute has already finished at this point; success needs both a
                // success return code and a non-empty output file.
                if (ReturnCode.isSuccess(session.getReturnCode())) {
                    // 检查输出文件
                    if (outputVideo.exists() && outputVideo.length() > 0) {
                        android.util.Log.d(TAG, "✅ 水印添加成功，输出文件大小: " + outputVideo.length() + " bytes");
                        // 删除临时水印图片文件
                        watermarkImageFile.delete();
                        callback.onSuccess(outputVideo);
                    } else {
                        android.util.Log.e(TAG, "❌ 输出文件不存在或为空");
                        callback.onError("输出文件生成失败");
                    }
                } else {
                    // This includes the full FFmpeg log, so the message passed to onError can be
                    // long and span many lines.
                    String errorMsg = "FFmpeg 执行失败\n" +
                            "返回码: " + session.getReturnCode() + "\n" +
                            "输出: " + session.getOutput() + "\n" +
                            "错误: " + session.getFailStackTrace();
                    android.util.Log.e(TAG, errorMsg);
                    callback.onError(errorMsg);
                }

            } catch (Exception e) {
                android.util.Log.e(TAG, "❌ 添加水印异常", e);
                // onSuccess is called inside the try, so an exception thrown by the callback
                // itself also lands here and triggers onError.
                callback.onError("异常: " + e.getMessage());
            }
        }).start();
    }

    /**
     * 将 View 转换为 Bitmap 文件（2.5倍放大）
     */
    private static File viewToBitmapFile(Context context, View view) {
        try {
            // 确保 View 已经测量和布局
            int width = view.getWidth();
            int height = view.getHeight();

            // A View that has not been laid out reports 0x0; measuring with UNSPECIFIED lets it
            // take the natural size of its content.
            if (width == 0 || height == 0) {
                view.measure(
                        View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                        View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
                );
                width = view.getMeasuredWidth();
                height = view.getMeasuredHeight();
            }

            // Still zero after measuring means there is nothing to draw, and the caller reports
            // the image step as failed.
            if (width == 0 || height == 0) {
                android.util.Log.e(TAG, "❌ 水印 View 尺寸为 0");
                return null;
            }

            // 放大 2.5 倍
            float scale = 2.5f;
            // Example: a 200x80 View becomes 500x200; the cast truncates, so a width of 201 gives
            // 502 rather than 502.5.
            int scaledWidth = (int) (width * scale);
            int scaledHeight = (int) (height * scale);

            android.util.Log.d(TAG, "原始水印尺寸: " + width + "x" + height);
            android.util.Log.d(TAG, "缩放后尺寸: " + scaledWidth + "x" + scaledHeight);

            // 创建 Bitmap（原始尺寸）
            Bitmap originalBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            // The View is drawn at its own size and the bitmap is then enlarged with filtering, so
            // the PNG holds upscaled pixels rather than a sharper re-render.
            Canvas canvas = new Canvas(originalBitmap);

            // 重新布局并绘制
            view.layout(0, 0, width, height);
            // Layout is forced to the chosen size so that a View that was only measured draws at
            // 0,0 with those bounds.
            view.draw(canvas);

            // 缩放到 2.5 倍
            Bitmap scaledBitmap = Bitmap.createScaledBitmap(originalBitmap, scaledWidth, scaledHeight, true);
            originalBitmap.recycle();  // 释放原始 Bitmap

            // 保存到文件
            File watermarkFile = new File(context.getCacheDir(), "watermark_temp.png");
            // The name is fixed inside the cache dir, so each call overwrites the previous temp
            // image.
            FileOutputStream out = new FileOutputStream(watermarkFile);
            scaledBitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            // Closing the stream before returning ensures FFmpeg reads a complete PNG.
            out.close();
            scaledBitmap.recycle();  // 释放缩放后的 Bitmap

            android.util.Log.d(TAG, "✅ 水印图片已生成: " + watermarkFile.getAbsolutePath() +
                    ", 大小: " + watermarkFile.length() + " bytes, 尺寸: " + scaledWidth + "x" + scaledHeight);

            return watermarkFile;

        } catch (Exception e) {
            android.util.Log.e(TAG, "❌ View 转 Bitmap 失败", e);
            return null;
        }
    }

    /**
     * 构建 FFmpeg 命令
     * @param x X坐标：距离左边的像素距离
     * @param y Y坐标：从底部往上的像素距离（0=最底部）
     */
    private static String buildFFmpegCommand(File inputVideo, File watermark, File output, int x, int y) {
        // FFmpeg overlay 滤镜表达式计算公式：
        // X: 直接使用 x 值作为左边距
        // Y: H-h-y 表示从底部往上 y 个像素
        //    H: 视频高度, h: 水印高度, y: 距离底部的像素距离
        String overlay = String.format(Locale.ROOT, "%d:H-h-%d", x, y);

        // Example: x=10, y=200 gives overlay=10:H-h-200, which puts the watermark's bottom edge
        // 200 px above the bottom of the video and its left edge 10 px from the left.
        String command = String.format(
                "-i %s -i %s " +                          // 输入1：原视频，输入2：水印图片
                        "-filter_complex [0:v][1:v]overlay=%s " +  // 将水印叠加到视频上
                        "-c:v libx264 " +                         // 视频编码 H.264
                        "-preset ultrafast " +                    // 编码速度（ultrafast 最快）
                        "-crf 28 " +                              // 质量（数值越大文件越小）
                        "-c:a aac " +                             // 音频编码 AAC
                        "-b:a 128k " +                            // 音频码率
                        "-movflags +faststart " +                 // 快速启动
                        "-y %s",                                  // 覆盖输出文件
                escapeFilePath(inputVideo.getAbsolutePath()),
                escapeFilePath(watermark.getAbsolutePath()),
                overlay,
                escapeFilePath(output.getAbsolutePath())
        );

        // The command is one string that FFmpegKit splits into arguments, which is why
        // escapeFilePath quotes paths that contain spaces.
        return command;
    }

    /**
     * 转义文件路径（处理特殊字符）
     */
    private static String escapeFilePath(String path) {
        // 如果路径包含空格，需要用引号包围
        if (path.contains(" ")) {
            // Only a space triggers quoting; any other character in the path is passed through
            // unchanged.
            return "\"" + path + "\"";
        }
        return path;
    }
}
