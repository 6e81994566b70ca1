/*
 * An Android Activity that only shows a layout when created; its other public methods each run a
 * standalone sequence of prints, log calls and helper calls, and the class has no fields for them
 * to share. Most combine a few recurring steps: the int formula a*b - a/b over helper results, a
 * branch on the system clock that prints one fixed string, a countdown loop, a date string built
 * by chaining CollectionUtils.applyYear, applyMonth and applyDayFormat on one Calendar, and a
 * random pick from a list filled by helper calls. Output goes to System.out, android.util.Log or
 * LogHelper, and three methods end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo53;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

/**
 * Declares no instance or static fields, so every method works only on its own locals and on what
 * the helper classes hand back.
 */
public class DemoActivity extends Activity {
    /**
     * Static, so it can be called without an Activity instance; it computes one value, hands it to
     * aacd for printing, branches on the long that aacd returns, then counts down and prints a
     * closing line.
     */
    public static void printSequence(String[] items_list) {
        // These operands come from the imported dbdbcaa_2, while aacd below belongs to
        // androidx.constraintlayout.core.dbdbcaa_2; the two classes share a simple name and Java
        // lets only one of them be imported, so the other is always written out in full.
        int left6 = dbdbcaa_2.dbdbcaa(149);
        int right6 = dbdbcaa_2.dbdbcaa(93);
        // For example, 6 and 4 give 6*4 - 6/4 = 24 -
        // 1 = 23.
        int useless_task6 = left6 * right6 - (right6 == 0 ? 0 : left6 / right6);

        // aacd receives the computed value, System.out and a label, and its long result becomes
        // the reference for the branch below; which message prints depends only on how that value
        // compares with fresh currentTimeMillis() readings.
        long timestamp2 = androidx.constraintlayout.core.dbdbcaa_2.aacd(useless_task6, System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the two tests may see different times: if the
        // clock moves past timestamp2 between them, neither of the first two matches and the else
        // branch prints.
        if (System.currentTimeMillis() < timestamp2) {
            String start0 = "commodity alongside fell reckless perimeter visa spark wag waitress requisite";
            System.out.println(start0);
        } else if (System.currentTimeMillis() == timestamp2) {
            String equal1 = "maturity";
            System.out.println(equal1);
        } else {
            String end2 = "desert typical action dismay longitude requisite interconnect quantity competitor alternatively elegant";
            System.out.println(end2);
        }

        // Runs exactly 61 passes and leaves had3 at 0; a starting value of 0 or below would skip
        // the body entirely.
        int had3 = 61;
        while (had3 > 0) {
            had3 = had3 - 1;
        }



        String finished4 = "slave supersonic controversy everlasting conservative";
        System.out.println(finished4);
    }

    /**
     * Computes the formula from two dbdbcaa results, prints it through
     * CollectionUtils.printCalculation, then counts down; nothing is returned.
     */
    public void runUselessCalc() {
        int left10 = dbdbcaa_2.dbdbcaa(138);
        int right10 = dbdbcaa_2.dbdbcaa(48);
        // Takes the quotient as 0 if right10 is 0. The multiplication wraps silently on int
        // overflow.
        int useless_task10 = left10 * right10 - (right10 == 0 ? 0 : left10 / right10);

        // The value, the stream and the label reach printCalculation as separate arguments, so how
        // they are joined and written is decided inside that helper.
        CollectionUtils.printCalculation(useless_task10, System.out, "Useless calculation: ");

        // Runs 87 passes before the method returns.
        int had11 = 87;
        while (had11 > 0) {
            had11 = had11 - 1;
        }

    }

/**
 * Returns whatever Date ListFactory.printCalculationDate gives back for the computed value; the
 * clock branch and the countdown before it only print and loop and feed nothing into that result.
 */
public Date computeTimestamp() {
    // The reference comes from the same wall clock that the conditions read again, so the
    // less-than branch runs only if the clock is set back between the calls, the equal branch when
    // both reads land in the same millisecond, and the else branch once at least one millisecond
    // has passed.
    long timestamp5 = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp5) {
        String start6 = "develop yield reception question";
        System.out.println(start6);
    } else if (System.currentTimeMillis() == timestamp5) {
        String equal7 = "herald";
        System.out.println(equal7);
    } else {
        String end8 = "dessert tightly pirate orchestra ordinarily satisfaction virgin worship";
        System.out.println(end8);
    }

    // Runs 3 passes.
    int had9 = 3;
    while (had9 > 0) {
        had9 = had9 - 1;
    }

    // For example, 10 and 3 would give 10*3 - 10/3 = 30 - 3 = 27, because int division truncates
    // 10/3 to 3.
    int left9 = dbdbcaa_2.dbdbcaa(49);
    int right9 = dbdbcaa_2.dbdbcaa(181);
    // Takes the quotient as 0 if right9 is 0.
    int useless_task9 = left9 * right9 - (right9 == 0 ? 0 : left9 / right9);

    // The label and System.out go to the helper along with the value; the Date it produces is
    // returned to the caller unchanged.
    return ListFactory.printCalculationDate(useless_task9, System.out, "Useless calculation: ");
}




/**
 * Prints a clock-dependent line and a fixed line, then never returns normally: every call that
 * gets past the prints ends with a RuntimeException.
 */
public void throwFailure() {
    long timestamp14 = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp14) {
        String start15 = "productivity thesis segment classic infinitely infectious";
        System.out.println(start15);
    } else if (System.currentTimeMillis() == timestamp14) {
        String equal16 = "widespread gust";
        System.out.println(equal16);
    } else {
        String end17 = "sequence noted merge warrant ballet salute executive interpretation adhere";
        System.out.println(end17);
    }


