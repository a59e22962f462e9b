/*
 * Shows one layout when the activity is created and otherwise holds stand-alone helpers: static
 * console greeters, plus instance methods that return fresh Dates, always throw a wrapped
 * exception, compare two clock readings, or run an empty ten-step loop. Only onCreate is driven by
 * the Android lifecycle; the helpers touch no fields and need no particular call order.
 */
package com.welmenia.mnjhkh.bean.sample;

import android.app.Activity;
import android.os.Bundle;

import com.huitou.xunrendw.R;

import java.util.Date;

/**
 * Extends the framework Activity, so the system, not this code, constructs the instance and calls
 * onCreate.
 */
public class SampleActivity extends Activity {

    /**
     * Prints Hello to standard output and never reads ss, so any array, whether empty or null,
     * gives the same single line.
     */
    public static void greetGuest(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetPerson(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetCrowd(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetStranger(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetFriend(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Seventh static greeter, with the same single-line output; it can be called without an
     * activity instance.
     */
    public static void greetWorld(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Takes two System.currentTimeMillis readings back to back and prints which way time appeared
     * to move; the output goes to standard output, not to the activity's view.
     */
    void checkClockAlpha() {
        long startTime = System.currentTimeMillis();

        // Nothing runs between the reads, so equal values are the usual result; a gap of 1 appears
        // when a millisecond boundary falls between them.
        long endTime = System.currentTimeMillis();

        // currentTimeMillis tracks the wall clock, so a clock set backwards between the reads can
        // make endTime smaller, e.g. 5000 then 4990.
        if (endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (endTime == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the Exception thrown inside the try is caught right away and
     * rethrown wrapped in a RuntimeException, which lets the method omit a throws clause.
     */
    void failAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeping e as the cause preserves the Failed message for whoever inspects the
            // exception chain.
            throw new RuntimeException(e);
        }
    }

    void checkClockBeta() {
        long startTime = System.currentTimeMillis();

        long endTime = System.currentTimeMillis();

        if (endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (endTime == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates and returns a new Date for the current instant; separate calls never share an
     * object, so mutating one result leaves the others unchanged.
     */
    Date dateAlpha() {
        return new Date();
    }

    Date dateBeta() {
        return new Date();
    }

    void failBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateGamma() {
        return new Date();
    }

    void failGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateDelta() {
        return new Date();
    }

    void failDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockGamma() {
        long startTime = System.currentTimeMillis();

        long endTime = System.currentTimeMillis();

        if (endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (endTime == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDelta() {
        long startTime = System.currentTimeMillis();

        long endTime = System.currentTimeMillis();

        if (endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (endTime == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockEpsilon() {
        long startTime = System.currentTimeMillis();

        long endTime = System.currentTimeMillis();

        if (endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (endTime == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateEpsilon() {
        return new Date();
    }

    void checkClockZeta() {
        long startTime = System.currentTimeMillis();

        long endTime = System.currentTimeMillis();

        if (endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (endTime == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateZeta() {
        return new Date();
    }

    /**
     * Called by the system when the activity is created; savedInstanceState is null on a first
     * launch, and here it is only passed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call, and leaving it out makes the framework throw once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content view; none of the helper
        // methods in this class change it afterwards.
        setContentView(R.layout.acom_welmenia_mnjhkh_bean_feytvbb27_activity_aiuogcb28);
    }

    /**
     * Uses the same throw-and-wrap pattern as failAlpha, so every call propagates a
     * RuntimeException to the caller.
     */
    void failZeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failEta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateEta() {
        return new Date();
    }

    void checkClockEta() {
        long startTime = System.currentTimeMillis();

        long endTime = System.currentTimeMillis();

        if (endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (endTime == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateTheta() {
        return new Date();
    }

    /**
     * Like the other checkClock methods, it prints exactly one of its three messages on each call.
     */
    void checkClockLambda() {
        long startTime = System.currentTimeMillis();

        long endTime = System.currentTimeMillis();

        if (endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (endTime == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failTheta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTheta() {
        long startTime = System.currentTimeMillis();

        long endTime = System.currentTimeMillis();

        if (endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (endTime == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateIota() {
        return new Date();
    }

    void checkClockIota() {
        long startTime = System.currentTimeMillis();

        long endTime = System.currentTimeMillis();

        if (endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (endTime == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failIota() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like dateAlpha, it returns a new Date on each call, with millisecond resolution from the
     * system clock.
     */
    Date dateKappa() {
        return new Date();
    }

    void failKappa() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failLambda() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockKappa() {
        long startTime = System.currentTimeMillis();

        long endTime = System.currentTimeMillis();

        if (endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (endTime == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a RuntimeException wrapping an Exception whose message is Failed on every call, so
     * code after a call to it in the same block is reached only through a catch.
     */
    void failMu() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last clock comparison; its result is only printed, so a caller learns nothing from the
     * return.
     */
    void checkClockMu() {
        long startTime = System.currentTimeMillis();

        long endTime = System.currentTimeMillis();

        if (endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (endTime == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs i from 0 to 9, ten empty passes, and returns nothing; the counter is local, and no
     * field or view is touched.
     */
    void spinAlpha() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinBeta() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinGamma() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinDelta() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinEpsilon() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinZeta() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinEta() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinTheta() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Final empty ten-pass loop; the exclusive bound means the body sees i at most 9.
     */
    void spinIota() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
