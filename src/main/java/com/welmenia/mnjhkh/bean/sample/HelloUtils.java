/*
 * Groups static console greeters with instance helpers of four other kinds: some build fresh Date
 * objects, some always throw a wrapped unchecked exception, some compare two back-to-back
 * wall-clock readings, and some count through an empty ten-step loop. The class has no fields, so
 * no method depends on another or on call order.
 */
package com.welmenia.mnjhkh.bean.sample;

import java.util.Date;

public class HelloUtils {

    /**
     * Prints Hello on its own line to standard output without reading ss, so null or an empty
     * array gives the same output; the eleven static siblings below behave the same way.
     */
    public static void greetFirst(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetFifth(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetSixth(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetSeventh(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetEighth(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetNinth(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetTenth(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetEleventh(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetTwelfth(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the current wall-clock time in milliseconds; each call makes a
     * separate object, so a caller may mutate its result without touching another caller's.
     */
    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }

    /**
     * Always ends by throwing: the checked Exception made in the try is caught at once and
     * rethrown inside an unchecked RuntimeException, which is why the method needs no throws
     * clause.
     */
    void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught exception becomes the cause, so getCause().getMessage() on what reaches
            // the caller yields Failed.
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateValue() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date clockDate() {
        return new Date();
    }

    Date instantDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date freshDate() {
        return new Date();
    }

    /**
     * Reads System.currentTimeMillis twice with nothing in between, prints which of three
     * orderings it saw, and returns nothing.
     */
    void checkClockDrift() {
        long startTime = System.currentTimeMillis();


        // With no work between the two reads, both usually fall in the same millisecond, so the
        // equal branch is the common outcome, e.g. 1000 and 1000.
        long endTime = System.currentTimeMillis();

        // A smaller second reading is possible because currentTimeMillis follows the wall clock,
        // which can be set back between the two calls.
        if (endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (endTime == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached only when the clock advanced between the reads, e.g. 1000 then 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date presentDate() {
        return new Date();
    }

    /**
     * A Date has no time zone of its own; this one holds the current instant, the same value
     * currentDate would give at that moment.
     */
    Date utcDate() {
        return new Date();
    }

    /**
     * Returns the current time in a new Date, just as currentDate does, not a fixed instant.
     */
    Date epochDate() {
        return new Date();
    }

    /**
     * Performs the same two-reading comparison as checkClockDrift and prints one of the same three
     * lines.
     */
    void logTimeOrder() {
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

    void compareClocks() {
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

    Date dateNow() {
        return new Date();
    }

    /**
     * Throws on every call, like failWithWrap; a caller that catches RuntimeException finds the
     * original Exception as its cause.
     */
    void explodeOnFail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowStamp() {
        return new Date();
    }

    void crashWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeClock() {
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

    void inspectClock() {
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

    void testClockFlow() {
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

    void fallIntoError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, ten passes in all, then returns; i is local, so
     * nothing outlives the call.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void tenSpins() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void loopTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Last of the ten-pass empty loops; the bound is exclusive, so i never reaches 10 inside the
     * body.
     */
    void runTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
