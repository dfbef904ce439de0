/*
 * Header callback for ImageDecoder that shrinks large images while keeping their aspect ratio,
 * then passes the decoder to DecoderSupport.configure whether or not it was resized.
 */
package app.api;

import android.graphics.ImageDecoder;

import app.util.DecoderSupport;

import kotlin.jvm.internal.Intrinsics;

public final class ImageDownscaler implements ImageDecoder.OnHeaderDecodedListener {
    @Override
    public final void onHeaderDecoded(ImageDecoder imageDecoder, ImageDecoder.ImageInfo imageInfo, ImageDecoder.Source source) {
        Intrinsics.checkNotNullParameter(imageDecoder, "d");
        Intrinsics.checkNotNullParameter(imageInfo, "info");
        Intrinsics.checkNotNullParameter(source, "<unused var>");
        int iWidth = imageInfo.getSize().getWidth();
        int iHeight = imageInfo.getSize().getHeight();
        // Scale down so that the longer side is at most 1600 px.
        double dMin = Math.min(1.0d, 1600.0d / Math.max(iWidth, iHeight));
        // Example: 4000x3000 gives factor 0.4 and a 1600x1200 target; a 1200x800 image gives
        // factor 1 and keeps its size.
        if (dMin < 1.0d) {
            int targetWidth = (int) (iWidth * dMin);
            int targetHeight = (int) (iHeight * dMin);
            // Casting truncates, so a very thin image such as 10000x3 would get a short side of 0
            // (3 x 0.16 = 0.48); the clamps keep both sides at least 1.
            if (targetWidth < 1) {
                targetWidth = 1;
            }
            if (targetHeight < 1) {
                targetHeight = 1;
            }
            imageDecoder.setTargetSize(targetWidth, targetHeight);
        }
        DecoderSupport.configure(imageDecoder);
    }
}
