/*
 * Runs a console demo that builds a Format, the three id types, a lambda transition generator and
 * the SettingApp values, printing each result to standard output.
 */
package com.priravan.fsknmg;

import android.graphics.RectF;
import com.priravan.fsknmg.ppr.SettingApp;
import com.priravan.fsknmg.utilities.kbv.Transition;
import com.priravan.fsknmg.utilities.kbv.TransitionGenerator;
import com.priravan.fsknmg.videoplay.FIleId;
import com.priravan.fsknmg.videoplay.Format;
import com.priravan.fsknmg.videoplay.PlaylistId;
import com.priravan.fsknmg.videoplay.VideoId;

/**
 * Plays the app's part once for each job and prints what it got.
 */
public class Example {
    public static void main(String[] pArgs) {
        // FormatTest expects the id to be the number before the first slash, 18, so the two
        // equality lines below print true, then false.
        Format format = new Format("18/640x360");
        System.out.println("format id: " + format.getId());
        System.out.println("equals Format(18): " + format.equals(new Format(18)));
        System.out.println("equals Format(22): " + format.equals(new Format(22)));

        System.out.println("video: " + new VideoId("dQw4w9WgXcQ").getId());
        System.out.println("playlist: " + new PlaylistId("PL1234567890").getId());
        System.out.println("file: " + new FIleId("file-42").getId());

        // The lambda only pairs the rects, so the printed transition shows exactly the two rects
        // passed in.
        TransitionGenerator generator = (pSrcRect, pDstRect) -> new Transition(pSrcRect, pDstRect);
        Transition transition = generator.generateNextTransition(new RectF(0, 0, 100, 50), new RectF(10, 5, 60, 30));
        System.out.println("transition: " + transition.getSourceRect() + " -> " + transition.getDestinationRect());

        // AdShow is set before it is printed, so its line shows admob whatever value SettingApp
        // started with.
        SettingApp.AdShow = "admob";
        System.out.println("link: " + SettingApp.link);
        System.out.println("splash: " + SettingApp.SPLASH_DURATION + " ms");
        System.out.println("AdShow: " + SettingApp.AdShow);
    }
}
