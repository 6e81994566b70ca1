/*
 * An Android Activity whose onCreate only calls the superclass and shows one layout; nothing in
 * the class calls any of its other methods. Those methods combine a few repeated steps: shuffle a
 * short string list and print a randomly picked element, compare two System.currentTimeMillis
 * readings and print one of three lines, fill a Calendar through a chain of helper calls and
 * format it as a yyyy-MM-dd string that is logged or passed to another helper, and build a value
 * as a * b minus a / b with a zero-divisor guard. The class declares no fields, so no state
 * carries over between calls and the methods may run in any order. Two of them, runTimedDemo and
 * sendDateMessage, always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo29;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import logging.LogHelper;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, and onCreate is its only lifecycle override, so the other methods
 * run only when outside code invokes them directly.
 */
public class ContentActivity extends Activity {

    /**
     * Static, so it needs no Activity instance. It builds a date string from a fresh Calendar and
     * logs it under the tag "prompt", then prints one fixed line.
     */
    public static void logRandomDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first: setOffsetFieldThenRandom, then
        // setFieldThenRandom with that result, then setFieldThenFormatter. cal.getTime() is
        // evaluated only after the formatter expression has returned, because a call's target is
        // evaluated before its arguments. The formatted text therefore reflects every change those
        // calls made to cal. The values 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH. The pattern yyyy-MM-dd yields text such as 1985-07-14.
        LogHelper.log("prompt",
                CollectionUtils.setFieldThenFormatter(cal, 5,
                CollectionUtils.setFieldThenRandom(cal, 2, CollectionUtils.setOffsetFieldThenRandom(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "accurate");
        System.out.println("prevalence registration offense assemble");
    }

    /**
     * Takes one clock reading, compares it with a second reading, prints one of three lines, and
     * always prints the final line afterward.
     */
    public static void printClockCheck(String[] args) {
        long tsStartTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and moves backward only if the system clock is set
        // back, which is the only case that selects this branch. The middle branch runs when both
        // readings fall in the same millisecond, which is likely because almost no work separates
        // them. Otherwise the last branch runs.
        if (System.currentTimeMillis() < tsStartTime) {
            System.out.println("jack Venus commitment prescription correlation nought proposition ventilate");
        } else if (System.currentTimeMillis() == tsStartTime) {
            System.out.println("govern underlying enforce claim infinite hover comedy visa sneeze thereof");
        } else {
            System.out.println("imitate torpedo stimulate");
        }
        System.out.println("infant harsh extinction notion");
    }

    /**
     * Shuffles a two-element list, prints a random element, turns the result of that print call
     * into the first operand, combines it with a second operand, and returns the Date that
     * printValueForDate builds from the combined value.
     */
    public Date randomCalculationDate() {
        for (int idx = 0; idx < 20; idx++) {
        }
        ArrayList<String> list = CollectionUtils.pairList("prevail", "degradation");
        // The Random is unseeded, so the order can differ on every call.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked element is printed to out with the "Random item from list: " prefix.
        // nextInt(27) is then called on the object that the print helper returns.
        int a = ListFactory.printItemForRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "fossil", "chill").nextInt(27);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        // Integer division: if b is 0, a / b gives 0. a * b is int arithmetic
        // and wraps around on overflow instead of failing. For example, with a = 10 and b = 3, the
        // value is 30 - 3 = 27.
        return ListFactory.printValueForDate(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever dateFromStrings yields for two fixed strings. The method reads no state, so
     * any variation between calls comes from that helper.
     */
    public Date getNegotiationDate() {
        return ListFactory.dateFromStrings("negotiation", "initiate underscore proper manuscript fantastic ecology privilege");
    }

    /**
     * Uses the same approach as getNegotiationDate, with a different pair of fixed strings.
     */
    public Date getStandardizedDate() {
        return ListFactory.dateFromStrings("standardize", "mysteriously infinity systematically");
    }

    /**
     * Shuffles a five-element list, prints a random element, and takes the Calendar returned by
     * that print. It then uses that Calendar to build a date string for boundedValue and prints
     * the combined arithmetic value.
     */
    public void shuffleAndReport() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("demonstration", "fragile crucial paralyse feel noted battle aggressive", "descent", "freight", "magnify");
        // The Random comes from randomForList, which receives the list itself, so it sees the list
        // before it is reordered.
        CollectionUtils.shuffle(list, CollectionUtils.randomForList(list, "bridge", "conquer", "cancel"));
        PrintStream out = System.out;
        // The Calendar returned here, not a fresh Calendar.getInstance, is the one that the
        // date-field calls below modify and format.
        Calendar calendar = ListFactory.printItemForCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The whole date chain and its format call complete before boundedValue runs, so
        // boundedValue receives 164, the finished date string and "guitar".
        int valueA = CollectionUtils.boundedValue(164, "utterly",
                CollectionUtils.setFieldThenFormatter(calendar, 5,
                CollectionUtils.setFieldThenRandom(calendar, 2, CollectionUtils.setOffsetFieldThenRandom(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "guitar");
        // The second operand for the combined value printed below.
        int valueB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        // This takes the quotient as 0 if valueB is 0. The product can overflow int and wrap.
        CollectionUtils.printLabeled(valueA * valueB - (valueB == 0 ? 0 : valueA / valueB), System.out, "Useless calculation: ");
        for (int idx = 0; idx < 36; idx++) {
        }
    }

    /**
     * Prints a combined value, prepares, shuffles and samples a five-word list, compares the clock
     * with a threshold returned by a print helper, and logs a date string. It then always throws,
     * so it never returns normally.
     */
    public void runTimedDemo() {
        // The first operand comes from bacbbdcb, called with 177 and two fixed strings.
        int valueA = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(177, "serpent", "stride move roller modesty duplication ambition oxide superb");
        int valueB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        // Division by valueB gives 0 if it is 0.
        CollectionUtils.printLabeled(valueA * valueB - (valueB == 0 ? 0 : valueA / valueB), System.out, "Useless calculation: ");
        for (int idx = 0; idx < 22; idx++) {

        }
        // The list starts with these five words. Its size after the next call depends on
        // caabbacacc.
        ArrayList<String> list = ListFactory.listOf("axial", "album", "bureaucracy", "exaggerate", "qualification");
        // This runs before the shuffle, so anything it adds to or changes in the list is included
        // in what gets shuffled and picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "baron", "inspire", "seam", "unfold");
        // The shuffle's Random comes from cdbdaaccac, called with the same list and two strings.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "misfortune", "genius"));
        PrintStream out = System.out;
        // threshold is the long returned after the pick is printed, not a clock reading taken
        // here.
        long threshold = CollectionUtils.printItemForTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // If threshold lies in the future, for example 1,000 ms ahead of the current time, the
        // first branch runs. If it equals the current millisecond, the second runs. Otherwise the
        // third runs.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("trigger historian panic lighter province horn passport revenue guarantee collaborate adventure hush regain magnetism anonymous");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("foster trace presentation untiring snob fellowship deposit occurrence grasshopper victim skyscraper steady echo");
        } else {
            System.out.println("pirate approach calibration eternal question deprive pledge throne stuff ripple notion porcelain chestnut");
        }
        // A fresh Calendar is used here, so this date is independent of any earlier call. It is
        // logged under the tag "garage".
        Calendar cal = Calendar.getInstance();
        LogHelper.log("garage",
                CollectionUtils.setFieldThenFormatter(cal, 5,
                CollectionUtils.setFieldThenRandom(cal, 2, CollectionUtils.setOffsetFieldThenRandom(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "tanker");


        // Each call ends here. Callers receive a RuntimeException whose cause is a checked
        // Exception with the message "Failed". All the printing and logging above has already
        // happened and is not undone.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a random element of a prepared and shuffled list, runs a clock comparison, and prints
     * a combined value. It returns the constant "herald" regardless of any of these results.
     */
    public String runRandomListDemo() {
        ArrayList<String> list = ListFactory.listOf("profitable", "possibility", "shipwreck", "monk", "scan");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "chill", "inasmuch", "costume", "cosmic");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "dizzy", "induce"));
        PrintStream out = System.out;
        // The pick is printed with the prefix builder. The two extra strings go to printItem as
        // well.
        CollectionUtils.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()),
                out, "unintentionally", "unqualified redundant excel ridiculous");
        System.out.println("exile democracy");
        // limit is read just before the comparison, so usually the second or third branch runs.
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("religion manifest conserve submerge");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("strange ecosystem costume satellite vigorous postulate appendix identical cradle");
        } else {
            System.out.println("agonize capable watchful fault cradle shortcut trade-off suit treasurer");
        }
        // Two operands come from dbdbcaa. With operand1 = 5 and operand2 = 9, the printed value is
        // 45 - 0 = 45, because 5 / 9 truncates to 0.
        int operand1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        int operand2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        // The product wraps on int
        // overflow.
        CollectionUtils.printLabeled(operand1 * operand2 - (operand2 == 0 ? 0 : operand1 / operand2), System.out, "Useless calculation: ");

        return "herald";
    }

    /**
     * Runs a clock comparison, writes one debug line to logcat, and logs a date built from a fresh
     * Calendar. It returns nothing.
     */
    public void logTimeAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("previous regain");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shame lipstick fragrant refrain overstate trivial foam accountable govern victim lengthen aviation");
        } else {
            System.out.println("inexhaustible authorization diminish outdated microprocessor neglect infinitely neighborhood grave therapy inspector indiscriminately wasteful hazard");
        }
        // Log.d writes at debug level with the tag "superb".
        Log.d("superb", "sign acknowledge squalor certainty decisive essential");
        for (int idx = 0; idx < 29; idx++) {
        }
        Calendar calendarInstance = Calendar.getInstance();
        // The tag "garage" is the same one runTimedDemo uses. Only the first argument to
        // setOffsetFieldThenRandom (48 here, 11 there) and the last string differ.
        LogHelper.log("garage",
                CollectionUtils.setFieldThenFormatter(calendarInstance, 5,
                CollectionUtils.setFieldThenRandom(calendarInstance, 2, CollectionUtils.setOffsetFieldThenRandom(48, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "distract");

    }

    /**
     * Runs a clock comparison, then shuffles a five-word list and prints one element. The list is
     * shuffled, never sorted, and the returned "thigh" is constant.
     */
    public String runListSorting() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("curriculum ally execution smuggle boost relieved harbour alphabetical");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("applicable urgent reveal range hardship assert manuscript");
        } else {
            System.out.println("domestic graze spectrum fixture persist foster costume alongside transform prominent foster weaver marine");
        }
        ArrayList<String> items = ListFactory.listOf("blame", "unstable", "complaint", "cooperative", "flame");
        // This runs on items before the shuffle, so its effect on the list is part of what is
        // shuffled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "miser", "homely", "beam", "prevail");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "thrive", "rigor"));
        PrintStream out = System.out;
        // cddcd receives the prefix builder, the picked element and System.out. Any value it
        // returns is discarded.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        return "thigh";
    }

    /**
     * Shuffles and samples a four-word list, compares the clock with the long returned by the
     * print, then turns a combined value into a Calendar. It builds a date string from that
     * Calendar and logs it under the tag "association".
     */
    public void printCalendarSummary() {
        for (int idx = 0; idx < 7; idx++) {
        }
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("respective", "ivory", "perplex", "individual");
        // The Random is unseeded, so the shuffle order can change on every call.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The comparison below uses this returned long as its threshold.
        long threshold = CollectionUtils.printItemForTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("symptom drummer incorporate dwell neutron");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("accrue consumer perfect requisite embody obesity");
        } else {
            System.out.println("perfect ancient burden demonstration subsidy ritual hesitate");
        }
        int operand1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        int operand2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        // The combined value goes to printValueForCalendar, and the Calendar it returns is the one
        // the date chain modifies. Java division truncates toward zero, so with operand1 = -7 and
        // operand2 = 2 the value is -14 - (-3) = -11.
        Calendar calendar = CollectionUtils.printValueForCalendar(operand1 * operand2 - (operand2 == 0 ? 0 : operand1 / operand2), System.out,
                "Useless calculation: ", "trace", "theory monopoly arm bipartisan magician scrap gangster objective");
        LogHelper.log("association",
                CollectionUtils.setFieldThenFormatter(calendar, 5,
                CollectionUtils.setFieldThenRandom(calendar, 2, CollectionUtils.setOffsetFieldThenRandom(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "windy");
    }

    /**
     * Logs a date string through logStrings together with three more strings, then always throws.
     */
    public void sendDateMessage() {
        Calendar calendarInstance = Calendar.getInstance();
        // setFieldThenFormatter and format run first, so logStrings receives the tag "consensus",
        // the finished yyyy-MM-dd string and the three strings after it.
        CollectionUtils.logStrings("consensus",
                CollectionUtils.setFieldThenFormatter(calendarInstance, 5,
                CollectionUtils.setFieldThenRandom(calendarInstance, 2, CollectionUtils.setOffsetFieldThenRandom(42, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "attachment", "nickel",
                "migrate number induce check outnumber temptation undecided experimentation");
        for (int idx = 0; idx < 54; idx++) {
        }

        // Every call ends with this RuntimeException, which wraps an Exception with the message
        // "Failed". The log output above has already been written.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Performs only a clock comparison and prints one of three lines. It returns nothing.
     */
    public void printTimeStatus() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("consul scope headquarters exert destination violate dividend");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("conservative adjoin needy divine prescription inertia");
        } else {
            System.out.println("notably collective outcome coincide statistics what present earthenware inhale prophecy priority imbalance enlighten alleviate");
        }
        for (int idx = 0; idx < 38; idx++) {
        }
    }

    /**
     * Builds a date string, uses it to obtain the first operand, and turns the combined value into
     * a long. It then compares that long with the current time.
     */
    public void checkRandomTimeWindow() {
        for (int idx = 0; idx < 68; idx++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain and format complete before randomFromStrings runs. nextInt(41) is called
        // on the object that randomFromStrings returns.
        int computationResult = ListFactory.randomFromStrings("opium",
                CollectionUtils.setFieldThenFormatter(calendar, 5,
                CollectionUtils.setFieldThenRandom(calendar, 2, CollectionUtils.setOffsetFieldThenRandom(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hearty", "merit",
                "orient disturbance pasture underscore album outsource strategy perpetual tape").nextInt(41);
        // factorA is both the multiplier and the divisor. When it is 0, the combined value is
        // computationResult * 0 - 0 = 0.
        int factorA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        // This takes the quotient as 0 if factorA is 0. The returned long is used below as the
        // time to compare against.
        long startTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(computationResult * factorA - (factorA == 0 ? 0 : computationResult / factorA), System.out,
                "Useless calculation: ");
        // The value returned by aacd is compared as if it were an epoch-millisecond time. A value
        // below the current time, such as 0, selects the last branch, and a value above it selects
        // the first.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gamble house deafen environmental endurance donor deliberate certainty amend disproportionately roundabout tug");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("comprehend spacious unemployment destructive underline historic redundant simulate further extreme shatter bait segregation spiral quicken");
        } else {
            System.out.println("satisfactorily");
        }
    }

    /**
     * Combines two operands and returns the Date that printValueForDate builds from the result.
     */
    public Date calculateDate() {
        for (int idx = 0; idx < 73; idx++) {
        }
        // The operands come from dbdbcaa with 90 and 143. A zero arg2 makes the subtracted
        // quotient 0 instead of dividing by zero.
        int arg1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        int arg2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        // The product wraps on int overflow.
        return ListFactory.printValueForDate(arg1 * arg2 - (arg2 == 0 ? 0 : arg1 / arg2), System.out, "Useless calculation: ");
    }

    /**
     * Prepares, shuffles and samples a five-word list, derives the first operand from that print,
     * prints a combined value, then logs a date under the tag "regulate".
     */
    public void runListAndLog() {
        ArrayList<String> list = ListFactory.listOf("evaporate", "battle", "isolation", "transmit", "mess");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "oxidize", "net", "composite", "oath");
        // bdbaca takes its label before the list, the reverse argument order of cdbdaaccac. The
        // Random it returns drives the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("radiator", list));
        PrintStream out = System.out;
        // nextInt(46) is called on the object returned after printing the pick, and the result
        // becomes the first term.
        int firstTerm = ListFactory.printItemForRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "smuggle", "cover qualify provision jail")
                .nextInt(46);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        // Division by factor gives 0 if factor is 0.
        CollectionUtils.printLabeled(firstTerm * factor - (factor == 0 ? 0 : firstTerm / factor), System.out, "Useless calculation: ");
        for (int idx = 0; idx < 41; idx++) {
        }
        System.out.println("float glossary submerge undertake prick facilitate cautious cast");
        Calendar cal = Calendar.getInstance();
        LogHelper.log("regulate",
                CollectionUtils.setFieldThenFormatter(cal, 5,
                CollectionUtils.setFieldThenRandom(cal, 2, CollectionUtils.setOffsetFieldThenRandom(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hook");
    }

    /**
     * Shuffles and samples a five-word list, takes the Calendar returned by the print, and logs a
     * date string built from it under the tag "diagnose". The clock comparison runs after the log.
     */
    public void reportRandomDate() {
        ArrayList<String> samples = ListFactory.listOf("particle", "badge", "outdated", "burglar", "compliment");
        CollectionUtils.shuffle(samples, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("mobility", samples));
        PrintStream out = System.out;
        // This Calendar, not a fresh one, is what the following date chain modifies.
        Calendar calendar = ListFactory.printItemForCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(samples, new Random()), out);
        LogHelper.log("diagnose",
                CollectionUtils.setFieldThenFormatter(calendar, 5,
                CollectionUtils.setFieldThenRandom(calendar, 2, CollectionUtils.setOffsetFieldThenRandom(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "predominant");
        for (int idx = 0; idx < 88; idx++) {
        }
        // The threshold is read after all the logging, immediately before the comparison.
        long executionThreshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < executionThreshold) {
            System.out.println("suspend diminish gear rhetorical cater consistent breezy novel urge pedal private milestone infectious soy mend");
        } else if (System.currentTimeMillis() == executionThreshold) {
            System.out.println("baffle ecology counsel theft");
        } else {
            System.out.println("vision systematically unprecedented replacement zinc nominate vigorous atom");
        }
    }

    /**
     * Returns the Date that ccacabcb produces from the prefix, a randomly picked candidate and
     * System.out. The shuffle only changes order, and the pick uses its own unseeded Random.
     */
    public Date pickRandomDate() {
        // The list's contents come from acdabc. One of the five arguments is a multi-word phrase,
        // which acdabc may treat as a single entry.
        ArrayList<String> candidates = androidx.constraintlayout.core.dbdbcaa_2.acdabc("tug", "timely collaborative pumpkin cloak jewellery composition generosity intertwine", "gangster", "vector", "election");
        // randomForList receives the candidate list plus three strings and supplies the Random for
        // the shuffle.
        CollectionUtils.shuffle(candidates, CollectionUtils.randomForList(candidates, "considerable", "enroll", "radiator"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(candidates, new Random()), out);
    }

    /**
     * Logs a date string from a fresh Calendar under the tag "range", prints one line, and returns
     * the constant "originate".
     */
    public String logDateAndReturn() {
        Calendar cal = Calendar.getInstance();
        LogHelper.log("range",
                CollectionUtils.setFieldThenFormatter(cal, 5,
                CollectionUtils.setFieldThenRandom(cal, 2, CollectionUtils.setOffsetFieldThenRandom(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "perimeter");
        System.out.println("misery overhear basin consolidate veil materialize");
        return "originate";
    }

    /**
     * Returns the Date that cbccdadacb builds from "endanger", a freshly formatted yyyy-MM-dd
     * string and "way".
     */
    public Date getEndangeredDate() {
        for (int idx = 0; idx < 71; idx++) {

        }
        Calendar cal = Calendar.getInstance();

        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("endanger",
                CollectionUtils.setFieldThenFormatter(cal, 5,
                CollectionUtils.setFieldThenRandom(cal, 2, CollectionUtils.setOffsetFieldThenRandom(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "way");
    }

    /**
     * Writes one logcat line and one stdout line, derives valA from a date string, prints a
     * combined value, and returns the constant "adjacent".
     */
    public String computeCalendarValue() {
        Log.d("rapidity", "stainless segregation optimism quote length refinery sensation preserve");
        System.out.println("hospitality couch soften requisite convert subsequent mysteriously elevate");
        Calendar dateRef = Calendar.getInstance();
        // The date string is fully formatted before boundedValue receives 190, that string and
        // "paralyse".
        int valA = CollectionUtils.boundedValue(190, "response",
                CollectionUtils.setFieldThenFormatter(dateRef, 5,
                CollectionUtils.setFieldThenRandom(dateRef, 2, CollectionUtils.setOffsetFieldThenRandom(11, 1970, dateRef, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateRef.getTime()), "paralyse");
        int valB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        // With valA = 0, the printed value is 0 for any valB, because both the product and the
        // quotient are 0.
        CollectionUtils.printLabeled(valA * valB - (valB == 0 ? 0 : valA / valB), System.out, "Useless calculation: ");

        return "adjacent";
    }

    /**
     * Prints a fixed line, runs a clock comparison, then shuffles a five-word list and passes a
     * random element to cddcd.
     */
    public void shuffleAndPrint() {
        for (int idx = 0; idx < 2; idx++) {
        }
        System.out.println("fowl arm recipe thicken classify sway counterpart");
        long preference = System.currentTimeMillis();
        if (System.currentTimeMillis() < preference) {
            System.out.println("buck endurance commerce oxide mosque bitter bachelor puppy dome agenda immerse");
        } else if (System.currentTimeMillis() == preference) {
            System.out.println("incalculable overestimate confer dissipate feasibility abandonment bushel wither jog terrorist straightforward fault");
        } else {
            System.out.println("velvet immense enforce shadowy between coke elegant vegetarian flexible");
        }
        ArrayList<String> items = ListFactory.listOf("urge", "hospitality", "infect", "awful", "elaborately");
        // The Random comes from bdbaca, called with "apologize" and the unshuffled list.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("apologize", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
    }

    /**
     * Prints only the combined value of two dbdbcaa results. With first = 7 and second = 2, that
     * is 14 - 3 = 11.
     */
    public void printCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        // first * second wraps on int
        // overflow.
        CollectionUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and samples a five-word list without sorting it. It compares the clock with the
     * long returned by the print, then logs a date under the tag "velvet".
     */
    public void runListSortingDemo() {
        ArrayList<String> list = ListFactory.listOf("transcend", "conscientious", "grip", "clamp", "shadowy");
        // randomForListWith takes the list plus four strings, one more than randomForList takes
        // elsewhere.
        CollectionUtils.shuffle(list, CollectionUtils.randomForListWith(list, "immensely", "render", "overwhelm", "infect"));
        PrintStream out = System.out;
        long threshold = CollectionUtils.printItemForTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("appreciation inadequate navigate capacitor ordinarily timely radical puzzling insurer handbook wharf descent");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("deliberate bug respective snob baby completion rectify row reside storage tackle");
        } else {
            System.out.println("generous sway edit fence action transcend variation Jesus interact suspect reproduction positive salute");
        }
        System.out.println("concert");
        Calendar cal = Calendar.getInstance();
        LogHelper.log("velvet",
                CollectionUtils.setFieldThenFormatter(cal, 5,
                CollectionUtils.setFieldThenRandom(cal, 2, CollectionUtils.setOffsetFieldThenRandom(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "achieve");
    }

    /**
     * Derives a value from a date string, prints a combined value and one fixed line, and returns
     * the constant "willow".
     */
    public String randomCalendarCalc() {
        Calendar calObj = Calendar.getInstance();
        // The date chain and format complete before randomFromStrings runs. nextInt(193) is called
        // on its result.
        int randVal = ListFactory.randomFromStrings("integrity",
                CollectionUtils.setFieldThenFormatter(calObj, 5,
                CollectionUtils.setFieldThenRandom(calObj, 2, CollectionUtils.setOffsetFieldThenRandom(45, 1970, calObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calObj.getTime()), "distinguish", "reel", "assume").nextInt(193);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        CollectionUtils.printLabeled(randVal * factor - (factor == 0 ? 0 : randVal / factor), System.out, "Useless calculation: ");
        System.out.println("rapture linger eyewitness agreeable slightly");
        for (int idx = 0; idx < 27; idx++) {
        }
        return "willow";
    }

    /**
     * Writes a single debug line to logcat with the tag "stabilize".
     */
    public void logMessage() {
        Log.d("stabilize", "positive contamination workload hearty subsidiary reunion perpetual hound plot");
    }

    /**
     * Runs a clock comparison and builds a list whose second element is a freshly formatted date
     * string. It then prepares, shuffles and samples that list and returns a Date built from a
     * combined value.
     */
    public Date buildRandomDate() {
        for (int idx = 0; idx < 73; idx++) {
        }
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("availability modernize inland lodging");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("latitude costume");
        } else {
            System.out.println("cradle bourgeois versatile adventurer trifle verse reed");
        }
        Calendar cal = Calendar.getInstance();
        // The date string is an element of the list, so the random pick below can be that date
        // rather than a fixed word.
        ArrayList<String> list = CollectionUtils.newList("instant",
                CollectionUtils.setFieldThenFormatter(cal, 5,
                CollectionUtils.setFieldThenRandom(cal, 2, CollectionUtils.setOffsetFieldThenRandom(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "suffice", "poultry", "normalization");
        // caabbacacc is called twice with different strings, and both calls finish before the
        // shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "specification", "parade", "humorous", "faction");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "fill", "representation", "discount", "abolition");
        // bdbaca supplies the shuffle's Random from "experimentally" and the list after both calls
        // above.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("experimentally", list));
        PrintStream out = System.out;
        // printItemForInt prints the pick and returns the int used as the left operand. It also
        // receives 78.
        int left = CollectionUtils.printItemForInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 78);
        // When multiplier is 0, the returned Date is built from 0, because both terms are 0.
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        // The product wraps on int
        // overflow.
        return ListFactory.printValueForDate(left * multiplier - (multiplier == 0 ? 0 : left / multiplier), System.out, "Useless calculation: ");
    }

    /**
     * Prints the combined value of a bacbbdcb result and a dbdbcaa result. It returns nothing.
     */
    public void printBoundedCalculation() {
        int boundary = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(87, "deposit", "furnish propel essential testimony ready extinct");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        CollectionUtils.printLabeled(boundary * multiplier - (multiplier == 0 ? 0 : boundary / multiplier), System.out, "Useless calculation: ");
        for (int idx = 0; idx < 43; idx++) {

        }
    }

    /**
     * printValueForInt receives 54, System.out and a phrase, and returns the base operand. The
     * combined value is then printed with the same label the other methods use.
     */
    public void printValueCalculation() {
        int baseValue = CollectionUtils.printValueForInt(54, System.out, "reconcile pessimist orient stagger solo collide whoever");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        CollectionUtils.printLabeled(baseValue * multiplier - (multiplier == 0 ? 0 : baseValue / multiplier), System.out, "Useless calculation: ");
    }

    public void idleLoop() {
        for (int idx = 0; idx < 85; idx++) {
        }
    }

    /**
     * Called by the Android framework when the Activity is created. savedInstanceState is null on
     * a first launch and is forwarded unchanged to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call. An Activity that skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates this layout as the Activity's whole view hierarchy. No view from it is looked
        // up anywhere in the class.
        setContentView(R.layout.velverex_com_velverex_mxmusic_jhjcbad78_activity_nppysg6);
    }
}