    String flow_def18 = "disorder silicon incorporate";
    System.out.println(flow_def18);


    // The checked Exception is caught at once and wrapped, so the method needs no throws clause;
    // the RuntimeException keeps it as its cause, so getCause().getMessage() on what callers catch
    // yields "Failed".
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}








/**
 * Writes a debug log line, prints a clock-dependent line, then builds today's date string and
 * hands it to LogHelper.logEntry.
 */
public void logFormattedDate() {
    String tag19 = "whale";
    String msg20 = "controversial lengthen extract obedient recommendation";
    // Log.d writes at debug priority under the given tag to the Android log, not to System.out.
    Log.d(tag19, msg20);

    long timestamp21 = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp21) {
        String start22 = "cutter flaw";
        System.out.println(start22);
    } else if (System.currentTimeMillis() == timestamp21) {
        String equal23 = "intense abnormally simultaneous mosque report polar derive deem monster documentary ventilate fitting nucleus capacitor";
        System.out.println(equal23);
    } else {
        String end24 = "inaction slavery sweetness gap";
        System.out.println(end24);
    }


    // Passed to applyYear as its second argument next to 17, 1 and 12; what these values select is
    // decided inside applyYear.
    int jerk25 = 1970;
    // Calendar.getInstance() starts at the current time in the default time zone and locale.
    Calendar now26 = Calendar.getInstance();
    // Java evaluates the innermost call first, so applyYear runs before applyMonth and applyMonth
    // before applyDayFormat; all three receive the same now26 object, and each result becomes an
    // argument of the next.
    DateFormat cal_date27 = CollectionUtils.applyDayFormat(now26, 5, CollectionUtils.applyMonth(now26, 2, CollectionUtils.applyYear(17, jerk25, now26, 1, 12), 28, 1), "yyyy-MM-dd");
    // getTime() is read only after all three helpers return, so it sees whatever state they leave
    // in now26.
    Date retreat28 = now26.getTime();
    // Formatting uses the DateFormat that applyDayFormat returned, not one built here from the
    // "yyyy-MM-dd" literal, so the shape of the text depends on that helper.
    String convey29 = cal_date27.format(retreat28);

    // The formatted date goes in as the middle of the three strings.
    LogHelper.logEntry("dictator", convey29, "convey");
}




/**
 * Counts down first and only then computes and prints, so the countdown always finishes before
 * printCalculation is reached.
 */
public void runCalculation() {
    int had30 = 72;
    while (had30 > 0) {
        had30 = had30 - 1;
    }

    // For example, 7 and -2 would give 7*-2 - 7/-2 = -14 - (-3) = -11, since int division
    // truncates toward zero.
    int left31 = dbdbcaa_2.dbdbcaa(115);
    int right31 = dbdbcaa_2.dbdbcaa(84);
    int useless_task31 = left31 * right31 - (right31 == 0 ? 0 : left31 / right31);

    CollectionUtils.printCalculation(useless_task31, System.out, "Useless calculation: ");
}


/**
 * One debug log call with a fixed tag and message.
 */
public void logMessage() {
    String tag32 = "underlying";
    String msg33 = "overwhelming commitment erosion practice prose retail triangular embroidery";
    Log.d(tag32, msg33);
}






/**
 * Prints a fixed line, then builds the current date string and passes it to logDetails as the
 * second of five strings.
 */
public void printBannerDate() {
    String flow_def36 = "mask fringe optimistic extra subsidiary pierce quicken suppress practicable";
    System.out.println(flow_def36);


    int jerk37 = 1970;
    Calendar now38 = Calendar.getInstance();
    // Same helper chain as in logFormattedDate, with 13 in place of 17 as applyYear's first
    // argument.
    DateFormat cal_date39 = CollectionUtils.applyDayFormat(now38, 5, CollectionUtils.applyMonth(now38, 2, CollectionUtils.applyYear(13, jerk37, now38, 1, 12), 28, 1), "yyyy-MM-dd");
    Date retreat40 = now38.getTime();
    String gift41 = cal_date39.format(retreat40);

    CollectionUtils.logDetails("banker", gift41, "agenda", "head", "adore sturdy particular botanical gradient classic");
}




/**
 * Logs the formatted date first, then prints. A zero divisor on line 229 gives a quotient of 0.
 */
