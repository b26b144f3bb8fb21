/*
 * Plays short haptic patterns: a single light or medium pulse, a double click and a two-pulse
 * shutter effect. Each method looks up the Vibrator service and returns quietly when there is none
 * or the device lacks a motor. On API 26 and above it builds a VibrationEffect; below that it uses
 * the older overloads with the same timings. Exceptions are printed and never reach the caller.
 */
package com.landanix.camera.utils;

import android.content.Context;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;

/**
 * 震动工具类
 * 提供触觉反馈
 */
public class VibrationUtil {

    /**
     * 快速轻震动（50毫秒）
     * @param context 上下文
     */
    public static void vibrateLight(Context context) {
        vibrate(context, 50);
    }

    /**
     * 中等震动（100毫秒）
     * @param context 上下文
     */
    public static void vibrateMedium(Context context) {
        vibrate(context, 100);
    }

    /**
     * 执行震动
     * @param context 上下文
     * @param duration 震动时长（毫秒）
     */
    private static void vibrate(Context context, long duration) {
        try {
            Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
            if (vibrator == null || !vibrator.hasVibrator()) {
                return;
            }

            // createOneShot with DEFAULT_AMPLITUDE lets the device choose the strength, so only
            // the duration differs between the light and medium calls.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // Android 8.0+ 使用 VibrationEffect
                VibrationEffect effect = VibrationEffect.createOneShot(duration, VibrationEffect.DEFAULT_AMPLITUDE);
                vibrator.vibrate(effect);
            } else {
                // Android 7.1 及以下使用旧方法
                vibrator.vibrate(duration);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 双击震动
     * @param context 上下文
     */
    public static void vibrateDoubleClick(Context context) {
        try {
            Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
            if (vibrator == null || !vibrator.hasVibrator()) {
                return;
            }

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // 双击震动：震动50ms，停100ms，再震动50ms
                long[] pattern = {0, 50, 100, 50};
                VibrationEffect effect = VibrationEffect.createWaveform(pattern, -1);
                vibrator.vibrate(effect);
            } else {
                long[] pattern = {0, 50, 100, 50};
                vibrator.vibrate(pattern, -1);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 快门震动（模拟拍摄效果）
     * @param context 上下文
     */
    public static void vibrateShutter(Context context) {
        try {
            Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
            if (vibrator == null || !vibrator.hasVibrator()) {
                return;
            }

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // 快门效果：两次短震动
                long[] pattern = {0, 30, 50, 30};
                // Amplitudes pair with the timings: the off segments use 0, the first pulse 255
                // (full strength) and the second 150, so the second tap feels weaker. The whole
                // effect lasts 110 ms.
                int[] amplitudes = {0, 255, 0, 150};
                VibrationEffect effect = VibrationEffect.createWaveform(pattern, amplitudes, -1);
                vibrator.vibrate(effect);
            } else {
                long[] pattern = {0, 30, 50, 30};
                // The older overload takes no amplitudes, so on these versions both 30 ms pulses
                // play at the default strength.
                vibrator.vibrate(pattern, -1);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
