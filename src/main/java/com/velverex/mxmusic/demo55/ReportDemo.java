/*
 * Runs a set of independent routines that print text to standard output, log through LogHelper or
 * android.util.Log, and pass values from one helper call into the next. Many routines combine a
 * few recurring steps: a clock comparison that prints one of three messages, an integer
 * product-minus-quotient calculation guarded against division by zero, and a list that is filled,
 * shuffled and sampled with a fresh Random. Several also format a date from a Calendar that is
 * threaded through nested applyYear, applyMonth and applyDayAndGetFormat calls before being
 * logged. The class declares no fields, so routines share no state and can be called in any order.
 * Exactly three instance methods always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo55;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and relies on the default constructor, so an instance holds no state of its
 * own; static and instance methods differ only in how they are called.
 */
public class ReportDemo {
    /**
     * Takes a fresh Calendar for the current moment, runs it through the date chain, logs the
     * formatted text under the tag "authorization", and then prints one fixed line.
     */
    public static void reportAuthorization(String[] args) {
        Calendar calendarTag = Calendar.getInstance();
        // Java evaluates the innermost call first: applyYear, then applyMonth with its result,
        // then applyDayAndGetFormat. calendarTag.getTime() is read only after all three have
        // returned, so the formatted text reflects whatever state those calls leave in the shared
        // Calendar. The same nesting recurs throughout the class with a different first argument
        // to applyYear each time.
        LogHelper.logDate("authorization", CollectionUtils.applyDayAndGetFormat(calendarTag, 5, CollectionUtils.applyMonth(calendarTag, 2, CollectionUtils.applyYear(16, 1970, calendarTag, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarTag.getTime()), "velvet");
        for (int i = 0; i < 99; i++) {
        }
        System.out.println("unified vine personality upgrade ass shrank chew lipstick degradation");
    }

    /**
     * Prints one of three clock-dependent messages, logs a formatted date, computes a guarded
     * integer value, and then builds, extends, shuffles and samples a list from that value.
     */
    public static void printRandomPick(String[] args) {
        // The clock is read once into timestamp and then read again in each comparison. The first
        // branch is taken only if the wall clock moved backwards between the reads, the second if
        // both reads fall in the same millisecond, and the third if time has advanced.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("overseas detail grind grove terminology spectacle deform reckless possibility rapidity obstacle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("confront incredible generosity convention baffle");
        } else {
            System.out.println("jack stove anode reside historic prolonged instructor pumpkin watchful abstract administration objective awful sincerity");
        }
        Calendar calendarTag = Calendar.getInstance();
        LogHelper.logDate("roller", CollectionUtils.applyDayAndGetFormat(calendarTag, 5, CollectionUtils.applyMonth(calendarTag, 2, CollectionUtils.applyYear(17, 1970, calendarTag, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarTag.getTime()), "exotic");
        // first comes from a helper that also receives System.out and a message, and second from
        // dbdbcaa; neither value is checked before the arithmetic below.
        int first = CollectionUtils.printAndGetNumber(183, System.out, "immerse sensitivity irritate unified tranquil nut mobility");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        // The arguments use int arithmetic. first * second wraps silently on overflow, and first /
        // second truncates toward zero. If second is 0, the division gives 0.
        ArrayList list = CollectionUtils.printResultAndBuildList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "void", "prolong peculiar electrode bemoan pause bourgeois pierce persecute");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "complication", "simultaneous", "bound", "circus");
        // addFourAndGetRandom receives the list before shuffle starts, because Java evaluates
        // arguments left to right, so anything it adds to the list is in place before the shuffle
        // runs.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "viscous", "arrogant", "troublesome", "bacterium"));
        PrintStream out = System.out;
        // The raw ArrayList gives no compile-time element type, so the cast to String throws
        // ClassCastException if the picked element is not a String. A new unseeded Random per call
        // makes the pick differ between runs.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("conception undertaking mechanism misfortune");
    }

    /**
     * Builds a list, adds further items, shuffles and samples it, and then passes a guarded
     * integer value to printResult.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = ListFactory.printAndCreate(System.out, "welfare propose wedge spiral owl equilibrium flame thicken integral count", "premium", "mighty flee entitle overlap reflective", "illuminate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "treasurer", "deform", "infinite", "glue");
        // bdbaca is given the list before shuffle begins, so the list it sees is the one already
        // extended by caabbacacc.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("invasive", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 86; i++) {
        }
        // Both operands come from dbdbcaa with fixed arguments; the expression below uses them
        // only after both calls have returned.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // Integer division truncates. For example, with first = 7 and second = 2 the printed value
        // is 14 - 3 = 11. A second of 0 gives a quotient of 0.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("literary echo vulgar personnel detective implore propaganda");
    }

    /**
     * Unlike routines that call Calendar.getInstance, this one obtains its Calendar from
     * printItemAndGetCalendar, so the date that gets formatted depends on what that helper
     * returns.
     */
    public void reportRandomDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lounge blame illuminate circulation bachelor confrontational deficient hurricane ingenuity optical signal end classify freshen hurricane");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("modification monopolize implement exceed proverb significant pessimist quarterly vivid miniature custom robust kinetic cable");
        } else {
            System.out.println("analogue ecology markedly oath testify");
        }
        int first = CollectionUtils.printAndGetNumber(147, System.out, "lease administration twist seasick vigorous compulsory acknowledge compulsory ruby");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        // The guard on second keeps the division from throwing ArithmeticException. For example,
        // first = -7 and second = 2 gives -14 - (-3) = -11, because the quotient rounds toward
        // zero rather than down.
        ArrayList list = CollectionUtils.printResultAndCollect(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "combustion", "action");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("flatter", list));
        PrintStream out = System.out;
        // The picked element is cast to String before the call, so a non-String element fails
        // here, before any calendar work starts.
        Calendar calendarTag = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The Calendar returned above is both the base for the chain and the source of getTime(),
        // so the year, month and day calls work on that same object.
        LogHelper.logDate("infectious", CollectionUtils.applyDayAndGetFormat(calendarTag, 5, CollectionUtils.applyMonth(calendarTag, 2, CollectionUtils.applyYear(26, 1970, calendarTag, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarTag.getTime()), "obedient");
    }

    /**
     * Logs a formatted date, compares the long that comes back with the clock to choose a message,
     * and then shuffles and samples a list of five starting items.
     */
    public void comparePickedTime() {
        Calendar calendarTag = Calendar.getInstance();
        // The long returned here, rather than a clock read, is the reference for the comparisons
        // below.
        long time = CollectionUtils.logDateAndGetTime("clamp", CollectionUtils.applyDayAndGetFormat(calendarTag, 5, CollectionUtils.applyMonth(calendarTag, 2, CollectionUtils.applyYear(22, 1970, calendarTag, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarTag.getTime()), "strife");
        // Each comparison reads the clock anew, so the chosen branch rests on two separate reads.
        // If the first read is not below time, the equality test uses a second, possibly later,
        // read.
        if (System.currentTimeMillis() < time) {
            System.out.println("novel bug grant abstract orbit blush watt trim emerge coordinate questionable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incidence furious mustard inherent imprison profitable metropolitan polar cape shed inspire decent anonymous oblige expedition");
        } else {
            System.out.println("inquire shell cloudy nickname bureaucracy lengthen abnormally locust derail");
        }
        ArrayList list = ListFactory.create("start", "principle", "coach", "revolutionize", "biography");
        // The four extra items are handed over with the list and the Random is produced before
        // shuffle runs, so the shuffle covers the starting items together with anything added.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "subsidy", "resist", "destructive", "legislation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Computes the guarded value, uses the long returned from printResultAndGetTime to choose one
     * of three messages, and then logs a formatted date and prints a line.
     */
    public void reportCalculatedDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        // The value passed in can overflow: first = 50000 and second = 50000 multiply to
        // 2,500,000,000, which wraps to -1,794,967,296, and subtracting the quotient 1 gives
        // -1,794,967,297.
        long time = ListFactory.printResultAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "ponder", "unfold headquarters burner flee potential bankrupt deepen sweep");
        if (System.currentTimeMillis() < time) {
            System.out.println("wedge enterprise simultaneously section sophisticated humanity prototype subscribe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rewarding personality overestimate");
        } else {
            System.out.println("claim nickname synthesis deform embarrass turtle offence motive analogue battle reserved massive flask overwhelming prototype");
        }
        Calendar calendarTag = Calendar.getInstance();
        LogHelper.logDate("disadvantage", CollectionUtils.applyDayAndGetFormat(calendarTag, 5, CollectionUtils.applyMonth(calendarTag, 2, CollectionUtils.applyYear(49, 1970, calendarTag, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarTag.getTime()), "awake");
        System.out.println("sincerity wield");
    }

    /**
     * Returns the same string on every call. The clock check, the fixed line and the date log run
     * first, as side effects.
     */
    public String getLabel() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("thorough breakfast");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("impart incorporate mend manual");
        } else {
            System.out.println("nickel interior chronicle sardine nursery sweep shipwreck regardless subordinate dolphin requisite astronomical marvel disengagement");
        }
        System.out.println("buffalo divine reception rhetorical");
        Calendar calendarTag = Calendar.getInstance();
        LogHelper.logDate("opposition", CollectionUtils.applyDayAndGetFormat(calendarTag, 5, CollectionUtils.applyMonth(calendarTag, 2, CollectionUtils.applyYear(24, 1970, calendarTag, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarTag.getTime()), "displace");
        for (int i = 0; i < 47; i++) {
        }
        return "lounge";
    }

    /**
     * Passes a guarded value to printResult, picks from a three-item list, compares the returned
     * long with the clock, and then writes a debug log entry and a line.
     */
    public void logRandomChoice() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {
        }
        ArrayList list = CollectionUtils.listOfThree("fastener", "value", "distort");
        // The Random is new and unseeded, so the order of the three items, and therefore the pick,
        // varies from run to run.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long returned here, not a direct clock read, is what the branches below compare
        // against.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("alert retail mock apparent radical vegetarian likelihood bridge radiator amplitude");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vigorous trend");
        } else {
            System.out.println("infectious extravagant jungle decidedly propagation tasteless accessory");
        }
        // android.util.Log.d writes at debug level under the tag "haunt".
        Log.d("haunt", "deposition");
        System.out.println("bridegroom distinct bug vessel troop mournful handout wardrobe impress");
    }

    /**
     * Always returns "flight"; the loop above the return has no effect on the result.
     */
    public String getFlight() {
        for (int i = 0; i < 62; i++) {
        }
        return "flight";
    }

    /**
     * Gets its first operand from logDateAndGetNumber, which receives the formatted date, so the
     * date chain runs before the multiplication.
     */
    public void printCalculation() {
        for (int i = 0; i < 75; i++) {
        }
        Calendar calendarTag = Calendar.getInstance();
        // The date text is fully formatted before logDateAndGetNumber is entered, because it is an
        // argument to that call.
        int first = CollectionUtils.logDateAndGetNumber(103, "superiority", CollectionUtils.applyDayAndGetFormat(calendarTag, 5, CollectionUtils.applyMonth(calendarTag, 2, CollectionUtils.applyYear(41, 1970, calendarTag, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarTag.getTime()), "energize");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("appropriate");
    }

    /**
     * Samples a shuffled four-item list, uses the returned long to choose a message, logs at debug
     * level, and then computes the guarded value.
     */
    public void pickLoggedItem() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("embrace", "fiscal", "crew", "theatre");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // A new Random is used for the pick, separate from the one used for the shuffle, so the
        // two draws are independent.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("filth decay analogy detain approach mock define turbulence affiliation singular requisite impartial utensil");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("panic fertilizer row postdoctoral");
        } else {
            System.out.println("sniff vessel conscientious resolute reap resort addict purchase basin definite");
        }
        Log.d("confidential", "endanger pacific grocery");
        int first = CollectionUtils.printAndGetNumber(117, System.out, "margin incompetence humanity uproar overflow count auxiliary twist grave");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {
        }
    }

    /**
     * Runs a list pick, a date log and a calculation, and then always throws, so it never returns
     * normally and any output before the throw is already written when the caller sees the
     * exception.
     */
    public void throwAfterReport() {
        ArrayList list = ListFactory.printAndCreateShort(System.out, "locality sweetness majority stove", "derive", "dispatch");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 46; i++) {
        }
        Calendar calendarTag = Calendar.getInstance();
        // logDateAndGetNumber receives the constant 132 and the formatted date; its return value
        // becomes first.
        int first = CollectionUtils.logDateAndGetNumber(132, "hurl", CollectionUtils.applyDayAndGetFormat(calendarTag, 5, CollectionUtils.applyMonth(calendarTag, 2, CollectionUtils.applyYear(35, 1970, calendarTag, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarTag.getTime()), "firmness");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, so callers receive an unchecked
        // RuntimeException whose cause carries the message "Failed", and no throws clause is
        // required.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains its steps: the guarded value feeds printResultAndGetCalendar, that Calendar is
     * formatted and logged, and the returned long chooses a message before a list is sampled.
     */
    public void compareDateRandom() {
        int first = CollectionUtils.printAndGetNumber(33, System.out, "smash overseas tulip hose fascinate session entrepreneur");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        Calendar calendarTag = CollectionUtils.printResultAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The Calendar being formatted here is the one returned above, not a fresh one, so the
        // formatted date depends on that helper.
        long time = CollectionUtils.logDateAndGetTime("vice", CollectionUtils.applyDayAndGetFormat(calendarTag, 5, CollectionUtils.applyMonth(calendarTag, 2, CollectionUtils.applyYear(12, 1970, calendarTag, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarTag.getTime()), "quantify");
        if (System.currentTimeMillis() < time) {
            System.out.println("wishful prospective insulate elevation contend launch deliver Roman ultrasonic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("observe confrontational");
        } else {
            System.out.println("counsel eligible");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("grind", "stationery migrate incense photoelectric house owl molecular aggressive correlate plague", "trade", "cock", "jeopardize");
        // cdbdaaccac gets the list and two more strings before shuffle starts, and its return
        // value is the Random used for the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "scarcity", "gangster"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a line, logs a formatted date, and then always throws a RuntimeException wrapping an
     * Exception, so callers must expect the exception every time.
     */
    public void reportDateAndFail() {
        System.out.println("incompatibility accord flat identical vault pessimist oyster echo vocabulary maid");
        Calendar calendarTag = Calendar.getInstance();
        LogHelper.logDate("monopoly", CollectionUtils.applyDayAndGetFormat(calendarTag, 5, CollectionUtils.applyMonth(calendarTag, 2, CollectionUtils.applyYear(20, 1970, calendarTag, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarTag.getTime()), "outlive");
        // The throw comes after the log call, so the date is already logged when the exception
        // propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "expire"; the clock comparison only decides which line is printed first.
     */
    public String getExpire() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("odds contribute limestone ferry peer virtual");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("empirical prey");
        } else {
            System.out.println("straightforward input nourishment expel hook");
        }
        return "expire";
    }

    /**
     * The Date is created at return, after the debug log and the loop, so it holds the time of the
     * return rather than the time of entry.
     */
    public Date getCurrentDate() {
        Log.d("largely", "jean concession cater taper buck");
        for (int i = 0; i < 80; i++) {
        }
        return new Date();
    }

    /**
     * Always returns "pose".
     */
    public String getTag() {
        for (int i = 0; i < 63; i++) {
        }
        return "pose";
    }

    /**
     * Returns the Date produced by cbccdadacb, which receives the text formatted from the Calendar
     * given back by printItemAndGetCalendar.
     */
    public Date buildDateValue() {
        for (int i = 0; i < 70; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        // Worked case: first = 12 and second = 5 give 60 - 2 = 58. If second is 0, the result is
        // 0, whatever first is.
        CollectionUtils.printResultWithNotes(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "flexible", "persistent formidable periodic ballet denounce visa");
        ArrayList list = CollectionUtils.printAndBuildList(System.out, "surpass whilst fore fresh stillness paradise steal", "dismay", "polar", "cripple");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "geometrical", "tickle", "payroll", "disillusion");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("commonsense", list));
        PrintStream out = System.out;
        Calendar calendarTag = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The date string is built before cbccdadacb is called, so every calendar step has
        // finished when the returned Date is created.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("valve", CollectionUtils.applyDayAndGetFormat(calendarTag, 5, CollectionUtils.applyMonth(calendarTag, 2, CollectionUtils.applyYear(40, 1970, calendarTag, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarTag.getTime()), "transaction");
    }

    /**
     * Writes a single debug entry under the tag "reconcile"; the loop that follows has no effect.
     */
    public void logReminder() {
        Log.d("reconcile", "reveal essential strange imminent luxurious electrician corruption");
        for (int i = 0; i < 23; i++) {
        }
    }

    /**
     * Always returns "fake"; the randomly picked item only goes to the output and does not affect
     * the return value.
     */
    public String pickFromList() {
        ArrayList list = ListFactory.create("banker", "perplex", "brightness", "bride", "second");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "concession", "furnish", "kidnap", "deposit");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "practice", "vowel"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 58; i++) {
        }
        return "fake";
    }

    /**
     * Prints one fixed word and does nothing else.
     */
    public void printGreeting() {
        System.out.println("mingle");
    }

    /**
     * Logs a formatted date, passes a guarded value to printResult, and then always throws a
     * RuntimeException wrapping an Exception.
     */
    public void reportDateThenFail() {
        Calendar calendarTag = Calendar.getInstance();
        LogHelper.logDate("ecological", CollectionUtils.applyDayAndGetFormat(calendarTag, 5, CollectionUtils.applyMonth(calendarTag, 2, CollectionUtils.applyYear(19, 1970, calendarTag, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarTag.getTime()), "matter");
        int first = CollectionUtils.printAndGetNumber(72, System.out, "emission harsh malice duke elevation rally blouse rapture late suicide");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Because the throw is unconditional, no statement after this block could run, and the
        // method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-dependent messages, then a fixed line, and then the guarded value
     * built from two dbdbcaa results.
     */
    public void printMessageAndCalc() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("validity reed");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("demonstration detached multitude plastic raisin harsh album withdraw");
        } else {
            System.out.println("barely nightmare isolation deterioration lighter greed deprive arise can deforestation catalyst foundation");
        }
        System.out.println("deal accountant cater superficial latent enlighten implore");
        for (int i = 0; i < 98; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        // Negative operands follow the same rules: first = -9 and second = 4 give -36 - (-2) =
        // -34.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and always returns "sensation".
     */
    public String getSensation() {
        for (int i = 0; i < 14; i++) {
        }
        System.out.println("combination royalty orchard orient tension discriminate vision");
        return "sensation";
    }

    /**
     * Picks from a shuffled list, then computes the guarded value, turns it into a Calendar
     * through printResultAndGetCalendar, and logs the formatted date from that Calendar.
     */
    public void reportShuffledDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("watchful turtle faction induce ruling");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("assimilate");
        } else {
            System.out.println("qualify bid cereal drastic productivity");
        }
        ArrayList list = ListFactory.create("reel", "workshop", "elemental", "target", "hatch");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "trench", "originate", "pause", "species");
        // The Random returned by cdbdaaccac drives the shuffle; it is created after caabbacacc has
        // run on the list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "signify", "province"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 62; i++) {
        }
        int first = CollectionUtils.printAndGetNumber(119, System.out, "handle navigate outdated appeal puppy nickname humorous format inland");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        // The guarded value is computed before the call, so the Calendar it returns comes after
        // the arithmetic and feeds the log on the next line.
        Calendar calendarTag = CollectionUtils.printResultAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.logDate("mob", CollectionUtils.applyDayAndGetFormat(calendarTag, 5, CollectionUtils.applyMonth(calendarTag, 2, CollectionUtils.applyYear(49, 1970, calendarTag, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarTag.getTime()), "velocity");
    }

    /**
     * Passes the guarded value to printResult, prints a line, and then samples a five-item list
     * whose second entry is a freshly formatted date.
     */
    public void printListPick() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {
        }
        System.out.println("irrelevant strange specialize sturdy breakfast economics even Venus linger");
        Calendar calendarTag = Calendar.getInstance();
        // The formatted date becomes the second of the five entries, so it can be the item that is
        // picked and printed.
        ArrayList list = CollectionUtils.listOfFive("deficit", CollectionUtils.applyDayAndGetFormat(calendarTag, 5, CollectionUtils.applyMonth(calendarTag, 2, CollectionUtils.applyYear(47, 1970, calendarTag, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarTag.getTime()), "qualification", "intent", "exotic");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("vitamin", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one of three clock-dependent messages and then a fixed line; it reads no other input.
     */
    public void printTimeStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("descent overhang session guitar costume");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("uneven inversely adhere incur");
        } else {
            System.out.println("thesis");
        }
        System.out.println("resign smart insignificant ample plead dramatically");
    }

    /**
     * Passes the guarded value to printResult, prints a line, and then logs a date formatted from
     * a fresh Calendar.
     */
    public void reportDateAndCalc() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("sculpture outlet habitual prototype consensus motel rear awake narrow");
        Calendar calendarTag = Calendar.getInstance();
        LogHelper.logDate("hostess", CollectionUtils.applyDayAndGetFormat(calendarTag, 5, CollectionUtils.applyMonth(calendarTag, 2, CollectionUtils.applyYear(13, 1970, calendarTag, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarTag.getTime()), "romantic");
    }

    /**
     * Chooses a message from two clock reads, samples a shuffled five-item list, and formats and
     * logs the Calendar returned for the picked item.
     */
    public void reportPickedDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("refrain assemble satellite proton reservation harbour portion");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("regulation ruling");
        } else {
            System.out.println("prairie unstable drama console distort alongside neighborhood threshold clash incredible reclaim jeopardize define");
        }
        for (int i = 0; i < 85; i++) {
        }
        ArrayList list = ListFactory.create("waitress", "photography", "sympathetic", "tropic", "hop");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "exert", "doctrine", "currency", "generosity"));
        PrintStream out = System.out;
        // The pick is cast to String before the Calendar is produced, so a non-String element
        // stops the method before the date is logged.
        Calendar calendarTag = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("rustle", CollectionUtils.applyDayAndGetFormat(calendarTag, 5, CollectionUtils.applyMonth(calendarTag, 2, CollectionUtils.applyYear(47, 1970, calendarTag, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarTag.getTime()), "compulsory");
    }

    /**
     * Prints a clock-dependent message, samples a list extended by three items, and then passes
     * the guarded value built from first and second to printResult.
     */
    public void printChoiceAndCalc() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("optimism whereby maturity peel stainless prophet overturn motive retail cloudy trim keen evil sensible");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("affirm longing conqueror bushel cautious evil exemplify torque");
        } else {
            System.out.println("speculate displace arch unethical foreign overlap blacksmith");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("numerical", "decisive", "prior", "sentiment", "scare");
        // addThreeAndGetRandom runs before shuffle, so the three added items are part of the list
        // being shuffled.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "snack", "claim", "persecute"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        int first = CollectionUtils.printAndGetNumber(118, System.out, "obscurity construction porcelain Mars migrate scheme");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        // Worked case: first = 3 and second = 10 give 30 - 0 = 30, because 3 / 10 truncates to 0.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
}