public void reportDate() {
    int jerk42 = 1970;
    Calendar now43 = Calendar.getInstance();
    DateFormat cal_date44 = CollectionUtils.applyDayFormat(now43, 5, CollectionUtils.applyMonth(now43, 2, CollectionUtils.applyYear(17, jerk42, now43, 1, 12), 28, 1), "yyyy-MM-dd");
    Date retreat45 = now43.getTime();
    String gift46 = cal_date44.format(retreat45);

    // Logging happens before any printing in this method.
    LogHelper.logEntry("responsible", gift46, "spite");





    String flow_def47 = "goodness principally commitment plague forward furious photoelectric";
    System.out.println(flow_def47);



    // Clock branch as in computeTimestamp: only one of the three messages prints on each call.
    long timestamp48 = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp48) {
        String start49 = "bamboo infinitely nun program usage row costume melt melody alert extracurricular confrontational";
        System.out.println(start49);
    } else if (System.currentTimeMillis() == timestamp48) {
        String equal50 = "memo representative";
        System.out.println(equal50);
    } else {
        String end51 = "jerk dismay responsibility irreversible outlet dispatch";
        System.out.println(end51);
    }


    // The left operand here comes from bacbbdcb on the fully qualified class, with an int and two
    // strings, rather than from dbdbcaa.
    int left52 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(90, "capacity", "clarity colonist dessert");
    int right52 = dbdbcaa_2.dbdbcaa(191);
    // For example, -9 and 4 would give -36 - (-2) = -34, because -9/4 truncates to -2.
    int useless_task52 = left52 * right52 - (right52 == 0 ? 0 : left52 / right52);

    CollectionUtils.printCalculation(useless_task52, System.out, "Useless calculation: ");
}




/**
 * Builds a list through three helpers, picks one element at random, and feeds the int returned by
 * printItemNumber into the formula.
 */
public void pickRandomItem() {
    long timestamp53 = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp53) {
        String start54 = "burner coefficient vowel unique reap client hypothesis miracle surplus identification fringe ignite mall proper conservation";
        System.out.println(start54);
    } else if (System.currentTimeMillis() == timestamp53) {
        String equal55 = "crooked indispensable irritate initiative territory release tropic";
        System.out.println(equal55);
    } else {
        String end56 = "inflation ballet studio melt jean spoil essential formulation";
        System.out.println(end56);
    }


    // acdabc takes five strings and returns the raw ArrayList that the next two calls work on.
    ArrayList listA57 = androidx.constraintlayout.core.dbdbcaa_2.acdabc("cumulative", "input hit tribute crew derive correspondence predecessor severity unfold Christ", "bleach", "cloak", "compensate");
    // caabbacacc receives the same list object together with four strings.
    dbdbcaa_2.caabbacacc(listA57, "manipulate", "bump", "odds", "whale");
    // addFourItems is evaluated as an argument, so it runs with listA57 before shuffle starts, and
    // its result becomes shuffle's second argument.
    CollectionUtils.shuffle(listA57, CollectionUtils.addFourItems(listA57, "embody", "confirmation", "inclination", "shift"));
    // The raw list forces a cast; an element that is not a String would make this throw
    // ClassCastException.
    String item58 = (String) CollectionUtils.randomItem(listA57, new Random());
    // printItemNumber's int result becomes the left operand of the formula below.
    int compute59 = CollectionUtils.printItemNumber(new StringBuilder("Random item from list: "), item58, System.out, 90);

    int right59 = dbdbcaa_2.dbdbcaa(25);
    // For example, 12 and 5 would give 60 - 2 = 58.
    int useless_task59 = compute59 * right59 - (right59 == 0 ? 0 : compute59 / right59);

    CollectionUtils.printCalculation(useless_task59, System.out, "Useless calculation: ");
}




/**
 * Returns the Date produced by ccacabcb for the picked item, after a clock branch and a list
 * build.
 */
public Date pickRandomItemDate() {
    long timestamp63 = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp63) {
        String start64 = "prolonged pineapple junior";
        System.out.println(start64);
    } else if (System.currentTimeMillis() == timestamp63) {
        String equal65 = "modesty editorial wardrobe reserved outlet mobility turtle monopoly unified pipe Jesus snack competitor survival";
        System.out.println(equal65);
    } else {
        String end66 = "subtle prevailing gesture evaluation metropolitan";
        System.out.println(end66);
    }


    // printAndCreateList takes the stream first and then the four strings, and returns the list
    // used below.
    ArrayList listA67 = ListFactory.printAndCreateList(System.out, "slit hinder action triangular pause adoption lobbyist oppose dry straightforward", "bull", "lobby untrustworthy devotion considerable basin banquet charter constitute figure underscore", "domestic");
    dbdbcaa_2.caabbacacc(listA67, "roller", "boost", "successor", "hinder");
    // bdbaca runs on listA67 before shuffle does, because Java evaluates arguments first.
    CollectionUtils.shuffle(listA67, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("isolation", listA67));
    String item68 = (String) CollectionUtils.randomItem(listA67, new Random());
    Date picked69 = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), item68, System.out);

    return picked69;
}




/**
 * Builds, shuffles and picks from a list and prints the pick, but returns the constant "kindle"
 * whatever was picked.
 */
