/*
 * Runs self-contained sequences of console output, Android debug logging, random picks from short
 * string lists, Calendar-based date strings built with the pattern "yyyy-MM-dd", clock comparisons
 * and small integer arithmetic. The class declares no fields, so its methods share no state: each
 * builds its own list, Random and Calendar, and none depends on another having run first. The
 * static runDemo needs no instance, and the instance methods behave the same on any instance. Five
 * methods end by throwing a RuntimeException that wraps a checked Exception carrying "Failed", so
 * their callers must expect an unchecked failure. Unless a helper call throws, the others return,
 * some with a Date or a fixed String.
 */
package com.velverex.mxmusic.demo84;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomTimeDemo {
    /**
     * Static, so it runs without an instance. It logs once, then logs a date string built from a
     * Calendar that starts at now. It picks one item from a shuffled list and prints one of three
     * messages by comparing the clock against the long returned while the item is printed.
     */
    public static void runDemo(String[] args) {
        Log.d("eloquent", "transcend budget intervention locomotive mend counsel divert prospect");
        // Calendar.getInstance starts at the current moment in the default time zone and locale.
        // The same object is handed to every call in the next line, so each call sees the changes
        // made by the one before it.
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost call first: setRandomYear, then setMonthAndPickDay with its
        // result, then setDayAndGetFormat, whose returned object formats instance.getTime().
        // Because getTime is read only after those three calls return, the formatted text reflects
        // whatever they did to the Calendar.
        LogHelper.logDate("unpaid", CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setRandomYear(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "standardize");
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "suspend forecast windy dysfunction pessimistic trend ideological presentation check", "merciful", "miracle", "wonder");
        // Arguments are evaluated before shuffle starts, so addThreeAndCreateRandom has already
        // run with list. The shuffle then works on the list as that call leaves it, using the
        // Random it returns.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "conqueror", "snack", "domain"));
        // The cast means a non-String result from pickRandom raises ClassCastException here rather
        // than later.
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // The item is printed after a StringBuilder that already holds the prefix, and the
        // returned long is the reference point for the comparison below.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, out);
        // Each test takes a new clock reading. The first branch needs the first reading below
        // time, and the second needs a fresh reading exactly equal to it. Anything else prints the
        // third message, including a first reading equal to time followed by a larger second one.
        if (System.currentTimeMillis() < time) {
            System.out.println("prolong tuition mining constant stray singular");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fence interpret lessen occupation ancient vision");
        } else {
            System.out.println("slightly forge summary underlying");
        }
        System.out.println("youngster stereotype masculine imitate initiative deflection");
    }

    /**
     * Counts to 69, then runs the guarded arithmetic on two dbdbcaa values. It prints e through
     * aacd and compares the clock against aacd's result, then prints a random pick from a
     * four-word list before ending with the wrapped exception.
     */
    public void calculateAndFail() {
        int i = 0;
        while (i < 69) {
            i++;
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        // The product is plain int arithmetic, so a result outside the int range wraps silently;
        // for example, 50000 * 50000 gives -1794967296 rather than 2500000000.
        int c = a * b;
        // Integer division truncates toward zero and gives 0 when b is 0. For
        // example, a = 7 and b = 2 give c = 14, d = 3 and e = 11.
        int d = b == 0 ? 0 : a / b;
        // With negative input, a = -7 and b = 2 give c = -14 and d = -3, because division
        // truncates toward zero, so e = -11.
        int e = c - d;
        // aacd receives e, the output stream and the label, and its long result becomes the
        // reference time for the three-way clock comparison.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(e, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("veil furious concert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("decorative luminous testify outside legislator nickname");
        } else {
            System.out.println("flux number lever fastener");
        }
        Log.d("turtle", "ordinarily irreversible yearn particular");
        // printAndCreateList receives System.out alongside the four strings. The list it returns
        // is shuffled with one fresh, unseeded Random and sampled with another, so the order and
        // the pick differ from run to run.
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "affirm adversely retail robust", "solution", "unfold", "stone");
        CollectionUtils.shuffle(list, new Random());
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // cddcd gets the prefix builder, the chosen item and System.out; any result it has is
        // discarded.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
        // Throwing a checked Exception, catching it and rethrowing it wrapped in RuntimeException
        // lets the method declare no throws clause. Callers see a RuntimeException whose
        // getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Prints one of three clock-comparison messages, then builds a list through acdabc and passes
     * it with four more strings to caabbacacc. It shuffles and samples the list, takes a Calendar
     * while printing the item, logs a date string from that Calendar, counts to 70 and ends by
     * throwing.
     */
    public void printRandomAndFail() {
        // currentTime is read once, and each test then takes a new reading. The first branch
        // therefore runs only if the clock goes backwards between two calls, which
        // currentTimeMillis allows because it follows the system wall clock.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("commodity inheritance stroll view late maturity stove deprive alternative erect heater satellite inspire intertwine kidnap");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hip overall propagation transmission mortgage deputy crooked mask overhear regime uneven revive basin extravagant identify");
        } else {
            System.out.println("virtually gangster clamp grunt prescribe garment controversy expansion wield");
        }
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("property", "consent gramophone scaffolding", "persistence", "violent", "suffice");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "sideways", "move", "industrious", "tutor");
        // addThreeAndCreateRandom runs after caabbacacc and before shuffle, so the shuffle sees
        // the list as both calls leave it.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "glorify", "hamper", "weaver"));
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // The Calendar for the date string comes from printItemAndGetCalendar rather than from
        // Calendar.getInstance, so its starting value is whatever that call returns.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        // Same nested order as in runDemo, with 40 as the first argument of setRandomYear instead
        // of 49. getTime is again read only after all three calls have run.
        LogHelper.logDate("figure", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dine");
        int i = 0;
        while (i < 70) {
            i++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike its neighbours, this method returns normally.
     */
    public void printRandomAndCalc() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("softness horn alien exceed multitude limp unique substance surgical underline prism rate warning");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("displace dignity zinc dominate blast parachute marine stereotype eyewitness turtle storage clash memo plain fresh");
        } else {
            System.out.println("descriptive ecological satisfactorily vital cautious");
        }
        // listOfFive receives "hindrance" twice, so if it keeps every argument, the list holds a
        // duplicate and that word is twice as likely to be picked as each of the others.
        ArrayList<String> list = ListFactory.listOfFive("hindrance", "cropland", "arm", "hindrance", "orbit");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "twist", "replacement", "elevate"));
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
        int i = 0;
        while (i < 44) {
            i++;
        }
        // a comes from printAndRandomInt and b from dbdbcaa, so the two operands are produced by
        // different helpers.
        int a = CollectionUtils.printAndRandomInt(31, System.out, "intense");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        int c = a * b;
        // This takes the quotient as 0 if b is 0. Otherwise d is a / b truncated toward zero.
        int d = b == 0 ? 0 : a / b;
        // With a = 10 and b = 3, c = 30, d = 3 and e = 27.
        int e = c - d;
        CollectionUtils.printCalculation(e, System.out, "Useless calculation: ");
    }

    /**
     * Runs the guarded arithmetic and hands e to printCalculationAndLog with a tag and a message.
     * It prints a fixed line and one clock-comparison message, then returns a Date for the moment
     * of the return, not for any earlier reading.
     */
    public Date calcAndGetDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        int c = a * b;
        // When b is 0, the guard gives d = 0, and c = a * 0 is also 0, so e is 0.
        int d = b == 0 ? 0 : a / b;
        int e = c - d;
        CollectionUtils.printCalculationAndLog(e, System.out, "Useless calculation: ", "server", "sophisticated loosely persevere synthesis reliable accountant");
        System.out.println("establish network forecast");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("refreshing blaze enroll excuse consultation stabilize ankle adverse");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("diverse diversion cite bureaucracy utilization outsource extravagant aid upgrade boast integral move latent action fright");
        } else {
            System.out.println("eliminate nourish virtual variation stiffness virtually murmur");
        }
        // new Date() captures the clock at return time, so it can be some milliseconds later than
        // currentTime.
        return new Date();
    }

    /**
     * Prints a fixed line, then exactly one of three messages chosen by two fresh clock readings
     * against currentTime; it has no other effect and returns nothing.
     */
    public void printTimeOrder() {
        System.out.println("cautious through enormous qualify overall formulate entitle");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("institution worship obstacle skyrocket correspondence negotiation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("vessel barley economics leaflet closet synthesis marshal romantic block exertion gear violent deem");
        } else {
            System.out.println("intelligent");
        }
    }

    /**
     * Shuffles five words with the Random returned by addFourAndCreateRandom and prints a random
     * pick. It then counts to 53, prints a fixed line and ends by throwing.
     */
    public void shuffleAndFail() {
        ArrayList<String> list = ListFactory.listOfFive("suppress", "cater", "incorporate", "reproduction", "convention");
        // addFourAndCreateRandom runs before shuffle because it is an argument, so the shuffle
        // sees the list as that call leaves it.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "lag", "immigration", "incapable", "integrate"));
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
        int i = 0;
        while (i < 53) {
            i++;
        }
        System.out.println("enviable sociology filter");
        // As in calculateAndFail, the RuntimeException's cause is the Exception carrying "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes e to printCalculationAndCreateList, which also returns the list that is sampled. The
     * Date returned is whatever ccacabcb produces after receiving the prefix builder, the picked
     * item and System.out.
     */
    public Date pickRandomDate() {
        int a = CollectionUtils.printAndRandomInt(38, System.out, "incidentally shell host shrank pasture successively perish");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        int c = a * b;
        // Integer.MIN_VALUE / -1 does not throw in Java; it wraps back to Integer.MIN_VALUE, so b
        // == 0 is the only input that needs a guard.
        int d = b == 0 ? 0 : a / b;
        int e = c - d;
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(e, System.out, "Useless calculation: ", "embassy", "similarity");
        // caabbacacc receives the list and four more strings before the Random is built, and every
        // later step works on that same list object.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "twilight", "insulator", "spacious", "inheritance");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "constituent", "dioxide", "stem"));
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Prints one clock-comparison message and writes a debug log line. It then logs a date string
     * built from a fresh Calendar, with 30 as setRandomYear's first argument.
     */
    public void logAndPrintDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("vigorous awkward coherent Buddhism flee subordinate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mirror");
        } else {
            System.out.println("puzzle clasp");
        }
        Log.d("aviation", "flank assessment offense guitar");
        Calendar instance = Calendar.getInstance();
        // getTime is read only after setRandomYear, setMonthAndPickDay and setDayAndGetFormat have
        // all run on instance, so the logged text reflects their combined effect.
        LogHelper.logDate("alert", CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setRandomYear(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "intermediate");
    }

    /**
     * Writes a debug log, counts to 53, prints a fixed line and a clock-comparison message, and
     * runs the guarded arithmetic. It then logs a date built on the Calendar obtained from that
     * arithmetic and ends with the wrapped exception.
     */
    public void printDateAndFail() {
        Log.d("hover", "aspirational wishful wither immersive incorporate");
        int i = 0;
        while (i < 53) {
            i++;
        }
        System.out.println("reconcile segregation");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ohm");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("abstract reject clutch pilgrim boom incidence scandal enforce");
        } else {
            System.out.println("foreign grant undertake contradict locomotive bushel decode");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        int c = a * b;
        int d = b == 0 ? 0 : a / b;
        int e = c - d;
        // The Calendar comes from the call that also receives e, so the date chain on the next
        // line works on that object rather than on Calendar.getInstance().
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(e, System.out, "Useless calculation: ");
        LogHelper.logDate("sensation", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ecological");
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * A single debug-priority write through android.util.Log, which appears in logcat under the
     * tag.
     */
    public void logMessage() {
        Log.d("economically", "pragmatic");
    }

    /**
     * Builds a list through acdabc and shuffles it with the Random returned by
     * addThreeAndCreateRandom. It prints one random item and a fixed line, then counts to 82.
     */
    public void shuffleAndPrintRandom() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("hazardous", "deformation texture backup complicated wildfire strip versatile kidnap productivity anode", "ignorance", "mistress", "clarity");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "lofty", "hijack", "longing"));
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("warning imitation strain diagnose vigour mend aspirational");
        int i = 0;
        while (i < 82) {
            i++;
        }
    }

    /**
     * Prints one of three messages, chosen by two clock readings taken after currentTime.
     */
    public void printTimeStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("curb notwithstanding spark linger");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("anode perpetual perpendicular discriminate optical flush plea");
        } else {
            System.out.println("module garlic denounce commend shepherd conclusive petty notoriously gnaw pursue calculus constraint hurricane landmark conservation");
        }
    }

    /**
     * Prints, compares the clock, logs a date string from a fresh Calendar and runs the guarded
     * arithmetic through printCalculationAndLog. It returns the fixed string "intake" whatever
     * happened before.
     */
    public String printDateAndReturn() {
        System.out.println("blacksmith gather shady random dioxide grunt bend burden");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("monopolize industrious property");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ingenuity coffin coincide tedious stainless submit estate flaw distinguish exclamation mournful mechanics freshen intake");
        } else {
            System.out.println("peculiarity propagate shipbuilding intent counsel uranium");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("realm", CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setRandomYear(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "applaud");
        int i = 0;
        while (i < 47) {
            i++;
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        int c = a * b;
        int d = b == 0 ? 0 : a / b;
        int e = c - d;
        CollectionUtils.printCalculationAndLog(e, System.out, "Useless calculation: ", "inject", "deduction calibration sheer strait vocation horn underscore confess monopoly");
        return "intake";
    }

    /**
     * Unlike printDateAndFail, which uses the same arithmetic-to-Calendar chain, this method
     * returns normally once the date is logged.
     */
    public void printCalendarDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        int c = a * b;
        int d = b == 0 ? 0 : a / b;
        int e = c - d;
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(e, System.out, "Useless calculation: ");
        LogHelper.logDate("prompt", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "line");
    }

    /**
     * Builds the list from the arithmetic and passes it through caabbacacc and
     * addThreeAndCreateRandom before shuffling. It prints a pick, logs a date from a fresh
     * Calendar and returns "yacht" whatever was picked.
     */
    public String shuffleAndReturn() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        int c = a * b;
        int d = b == 0 ? 0 : a / b;
        int e = c - d;
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(e, System.out, "Useless calculation: ", "contention", "nominate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "profitable", "smart", "accord", "currency");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "bipartisan", "hearty", "merciful"));
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("prudent waitress");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("collective", CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setRandomYear(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "fertility");
        int i = 0;
        while (i < 89) {
            i++;
        }
        return "yacht";
    }

    /**
     * Prints the arithmetic result, then a clock-comparison message, then a random pick from three
     * words, and finally a debug log line.
     */
    public void calcAndShuffle() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        int c = a * b;
        int d = b == 0 ? 0 : a / b;
        int e = c - d;
        CollectionUtils.printCalculation(e, System.out, "Useless calculation: ");
        System.out.println("contrary elemental");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("magnetism custom mischief distinctive limb sodium distinguish shade float appreciation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("incentive lest subsequent goddess baby glider keen punch triangular indulge viscous erect server species interaction");
        } else {
            System.out.println("standardize exploration cumulative feasibility recruiter turtle banker hurl household cubic pessimistic");
        }
        ArrayList<String> list = CollectionUtils.listOfThree("pasture", "elimination", "skyrocket");
        // The shuffle and the pick use separate, unseeded Random instances, so neither result can
        // be reproduced from the other.
        CollectionUtils.shuffle(list, new Random());
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
        int i = 0;
        while (i < 97) {
            i++;
        }
        Log.d("feel", "decidedly yearn maid legend modesty inversely pedestrian steal");
    }

    /**
     * Logs a formatted date and takes a time back, then compares the clock against that time. A
     * random int obtained while printing a random pick becomes the dividend for the guarded
     * arithmetic.
     */
    public void compareDatesAndCalc() {
        Calendar instance = Calendar.getInstance();
        // The date string goes to logAndGetTime, and its long result, not a fresh clock reading,
        // is the reference for the three-way comparison.
        long time = CollectionUtils.logAndGetTime("gangster", CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setRandomYear(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "crush");
        if (System.currentTimeMillis() < time) {
            System.out.println("fill harsh consumer willow format profound bridle slack impose line profitable unrealistic inasmuch harp wardrobe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("questionable property tanker confidential pattern inaccessible dare utensil reactor underlying fighter astonishment spacious accustom bankrupt");
        } else {
            System.out.println("threshold troublesome compliment forsake available virtual dynamics clarify conceit");
        }
        ArrayList<String> list = ListFactory.listOfFive("summon", "doubtless", "evolution", "grateful", "undertake");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "specific", "sardine", "primitive", "restrict"));
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt receives the chosen item and supplies a, so the arithmetic depends
        // on that call's result.
        int a = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, out, 87);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        int c = a * b;
        int d = b == 0 ? 0 : a / b;
        int e = c - d;
        CollectionUtils.printCalculationAndLog(e, System.out, "Useless calculation: ", "handy", "burglar crisp underfunded incredible humanistic");
        int i = 0;
        while (i < 53) {
            i++;
        }
    }

    public void printMessage() {
        System.out.println("anticipate log prior violation sovereign prolong");
    }

    /**
     * Picks from two words, prints a fixed line and a clock-comparison message, then prints the
     * guarded arithmetic result.
     */
    public void shuffleAndCompare() {
        // With only two items, the shuffle can produce just two orders, and the pick uses its own
        // Random, not the shuffle's.
        ArrayList<String> list = CollectionUtils.listOfTwo("obscurity", "junction");
        CollectionUtils.shuffle(list, new Random());
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("severity goodness cartridge vice hazard");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("excel descendant underscore conservative conserve");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fraction lest nightmare extravagant ineffective inanimate freight prior invasion sideways trace orchestra optimistic overlap shipment");
        } else {
            System.out.println("bureaucracy genetic remainder sorrowful permeate float exert supervisor disgrace intriguing lofty twist numerical confess ambiguous");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        int c = a * b;
        int d = b == 0 ? 0 : a / b;
        int e = c - d;
        CollectionUtils.printCalculation(e, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison message first, then a random pick from two words and a fixed line;
     * it returns nothing.
     */
    public void shuffleAndReport() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("remarkable orchard influential neutrality deteriorate seaport largely paradise attendant systematic couch groundless convict underrepresented phenomenon");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("encourage identification fossil flame overestimate endanger deflection portion disconnect decidedly intolerant tack wildfire astonishment consultation");
        } else {
            System.out.println("rap discern deliberately bid contrary plea fabric ballet spokesman");
        }
        ArrayList<String> list = CollectionUtils.listOfTwo("magician", "tack");
        CollectionUtils.shuffle(list, new Random());
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("succession disadvantage");
    }

    /**
     * Runs the arithmetic, then compares the clock against aacd's result and shuffles five words
     * with the Random from bdbaca. It takes a Calendar while printing the pick, and the Date
     * returned is whatever cbccdadacb yields for the formatted string.
     */
    public Date pickDateFromList() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        int c = a * b;
        int d = b == 0 ? 0 : a / b;
        int e = c - d;
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(e, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("whitewash enthusiastic offspring recall ventilate practical installment appreciable deserve ponder calibration spiral dorm");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("summit steady memorandum confirmation vine worldwide recognition indispensable ponder impose narrow monopoly comply overestimate");
        } else {
            System.out.println("symptom imminent oar masculine athletics wrench veto terrify");
        }
        ArrayList<String> list = ListFactory.listOfFive("rip", "plea", "subsequently", "nose", "relevant");
        // bdbaca receives a string and the list and supplies the Random for the shuffle; because
        // it is an argument, it runs before shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("jewellery", list));
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        // The date string is built as elsewhere, with 41 as setRandomYear's first argument, and
        // handed to cbccdadacb between two strings.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("gap", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "microscopic");
    }

    /**
     * Logs, counts to 37, prints the arithmetic result, then logs a date through logAndGetTime and
     * compares the clock against the returned time. It returns a Date for the moment of the
     * return.
     */
    public Date calcAndReturnDate() {
        Log.d("colonist", "fixture homely vine haul ruby overturn");
        int i = 0;
        while (i < 37) {
            i++;
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        int c = a * b;
        int d = b == 0 ? 0 : a / b;
        int e = c - d;
        CollectionUtils.printCalculation(e, System.out, "Useless calculation: ");
        System.out.println("optimism");
        Calendar instance = Calendar.getInstance();
        // setRandomYear's first argument is 15 here, the smallest in this class; the remaining
        // arguments of the chain match every other use.
        long time = CollectionUtils.logAndGetTime("yacht", CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setRandomYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "contestant");
        if (System.currentTimeMillis() < time) {
            System.out.println("hail sardine therapy remainder handy jelly operation detain vow biodiversity brilliant offer institute");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("heater quantity persuasion footpath symmetrical compromise radiant prolong energize diet");
        } else {
            System.out.println("hurt cancel destructive bronze transition drown genetic interact mustard deposit suspect");
        }
        // new Date() reads the clock at return, independently of the time used in the comparison
        // above.
        return new Date();
    }

    /**
     * Counts to 96, then builds a list from the arithmetic through printCalculationAndCreateList.
     * It returns the Date from ccacabcb after printing a random pick.
     */
    public Date shuffleAndPickDate() {
        int i = 0;
        while (i < 96) {
            i++;
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        int c = a * b;
        int d = b == 0 ? 0 : a / b;
        int e = c - d;
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(e, System.out, "Useless calculation: ", "whereas", "deposition");
        CollectionUtils.shuffle(list, new Random());
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Returns whatever cbccdadacb produces from a date string built on a fresh Calendar, with 23
     * as setRandomYear's first argument.
     */
    public Date getFormattedDate() {
        Calendar instance = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("previous", CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setRandomYear(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "reconcile");
    }

    /**
     * ddbbcbd builds the list from four words, and the int from printItemAndRandomInt, which is
     * passed 85, becomes the dividend a.
     */
    public void shuffleCalcAndCompare() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("romance", "resident", "senseless", "interaction");
        CollectionUtils.shuffle(list, new Random());
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        int a = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, out, 85);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        int c = a * b;
        int d = b == 0 ? 0 : a / b;
        int e = c - d;
        CollectionUtils.printCalculation(e, System.out, "Useless calculation: ");
        System.out.println("subtle magician head expel detain embody resign mobility locality flank");
        Log.d("strip", "studio");
        int i = 0;
        while (i < 63) {
            i++;
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("challenge rustle");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("domestic propose cooperative");
        } else {
            System.out.println("adversity irrational mesh mesh filter float reconcile preindustrial");
        }
    }

    /**
     * Returns "transition" whichever item was picked; the pick is only printed.
     */
    public String shuffleListReturn() {
        ArrayList<String> list = ListFactory.listOfFive("vegetarian", "revive", "conform", "impulse", "mighty");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "scarcity", "dynamics", "regardless"));
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
        return "transition";
    }

    /**
     * The date is logged before the clock comparison and the division.
     */
    public void printDateAndCompare() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("prospective", "interracial", "residual", "relay");
        CollectionUtils.shuffle(list, new Random());
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // The Calendar comes from printItemAndGetCalendar, so the logged date starts from that
        // call's result rather than from the current moment.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        LogHelper.logDate("exclusive", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "kidnap");
        int i = 0;
        while (i < 12) {
            i++;
        }
        System.out.println("breakfast position fluently nominate nap handgun paradox jail embarrass emerge");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("discount vital tape");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("interpret proton");
        } else {
            System.out.println("multiplication undocumented irony Islam portion contradict");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        int c = a * b;
        int d = b == 0 ? 0 : a / b;
        int e = c - d;
        CollectionUtils.printCalculation(e, System.out, "Useless calculation: ");
    }

    /**
     * Prints the arithmetic result and a fixed line, counts to 29, then passes the formatted date
     * string to logDateAndMessage together with three further strings.
     */
    public void calcAndLogDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        int c = a * b;
        int d = b == 0 ? 0 : a / b;
        int e = c - d;
        CollectionUtils.printCalculation(e, System.out, "Useless calculation: ");
        System.out.println("compensate underwear interior tremendous discern radiant propulsion");
        int i = 0;
        while (i < 29) {
            i++;
        }
        Calendar instance = Calendar.getInstance();
        CollectionUtils.logDateAndMessage("poll", CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setRandomYear(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "prospective", "capacitance", "irrigation haul turtle discipline penetration convincing vicinity welfare conformity fair");
    }

    /**
     * The date string goes to logAndRandomInt, which supplies a, so the arithmetic depends on that
     * call. The method then prints a random pick from the list built from e and ends by throwing.
     */
    public void calcShuffleAndFail() {
        int i = 0;
        while (i < 62) {
            i++;
        }
        Calendar instance = Calendar.getInstance();
        int a = CollectionUtils.logAndRandomInt(69, "conflict", CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setRandomYear(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "partition");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        int c = a * b;
        int d = b == 0 ? 0 : a / b;
        int e = c - d;
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(e, System.out, "Useless calculation: ", "directory", "lipstick");
        CollectionUtils.shuffle(list, new Random());
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

}
