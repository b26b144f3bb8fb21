// Stand-in for FFmpegKit's FFmpegSession (com.arthenica.ffmpegkit, not served): the result of one
// ffmpeg run.
package com.arthenica.ffmpegkit;

public class FFmpegSession {
    private final ReturnCode returnCode;
    private final String output;
    private final String failStackTrace;

    FFmpegSession(ReturnCode returnCode, String output, String failStackTrace) {
        this.returnCode = returnCode;
        this.output = output;
        this.failStackTrace = failStackTrace;
    }

    /** The exit code, or null when ffmpeg could not be run. */
    public ReturnCode getReturnCode() {
        return returnCode;
    }

    /** Everything ffmpeg printed (its log goes to stderr, merged here). */
    public String getOutput() {
        return output;
    }

    /** Why ffmpeg could not be run, or null. */
    public String getFailStackTrace() {
        return failStackTrace;
    }
}