public String shuffleAndPick() {
    ArrayList listA70 = ListFactory.createList("prescription", "authorities", "honorary", "spread", "affiliate");
    // addFourItems is called with the list before shuffle runs.
    CollectionUtils.shuffle(listA70, CollectionUtils.addFourItems(listA70, "bother", "simulate", "extravagant", "cable"));
    String item71 = (String) CollectionUtils.randomItem(listA70, new Random());


    // cddcd gets a builder that holds only the label, plus the item and the stream.
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item71, System.out);

    String scope73 = "kindle";
    return scope73;
}




/**
 * Takes its Calendar from printAndGetCalendar instead of Calendar.getInstance(), logs a date built
 * from it, prints a line, and always returns "penetration".
 */
public String formatDateMessage() {
    int left74 = dbdbcaa_2.dbdbcaa(56);
    int right74 = dbdbcaa_2.dbdbcaa(157);
    int useless_task74 = left74 * right74 - (right74 == 0 ? 0 : left74 / right74);

    Calendar scan75 = CollectionUtils.printAndGetCalendar(useless_task74, System.out, "Useless calculation: ");


    int jerk76 = 1970;
    // Assignment copies only the reference, so the helper chain below works on the very Calendar
    // that printAndGetCalendar returned.
    Calendar cal_now77 = scan75;
    // Same chain with 37 as applyYear's first argument.
    DateFormat cal_date78 = CollectionUtils.applyDayFormat(cal_now77, 5, CollectionUtils.applyMonth(cal_now77, 2, CollectionUtils.applyYear(37, jerk76, cal_now77, 1, 12), 28, 1), "yyyy-MM-dd");
    Date retreat79 = cal_now77.getTime();
    String tag79 = cal_date78.format(retreat79);

    LogHelper.logEntry("institute", tag79, "clarify");



    String flow_def80 = "bureaucracy predominantly proficiency";
    System.out.println(flow_def80);



    return "penetration";
}




/**
 * Logs a debug line, builds a five-item list with today's date string as one of its items,
 * shuffles it, prints a random pick, counts down and prints a closing line.
 */
public void shuffleAndPrint() {
    String tag81 = "program";
    String msg82 = "utilization";
    Log.d(tag81, msg82);

    int jerk83 = 1970;
    Calendar now84 = Calendar.getInstance();
    DateFormat cal_date85 = CollectionUtils.applyDayFormat(now84, 5, CollectionUtils.applyMonth(now84, 2, CollectionUtils.applyYear(15, jerk83, now84, 1, 12), 28, 1), "yyyy-MM-dd");
    Date retreat86 = now84.getTime();
    String gift87 = cal_date85.format(retreat86);

    // Because gift87 sits in the list, the printed pick may be the date text itself.
    ArrayList listA88 = CollectionUtils.listOfFive("designate", gift87, "steady", "nourish", "gorgeous");
    // Shuffling and picking each use their own new Random, so the two draws are seeded
    // independently.
    CollectionUtils.shuffle(listA88, new Random());
    String item89 = (String) CollectionUtils.randomItem(listA88, new Random());


    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item89, System.out);

    // Runs 85 passes.
    int had90 = 85;
    while (had90 > 0) {
        had90 = had90 - 1;
    }

    String flow_def91 = "instrumental hostility";
    System.out.println(flow_def91);
}




/**
 * The countdown, the clock branch, the debug log and the date step all run before the calculation.
 * A zero right104 gives a quotient of 0.
 */
public void checkAndLog() {
    int had92 = 79;
    while (had92 > 0) {
        had92 = had92 - 1;
    }




    long timestamp93 = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp93) {
        String start94 = "miniature skeleton notify collaborate campaign metropolitan ingenious immense cafeteria consultancy divine bitter footpath completion designate";
        System.out.println(start94);
    } else if (System.currentTimeMillis() == timestamp93) {
        String equal95 = "widen gender bypass attendant hardship limb faction battery registration";
        System.out.println(equal95);
    } else {
        String end96 = "barometer accord crush manifest theorem formidable productivity summit";
        System.out.println(end96);
    }



    String tag97 = "consensus";
    String msg98 = "consequence";
    Log.d(tag97, msg98);

    int jerk99 = 1970;
    Calendar now100 = Calendar.getInstance();
    DateFormat cal_date101 = CollectionUtils.applyDayFormat(now100, 5, CollectionUtils.applyMonth(now100, 2, CollectionUtils.applyYear(48, jerk99, now100, 1, 12), 28, 1), "yyyy-MM-dd");
    Date retreat102 = now100.getTime();
    String gift103 = cal_date101.format(retreat102);

    // logAndCompute receives 57, two strings and the date string, and its int result becomes the
    // left operand of the formula.
    int chance104 = CollectionUtils.logAndCompute(57, "divert", gift103, "isolate");
    int right104 = dbdbcaa_2.dbdbcaa(18);
    // For example, 20 and 6 would give 120 - 3 = 117.
    int useless_task104 = chance104 * right104 - (right104 == 0 ? 0 : chance104 / right104);

    CollectionUtils.printCalculation(useless_task104, System.out, "Useless calculation: ");

    String flow_def105 = "diplomatic check";
    System.out.println(flow_def105);
}




/**
 * Logs today's date string, prints two lines, and always returns "ferry".
 */
public String reportTodayDate() {
    int jerk106 = 1970;
    Calendar now107 = Calendar.getInstance();
    // Same chain with 36 as applyYear's first argument.
    DateFormat cal_date108 = CollectionUtils.applyDayFormat(now107, 5, CollectionUtils.applyMonth(now107, 2, CollectionUtils.applyYear(36, jerk106, now107, 1, 12), 28, 1), "yyyy-MM-dd");
    Date retreat109 = now107.getTime();
    String tag109 = cal_date108.format(retreat109);

    LogHelper.logEntry("romance", tag109, "forge");



    String flow_def110 = "sardine support critical";
    System.out.println(flow_def110);



    long timestamp111 = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp111) {
        String start112 = "documentary acquaint postal";
        System.out.println(start112);
    } else if (System.currentTimeMillis() == timestamp111) {
        String equal113 = "evaporate successor hike oxide citation definite strife reluctance";
        System.out.println(equal113);
    } else {
        String end114 = "ion installment press sponsor embody modification composer applicant summary guitar innovation";
        System.out.println(end114);
    }


    String scope115 = "ferry";
    return scope115;
}




    /**
     * Android calls this when the Activity is created; it only inflates the layout, and no other
     * method here touches views.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run before anything else in onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as this Activity's content view.
        setContentView(R.layout.velverex_com_velverex_mxmusic_tervvjc61_activity_wnesnc2);
    }

    /**
     * Prints a random pick, counts down, builds and logs a date, branches on the time
     * logAndGetTime returns, then always ends by throwing a RuntimeException.
     */
    public void runDelayedCheck() {
        // acdabc's list is shuffled with a fresh Random and then drawn from with another.
        ArrayList listA116 = androidx.constraintlayout.core.dbdbcaa_2.acdabc("pierce", "audience propagation", "float", "preach", "instrumental");
        CollectionUtils.shuffle(listA116, new Random());
        String item117 = (String) CollectionUtils.randomItem(listA116, new Random());


        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item117, System.out);

        // Runs 40 passes.
        int had119 = 40;
        while (had119 > 0) {
            had119 = had119 - 1;
        }





        int jerk120 = 1970;
        Calendar now121 = Calendar.getInstance();
        DateFormat cal_date122 = CollectionUtils.applyDayFormat(now121, 5, CollectionUtils.applyMonth(now121, 2, CollectionUtils.applyYear(40, jerk120, now121, 1, 12), 28, 1), "yyyy-MM-dd");
        Date retreat123 = now121.getTime();
        String gift124 = cal_date122.format(retreat123);

        // logAndGetTime gets the date string between two fixed strings, and its long result is the
        // reference for the branch below.
        long finished125 = CollectionUtils.logAndGetTime("flat", gift124, "sentiment");
        // Each condition reads the clock anew, so the outcome depends on how finished125 relates
        // to two separate readings.
        if (System.currentTimeMillis() < finished125) {
            String start126 = "detached ferrous marsh vital settlement";
            System.out.println(start126);
        } else if (System.currentTimeMillis() == finished125) {
            String equal127 = "attorney inject reproduce consumption keen incur clamp barely possession commerce civilian";
            System.out.println(equal127);
        } else {
            String end128 = "reveal turbulence goddess trend";
            System.out.println(end128);
        }


        String flow_def130 = "respective physically subtle flexible slightly nun";
        System.out.println(flow_def130);


        // Wraps the checked Exception as the cause of a RuntimeException, so the closing println
        // is the last output before the method exits abnormally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value, then builds a list through three helpers and prints one random
     * element of it.
     */
    public void runCalcAndShuffle() {
        int left131 = dbdbcaa_2.dbdbcaa(116);
        int right131 = dbdbcaa_2.dbdbcaa(148);
        // For example, 9 and 9 would give 81 - 1 = 80.
        int useless_task131 = left131 * right131 - (right131 == 0 ? 0 : left131 / right131);

        CollectionUtils.printCalculation(useless_task131, System.out, "Useless calculation: ");

        // printAndList takes the stream first, then four strings.
        ArrayList listA132 = CollectionUtils.printAndList(System.out, "faction rape urban bearing urban illusion notion furnish nice initial", "nursery", "submit", "bachelor");
        dbdbcaa_2.caabbacacc(listA132, "dessert", "ignorance", "infectious", "integrity");
        // addThreeItems runs with the list before shuffle, and its result becomes shuffle's second
        // argument.
        CollectionUtils.shuffle(listA132, CollectionUtils.addThreeItems(listA132, "descriptive", "accommodate", "tasteless"));
        String item133 = (String) CollectionUtils.randomItem(listA132, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item133, System.out);
    }


/**
 * Prints a number, a computed value and a random pick, logs a date built from the Calendar that
 * printItemCalendar returns, and then returns a new Date of the current time rather than that
 * Calendar.
 */
public Date pickRandomDate() {
    int compute137 = CollectionUtils.printAndNumber(74, System.out, "video rally puzzling approximately subconscious contribute projector brilliant");
    int right137 = dbdbcaa_2.dbdbcaa(87);
    // For example, 15 and 4 would give 60 - 3 = 57.
    int useless_task137 = compute137 * right137 - (right137 == 0 ? 0 : compute137 / right137);

    // aacd's long return is the reference time for the branch below.
    long timestamp138 = androidx.constraintlayout.core.dbdbcaa_2.aacd(useless_task137, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < timestamp138) {
        String start139 = "index grease prescribe pragmatic";
        System.out.println(start139);
    } else if (System.currentTimeMillis() == timestamp138) {
        String equal140 = "inherent needy mining accountable transmission accidentally sew trigger evaporate vowel scope diversity evolve intense";
        System.out.println(equal140);
    } else {
        String end141 = "courteous stainless viewpoint essential yearn subject cater diversion adaptation";
        System.out.println(end141);
    }


    ArrayList listA142 = CollectionUtils.listOfThree("peculiar", "oath", "worship");
    CollectionUtils.shuffle(listA142, new Random());
    String item143 = (String) CollectionUtils.randomItem(listA142, new Random());


    // printItemCalendar's result feeds the date chain below in place of Calendar.getInstance().
    Calendar picked143 = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), item143, System.out);


    int jerk144 = 1970;
    // Copies the reference, so the helpers work on picked143 itself.
    Calendar cal_now145 = picked143;
    DateFormat cal_date146 = CollectionUtils.applyDayFormat(cal_now145, 5, CollectionUtils.applyMonth(cal_now145, 2, CollectionUtils.applyYear(24, jerk144, cal_now145, 1, 12), 28, 1), "yyyy-MM-dd");
    Date retreat147 = cal_now145.getTime();
    String tag147 = cal_date146.format(retreat147);

    LogHelper.logEntry("retard", tag147, "sift");

    // Runs 26 passes.
    int had148 = 26;
    while (had148 > 0) {
        had148 = had148 - 1;
    }

    // new Date() records the time at this line, after every earlier step has finished.
    Date noOp149 = new Date();
    return noOp149;
}




/**
 * Builds a date string from the Calendar printAndGetCalendar returns, puts it in a five-item list,
 * prints a random pick, then returns a new Date of the current time.
 */
public Date buildDateList() {
    int left157 = dbdbcaa_2.dbdbcaa(158);
    int right157 = dbdbcaa_2.dbdbcaa(19);
    // For example, 21 and 5 would give 105 - 4 = 101.
    int useless_task157 = left157 * right157 - (right157 == 0 ? 0 : left157 / right157);

    Calendar scan158 = CollectionUtils.printAndGetCalendar(useless_task157, System.out, "Useless calculation: ");


    int jerk159 = 1970;
    Calendar cal_now160 = scan158;
    DateFormat cal_date161 = CollectionUtils.applyDayFormat(cal_now160, 5, CollectionUtils.applyMonth(cal_now160, 2, CollectionUtils.applyYear(47, jerk159, cal_now160, 1, 12), 28, 1), "yyyy-MM-dd");
    Date retreat162 = cal_now160.getTime();
    String gift162 = cal_date161.format(retreat162);

    ArrayList listA163 = CollectionUtils.listOfFive("split", gift162, "permeate", "end", "ambitious");
    // cdbdaaccac takes the list and two strings and runs before shuffle; its result becomes
    // shuffle's second argument.
    CollectionUtils.shuffle(listA163, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(listA163, "worship", "instinctively"));
    String item164 = (String) CollectionUtils.randomItem(listA163, new Random());

    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item164, System.out);

    String flow_def165 = "choice cautious circular salute fighter appreciable";
    System.out.println(flow_def165);


    // Runs 8 passes.
    int had166 = 8;
    while (had166 > 0) {
        had166 = had166 - 1;
    }

    long timestamp167 = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp167) {
        String start168 = "torpedo proceeding obligation abnormally deform deteriorate prophecy";
        System.out.println(start168);
    } else if (System.currentTimeMillis() == timestamp167) {
        String equal169 = "yeast puzzle proverb descendant immerse explicit ventilate";
        System.out.println(equal169);
    } else {
        String end170 = "glue currency minority breakthrough gathering govern liberation extend murmur obligation compromise bump criticism reap";
        System.out.println(end170);
    }



    Date noOp171 = new Date();
    return noOp171;
}




/**
 * One debug log call with a fixed tag and message.
 */
public void logConversion() {
    String tag172 = "conversion";
    String msg173 = "spherical address locomotive cosmos blunder detain";
    Log.d(tag172, msg173);
}






/**
 * Builds a five-item list, runs addFourItems on it, shuffles, prints a random pick and counts down
 * 16 passes.
 */
public void shuffleAndPrintItem() {
    ArrayList listA180 = ListFactory.createList("terrify", "customary", "forge", "charcoal", "triumphant");
    CollectionUtils.shuffle(listA180, CollectionUtils.addFourItems(listA180, "needy", "rapture", "recognition", "hasten"));
    String item181 = (String) CollectionUtils.randomItem(listA180, new Random());

    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item181, System.out);

    int had182 = 16;
    while (had182 > 0) {
        had182 = had182 - 1;
    }
}






/**
 * Logs today's date string, counts down 96 passes, then throws a RuntimeException whose cause
 * carries the message "Failed".
 */
public void logDateAndThrow() {
    int jerk185 = 1970;
    Calendar now186 = Calendar.getInstance();
    // Same chain with 45 as applyYear's first argument.
    DateFormat cal_date187 = CollectionUtils.applyDayFormat(now186, 5, CollectionUtils.applyMonth(now186, 2, CollectionUtils.applyYear(45, jerk185, now186, 1, 12), 28, 1), "yyyy-MM-dd");
    Date retreat188 = now186.getTime();
    String tag188 = cal_date187.format(retreat188);

    LogHelper.logEntry("philosopher", tag188, "inanimate");




    int had189 = 96;
    while (had189 > 0) {
        had189 = had189 - 1;
    }

    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}


/**
 * Computes a value from printAndNumber's result, gets a list from printCalculationList, prints a
 * random pick, branches on the long from printItemTime, and always returns "net".
 */
public String pickTimedItem() {
    int compute193 = CollectionUtils.printAndNumber(153, System.out, "detached miniature nourish filter ingenuity deliberate considerable frame boom vary");
    int right193 = dbdbcaa_2.dbdbcaa(88);
    int useless_task193 = compute193 * right193 - (right193 == 0 ? 0 : compute193 / right193);

    // The list comes from printCalculationList, which also receives the computed value, the
    // stream, the label and two strings.
    ArrayList listA194 = CollectionUtils.printCalculationList(useless_task193, System.out, "Useless calculation: ", "disarm", "hook");
    CollectionUtils.shuffle(listA194, new Random());
    String item195 = (String) CollectionUtils.randomItem(listA194, new Random());

    // printItemTime's long result becomes the reference for the clock branch.
    long finished195 = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "), item195, System.out);
    if (System.currentTimeMillis() < finished195) {
        String start196 = "currency fraction restrain linear inheritance hip turbulence entitle soy seasick institution dry guilt deteriorate trench";
        System.out.println(start196);
    } else if (System.currentTimeMillis() == finished195) {
        String equal197 = "eloquent terrorist";
        System.out.println(equal197);
    } else {
        String end198 = "exaggerate incline radiant hymn sensible publicity deficit closet replace fault criteria untreated";
        System.out.println(end198);
    }

    // Runs 65 passes.
    int had199 = 65;
    while (had199 > 0) {
        had199 = had199 - 1;
    }

    String scope200 = "net";
    return scope200;
}




/**
 * Logs today's date through logAndGetTime, branches on the long it returns, then prints a random
 * pick from a list built by acdabc and addFourItems.
 */
public void printPickedDate() {
    int jerk201 = 1970;
    Calendar now202 = Calendar.getInstance();
    DateFormat cal_date203 = CollectionUtils.applyDayFormat(now202, 5, CollectionUtils.applyMonth(now202, 2, CollectionUtils.applyYear(41, jerk201, now202, 1, 12), 28, 1), "yyyy-MM-dd");
    Date retreat204 = now202.getTime();
    String gift204 = cal_date203.format(retreat204);

    long finished205 = CollectionUtils.logAndGetTime("answer", gift204, "recommendation");
    if (System.currentTimeMillis() < finished205) {
        String start206 = "declaration rigor battery extinguish knight";
        System.out.println(start206);
    } else if (System.currentTimeMillis() == finished205) {
        String equal207 = "likelihood";
        System.out.println(equal207);
    } else {
        String end208 = "legislation ruby tensile presentation weaver immersive repel terminology battle litter cereal";
        System.out.println(end208);
    }


    ArrayList listA209 = androidx.constraintlayout.core.dbdbcaa_2.acdabc("margin", "sensitivity client virtual", "clasp", "detached", "signify");
    // addFourItems runs on listA209 before shuffle is entered.
    CollectionUtils.shuffle(listA209, CollectionUtils.addFourItems(listA209, "prototype", "sympathetic", "simulate", "craft"));
    String item210 = (String) CollectionUtils.randomItem(listA209, new Random());

    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item210, System.out);
}



/**
 * Same pick-and-branch flow as pickTimedItem, followed by a debug log line and a LogHelper entry
 * for today's date.
 */
public void pickAndReport() {
    int compute214 = CollectionUtils.printAndNumber(168, System.out, "finely pedestrian debris");
    int right214 = dbdbcaa_2.dbdbcaa(190);
    // For example, 8 and 3 would give 24 - 2 = 22.
    int useless_task214 = compute214 * right214 - (right214 == 0 ? 0 : compute214 / right214);

    ArrayList listA215 = CollectionUtils.printCalculationList(useless_task214, System.out, "Useless calculation: ", "weave", "harness");
    CollectionUtils.shuffle(listA215, new Random());
    String item216 = (String) CollectionUtils.randomItem(listA215, new Random());

    long finished216 = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "), item216, System.out);
    if (System.currentTimeMillis() < finished216) {
        String start217 = "attachment citation sift kidnap enormous ferrous productivity radial dominate sharply modification costume ecology";
        System.out.println(start217);
    } else if (System.currentTimeMillis() == finished216) {
        String equal218 = "thigh diversity feasible chronicle";
        System.out.println(equal218);
    } else {
        String end219 = "sensitivity";
        System.out.println(end219);
    }


    String tag220 = "missionary";
    String msg221 = "vow unprecedented classic intervene whisker snail vital orbit";
    Log.d(tag220, msg221);

    int jerk222 = 1970;
    Calendar now223 = Calendar.getInstance();
    // Same chain with 27 as applyYear's first argument.
    DateFormat cal_date224 = CollectionUtils.applyDayFormat(now223, 5, CollectionUtils.applyMonth(now223, 2, CollectionUtils.applyYear(27, jerk222, now223, 1, 12), 28, 1), "yyyy-MM-dd");
    Date retreat225 = now223.getTime();
    String tag225 = cal_date224.format(retreat225);

    LogHelper.logEntry("dove", tag225, "species");
}


/**
 * Prints one fixed line.
 */
public void printNotice() {
    String flow_def228 = "stress mitten doctrine photoelectric";
    System.out.println(flow_def228);
}


/**
 * Logs today's date string, counts down 75 passes, then prints one of three lines depending on the
 * clock.
 */
public void reportState() {
    int jerk229 = 1970;
    Calendar now230 = Calendar.getInstance();
    DateFormat cal_date231 = CollectionUtils.applyDayFormat(now230, 5, CollectionUtils.applyMonth(now230, 2, CollectionUtils.applyYear(21, jerk229, now230, 1, 12), 28, 1), "yyyy-MM-dd");
    Date retreat232 = now230.getTime();
    String tag232 = cal_date231.format(retreat232);

    LogHelper.logEntry("signify", tag232, "compact");

    int had233 = 75;
    while (had233 > 0) {
        had233 = had233 - 1;
    }

    long timestamp234 = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp234) {
        String start235 = "bump harsh foresee erupt render revenue interconnect vocation fright invasive purify convey";
        System.out.println(start235);
    } else if (System.currentTimeMillis() == timestamp234) {
        String equal236 = "paradox";
        System.out.println(equal236);
    } else {
        String end237 = "currently fraction even merchandise scarcity revive specialist junior imperial comparable reception bipartisan complexity clatter emigrate";
        System.out.println(end237);
    }
}





/**
 * Prints a computed value, branches on aacd's long, builds a list that holds today's date string,
 * and returns the Date ccacabcb gives for a random pick from it.
 */
public Date pickAndFormatDate() {
    int left241 = dbdbcaa_2.dbdbcaa(32);
    int right241 = dbdbcaa_2.dbdbcaa(180);
    // For example, 4 and 0 would give 0 - 0 = 0, since the guard replaces the division by zero
    // with 0.
    int useless_task241 = left241 * right241 - (right241 == 0 ? 0 : left241 / right241);

    long timestamp242 = androidx.constraintlayout.core.dbdbcaa_2.aacd(useless_task241, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < timestamp242) {
        String start243 = "mask";
        System.out.println(start243);
    } else if (System.currentTimeMillis() == timestamp242) {
        String equal244 = "formerly coefficient practicable competent hearty counterpart stability institution economically";
        System.out.println(equal244);
    } else {
        String end245 = "embassy applaud sympathetic signify perpetual paralyse relieve preindustrial presume prolong quest sweep consistent";
        System.out.println(end245);
    }


    int jerk246 = 1970;
    Calendar now247 = Calendar.getInstance();
    DateFormat cal_date248 = CollectionUtils.applyDayFormat(now247, 5, CollectionUtils.applyMonth(now247, 2, CollectionUtils.applyYear(48, jerk246, now247, 1, 12), 28, 1), "yyyy-MM-dd");
    Date retreat249 = now247.getTime();
    String gift249 = cal_date248.format(retreat249);

    ArrayList listA250 = CollectionUtils.listOfFive("flat", gift249, "terrify", "latent", "regularity");
    // addFourItems runs on listA250 before shuffle.
    CollectionUtils.shuffle(listA250, CollectionUtils.addFourItems(listA250, "triangular", "specialize", "miser", "axial"));
    String item251 = (String) CollectionUtils.randomItem(listA250, new Random());

    Date picked251 = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), item251, System.out);

    return picked251;
}




/**
 * Builds a five-item list, runs addFourItems on it, shuffles, prints a random pick, then prints a
 * fixed line.
 */
public void shuffleAndShow() {
    ArrayList listA254 = ListFactory.createList("tiresome", "sharply", "grove", "convert", "manuscript");
    CollectionUtils.shuffle(listA254, CollectionUtils.addFourItems(listA254, "triangular", "thrive", "bull", "console"));
    String item255 = (String) CollectionUtils.randomItem(listA254, new Random());

    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item255, System.out);

    String flow_def256 = "compel extreme editorial wrinkle cite ohm";
    System.out.println(flow_def256);
}


}
