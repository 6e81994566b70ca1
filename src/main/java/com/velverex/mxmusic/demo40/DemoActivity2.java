package com.velverex.mxmusic.demo40;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import aacacd.LogHelper;

import com.velverex.mxmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that shows one layout; the other methods print to stdout and logcat, and several of
 * them always end by throwing.
 */
public class DemoActivity2 extends Activity {

    /**
     * Prints a computed value, then a list item chosen at random after another item has been
     * removed at random.
     */
    public static void showRandomChoice(String[] args) {
        int totalInvalidAmount = dbdbcaa_2.bacbbdcb(199, "humidity", "harbour persistent provision obesity resolute passport intuitive chronically adore");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        // The integer division truncates toward zero and gives 0 if multiplier is 0; the product
        // can overflow int and wrap. For example, 7 and 3 give 21 - 2 = 19.
        CollectionUtils.printIndex(totalInvalidAmount * multiplier
                - (multiplier == 0 ? 0 : totalInvalidAmount / multiplier), System.out, "Useless calculation: ");
        ArrayList<String> strings = CollectionUtils.printAndCreateList(System.out, "composition immense sturdy brutal stiffness misery citation interpret column", "whereby", "pasture", "dolphin");
        // This copies the reference, not the list, so removing from maxSetStrings also removes
        // from strings.
        ArrayList<String> maxSetStrings = strings;
        CollectionUtils.removeRandom(maxSetStrings, dbdbcaa_2.cdbdaaccac(maxSetStrings, "expel", "uneven"));
        // The cast throws ClassCastException if the picked element is not a String.
        long logDate = CollectionUtils.appendPrintGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(maxSetStrings, new java.util.Random()), System.out);
        // Each test reads the clock again, so the three branches do not share one reading. The
        // first branch runs only if the wall clock is set back, since currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < logDate) {
            java.lang.System.out.println("yoke indicative dare pronoun snobbish acknowledge simple jury");
        } else if (System.currentTimeMillis() == logDate) {
            java.lang.System.out.println("kidnap");
        } else {
            java.lang.System.out.println("thrash ecosystem");
        }
        java.lang.System.out.println("flank mourn tackle forthcoming optimistic defensive migrate");
    }

    /**
     * Builds a list, removes one entry at random, prints a random survivor, then derives a
     * yyyy-MM-dd string from the returned Calendar and folds it into an int.
     */
    public static void showRandomDateChoice(String[] cmd) {
        ArrayList<String> randomMaxSet = dbdbcaa_2.acdabc("baffle", "Christ fro courtesy dorm classic destructive outlet", "extracurricular", "disturbance", "competent");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomMaxSet, "lounge", "feminine", "athletics", "intervene");
        // This is the same list object as randomMaxSet, so the additions above and the removal
        // below both act on it.
        ArrayList<String> maxSetRandom = randomMaxSet;
        CollectionUtils.removeRandom(maxSetRandom, dbdbcaa_2.cdbdaaccac(maxSetRandom, "bull", "unique"));
        Calendar result = ListFactory.appendPrintGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(maxSetRandom, new Random()), System.out);
        // Calendar field 5 is DAY_OF_MONTH and field 2 is MONTH. The innermost call runs first, so
        // the year is applied before the month and the month before the day, all on the same
        // Calendar.
        int combined = CollectionUtils.combineToInt(169, "outcome", CollectionUtils.applyRandomDayAndFormat(result, 5, CollectionUtils.applyRandomMonth(result, 2, CollectionUtils.applyRandomYear(44, 1970, result, 1, 12), 28, 1), "yyyy-MM-dd").format(result.getTime()), "sight");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        // Integer division truncates toward zero and gives 0 if multiplier is 0; the product can
        // wrap past Integer.MAX_VALUE.
        CollectionUtils.printIndex(combined * multiplier
                - (multiplier == 0 ? 0 : combined / multiplier), System.out, "Useless calculation: ");
        java.lang.System.out.println("intent turtle illusion overlook shareholder");
    }

    /**
     * Logs a yyyy-MM-dd string built from the Calendar that the printed calculation returns.
     */
    public static void logDateReport(String[] maxList) {
        for (int i = 0; i < 78; ++i) {
        }
        int baseNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        // If baseNum * divisor exceeds Integer.MAX_VALUE (2147483647), it wraps to a negative int
        // before the subtraction. For example, 10 and 4 give 40 - 2 = 38.
        int currentDiff = baseNum * divisor - (divisor == 0 ? 0 : baseNum / divisor);
        Calendar days = CollectionUtils.printCalculationLogAndGetCalendar(currentDiff, System.out, "Useless calculation: ", "entrepreneurship", "ambiguous");
        // Calendar.DAY_OF_MONTH here is the same field that the other methods pass as the literal
        // 5.
        String now = CollectionUtils.applyRandomDayAndFormat(days, Calendar.DAY_OF_MONTH, CollectionUtils.applyRandomMonth(days, 2, CollectionUtils.applyRandomYear(24, 1970, days, 1, 12), 28, 1), "yyyy-MM-dd").format(days.getTime());
        LogHelper.logDebug("character", now, "fertility");
        System.out.println("skip token evenly initiate annually stubborn immense waggon claim offensive");
    }

    /**
     * Always throws, so no caller gets a normal return.
     */
    public void throwWithMessage() {
        System.out.println("consumption dramatically overestimate renewable battery");
        for (int i = 0; i < 80; i++) {
        }
        // The outer message becomes cause.toString(), which is "java.lang.Exception: Failed", and
        // getCause() returns the inner Exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printAndLogAlgebra() {
        System.out.println("humanity momentum promotion scarcity count emission flavour");
        Log.d("algebra", "hazard ambiguous cautious harsh discern guilt unfold");
    }

    /**
     * Logs a yyyy-MM-dd string from a Calendar seeded with the current time in the default time
     * zone, then prints a computed int.
     */
    public void logTodayAndCalc() {
        // The Calendar starts at the current time in the default time zone and locale; the calls
        // below set its fields in place.
        Calendar cal = Calendar.getInstance();
        String today = CollectionUtils.applyRandomDayAndFormat(cal, 5, CollectionUtils.applyRandomMonth(cal, 2, CollectionUtils.applyRandomYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDebug("murmur", today, "duplication");
        int res = CollectionUtils.printAndGetInt(162, System.out, "uninformed recyclable personnel blouse");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        // Integer division truncates and gives 0 if multiplier is 0; the product can overflow int.
        CollectionUtils.printIndex(res * multiplier - (multiplier == 0 ? 0 : res / multiplier), System.out, "Useless calculation: ");

    }

    /**
     * Prints one of three lines depending on a clock comparison, then logs a yyyy-MM-dd string.
     */
    public void printTimeAndLogDate() {
        long timePoint = System.currentTimeMillis();
        // Only a wall-clock adjustment between the two reads can make this true. Equality holds
        // when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < timePoint) {
            java.lang.System.out.println("pore regain soar exploit largely whale indicative nickname plot");
        } else if (System.currentTimeMillis() == timePoint) {
            java.lang.System.out.println("tackle mirror");
        } else {
            java.lang.System.out.println("geology range prohibition support revive collide compression flee");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String now = CollectionUtils.applyRandomDayAndFormat(calendar, 5, CollectionUtils.applyRandomMonth(calendar, 2, CollectionUtils.applyRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDebug("robbery", now, "litter");
    }

    /**
     * Always throws after the date and number work, so nothing after a call to it runs.
     */
    public void throwAfterDateCalc() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String now = CollectionUtils.applyRandomDayAndFormat(calendar, 5, CollectionUtils.applyRandomMonth(calendar, 2, CollectionUtils.applyRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int num = CollectionUtils.combineToInt(177, "agenda", now, "frame");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        // Integer division truncates and gives 0 if multiplier is 0; the product can overflow int.
        CollectionUtils.printIndex(num * multiplier
                - (multiplier == 0 ? 0 : num / multiplier), System.out, "Useless calculation: ");

        // Unconditional throw; the outer exception's message is "java.lang.Exception: Failed".
        throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * Every branch only prints, and which line appears depends on whether a second clock read is
     * before, equal to or after the first.
     */
    public void printTimeCheck() {
        long logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime) {
            java.lang.System.out.println("beetle feel balcony competent hatch oath");
        } else if (System.currentTimeMillis() == logTime) {
            java.lang.System.out.println("row pulley pave agonize reclaim dimension enhance cropland");
        } else {
            java.lang.System.out.println("track peculiar replacement summit wrench fierce novel citation novelty coke champion displacement shady splash ashore");
        }
    }

    public void printTimeAndCalc() {
        long logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime) {
            java.lang.System.out.println("log");
        } else if (System.currentTimeMillis() == logTime) {
            java.lang.System.out.println("refrain significant specialize underestimate deform sovereign grease versatile ventilate threaten battle");
        } else {
            java.lang.System.out.println("breezy mention hover stem radiant cognitive shortage uphold clarity decline matter foam character marine");
        }
        java.lang.System.out.println("prospective hinder settlement receipt tease apologize");
        for (int i = 0; i < 67; i++) {
        }
        int num = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        int diff = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        // If diff is 0, num / diff gives 0.
        CollectionUtils.printCalculationAndLog(num * diff - (diff == 0 ? 0 : num / diff), System.out, "Useless calculation: ", "decisive", "concession fierce engage compel emerge steady lengthen burner");
    }

    /**
     * Returns the Date that ccacabcb produces; the random choice and calculations run first only
     * for their output.
     */
    public Date buildRandomDate() {
        long logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime) {
            java.lang.System.out.println("spark recruiter greedy delicate salmon hull narration frighten flatter currency stroll comprehend");
        } else if (System.currentTimeMillis() == logTime) {
            java.lang.System.out.println("inflation subscript prompt chaos unrealistic jury nucleus hop carpenter evil");
        } else {
            java.lang.System.out.println("mighty adoption preserve considerable economically champion astronomical prejudice discern validity diversion consensus eligible acquaintance reckon");
        }
        java.util.Calendar cal20 = java.util.Calendar.getInstance();
        String date = CollectionUtils.applyRandomDayAndFormat(cal20, 5, CollectionUtils.applyRandomMonth(cal20, 2, CollectionUtils.applyRandomYear(20, 1970, cal20, 1, 12), 28, 1), "yyyy-MM-dd").format(cal20.getTime());
        LogHelper.logDebug("calculus", date, "collapse");
        int random = CollectionUtils.printLogAndGetInt(199, System.out, "hurricane dominate intent", "fuss", "paragraph regulation eccentric");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        // Integer division truncates toward zero. For example, 9 and 4 give 36 - 2 = 34; if
        // multiplier is 0 it takes the quotient as 0.
        int baseNum = random * multiplier - (multiplier == 0 ? 0 : random / multiplier);
        ArrayList<String> lista = CollectionUtils.printCalculationAndListOf(baseNum, System.out, "Useless calculation: ", "mechanism", "lobbyist");
        // Same list object as lista, so the three calls below all change it.
        ArrayList<String> maxSetRandom = lista;
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(maxSetRandom, "association", "currency", "equator", "Islam");
        CollectionUtils.removeRandom(maxSetRandom, CollectionUtils.addThreeGetRandom(maxSetRandom, "incompetence", "religion", "optimistic"));
        Date dated = dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(maxSetRandom, new Random()), System.out);
        // The return value comes only from the call above; nothing else computed in this method
        // feeds it.
        return dated;
    }

    public void printAndLogCalc() {
        long logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime) {
            java.lang.System.out.println("classify vicious rigorous skyscraper erect disservice fright fabrication hack gap expenditure deduction slavery");
        } else if (System.currentTimeMillis() == logTime) {
            java.lang.System.out.println("boast mint intelligent virtually puppy compel");
        } else {
            java.lang.System.out.println("eradicate");
        }
        java.lang.String string = "confidential margin";
        android.util.Log.d("stall", string);
    }

    /**
     * Prints cost * multiplier - cost / multiplier; a zero multiplier gives a quotient of 0.
     */
    public void printCalcResult() {
        int cost = dbdbcaa_2.bacbbdcb(160, "convict", "assessment intervention flexible remove salmon formidable fitting volunteer collective respective");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        CollectionUtils.printIndex(cost * multiplier - (multiplier == 0 ? 0 : cost / multiplier), System.out, "Useless calculation: ");
    }

    /**
     * Logs a date, prints a random surviving list item, then always throws.
     */
    public void checkRandomAndFail() {
        java.util.Calendar cal31 = java.util.Calendar.getInstance();
        String date = CollectionUtils.applyRandomDayAndFormat(cal31, 5, CollectionUtils.applyRandomMonth(cal31, 2, CollectionUtils.applyRandomYear(10, 1970, cal31, 1, 12), 28, 1), "yyyy-MM-dd").format(cal31.getTime());
        LogHelper.logDebug("kit", date, "waggon");
        for (int i = 0; i < 28; i++) {
        }
        ArrayList<String> listb = ListFactory.listOfFive("foster", "skeptical", "soothe", "intensely", "evaluate");
        // Alias of listb, not a copy.
        ArrayList<String> maxSetRandom = listb;
        CollectionUtils.removeRandom(maxSetRandom, CollectionUtils.addFourGetRandom(maxSetRandom, "tack", "anode", "locality", "prey"));
        long logDate = CollectionUtils.appendPrintGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(maxSetRandom, new Random()), System.out);
        // The nested else-if matches the flat form used elsewhere: before, same millisecond, or
        // after.
        if (System.currentTimeMillis() < logDate) {
            java.lang.System.out.println("transition activate excursion address dissolve trap marsh");
        } else {
            if (System.currentTimeMillis() == logDate) {
                java.lang.System.out.println("gigantic mystery rare apt extra extent hazard stuff bother");
            } else {
                java.lang.System.out.println("profitable oval bruise calculus ornamental apologize bias video systematically moss defect");
            }
        }
        // Always reached, so this method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints base * factor - base / factor and then always throws.
     */
    public void calcAndFail() {
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        int multiplier = base * factor;
        // Truncating division: for example, 41 / 72 would be 0 and -7 / 2 is -3. A zero factor
        // gives a quotient of 0 here.
        int divisor = factor == 0 ? 0 : base / factor;
        int cost = multiplier - divisor;
        CollectionUtils.printIndex(cost, System.out, "Useless calculation: ");
        // Reached on every call; the cause carries "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logDebugMessage() {
        String now = "obedient transform desert suicide systematically presentation integral squeeze entrepreneur recommend";
        //用于打Log
        android.util.Log.d("oblige", now);
    }

    public void logPrintMessage() {
        java.lang.System.out.println("resign abolition cartoon pore peripheral");
        java.lang.String miscMessage4 = "battery";
        //用于打LOG
        android.util.Log.d("underline", miscMessage4);
    }

    /**
     * Always returns "compartment", whichever item is picked or removed along the way.
     */
    public String pickRandomString() {
        int num = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        int multiplied = num * factor;
        // Takes the quotient as 0 if factor is 0; the multiplication above can already have
        // wrapped.
        int divisor = factor == 0 ? 0 : num / factor;
        int remaining = multiplied - divisor;
        CollectionUtils.printIndex(remaining, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 43; ++idx) {
        }
        java.util.ArrayList<java.lang.String> lista = CollectionUtils.listOfThree("fowl", "repeal", "administration");
        // Alias of lista, so the removal below shrinks lista too.
        java.util.ArrayList<java.lang.String> maxSet20 = lista;
        CollectionUtils.removeRandom(maxSet20, new Random());
        long logIndex = ListFactory.appendPrintLogGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(maxSet20, new Random()), System.out, "endure", "periodical complication monopoly limp cuckoo");
        if (System.currentTimeMillis() < logIndex) {
            java.lang.System.out.println("threshold magnetism infinity sheer handle deforestation");
        } else {
            if (System.currentTimeMillis() == logIndex) {
                java.lang.System.out.println("extend prohibition number");
            } else {
                java.lang.System.out.println("identical pant ventilate");
            }
        }
        java.lang.String valueOf = "ambiguous victim traverse provision";
        java.lang.System.out.println(valueOf);
        java.lang.String string = "compartment";
        // A constant string, independent of the random choice above.
        return string;
    }

    /**
     * Framework entry point; it only inflates the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, or Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the content view once per creation, including after a configuration change
        // recreates the activity.
        setContentView(R.layout.velverex_com_velverex_mxmusic_pobjytd97_activity_pjsuvd3);
    }

    /**
     * Removes an item at random, prints a survivor, logs a date built from the returned Calendar,
     * then prints a clock comparison.
     */
    public void printRandomDateAndTime() {
        ArrayList<String> vals = CollectionUtils.listOfThree("scent", "dispatch", "electrician");
        CollectionUtils.removeRandom(vals, new Random());
        Calendar now = ListFactory.appendPrintGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(vals, new Random()), System.out);
        // Field 5 is DAY_OF_MONTH and field 2 is MONTH, applied to the same Calendar in year,
        // month, day order.
        CollectionUtils.logConcatTwice("obstacle", CollectionUtils.applyRandomDayAndFormat(now, 5, CollectionUtils.applyRandomMonth(now, 2, CollectionUtils.applyRandomYear(20, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "impose", "drummer", "classify fission Roman collaborate sodium approach stubborn champion ruling installment");
        for (int i = 0; i < 66; ++i) {
        }
        long logTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTimestamp) {
            java.lang.System.out.println("moist muscular amplitude gap magician indiscriminately audience expel");
        } else if (System.currentTimeMillis() == logTimestamp) {
            java.lang.System.out.println("acknowledge fabrication miser overlap electrode situated lodging submit");
        } else {
            java.lang.System.out.println("peculiarity homely spectacle intelligent soften duke intonation Jupiter intimate cigar senseless notably gigantic");
        }
        java.lang.System.out.println("flat exaggerate spherical");
    }

    /**
     * Removes one of four items at random and prints one survivor, then prints a line chosen by a
     * clock comparison.
     */
    public void printRandomCompare() {
        java.util.ArrayList<java.lang.String> lista = ListFactory.listOfFour("gap", "breakfast obligation wildfire", "resort", "upgrade");
        java.util.ArrayList<java.lang.String> maxSet25 = lista;
        CollectionUtils.removeRandom(maxSet25, new Random());
        long epoch = CollectionUtils.appendPrintGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(maxSet25, new Random()), System.out);
        if (System.currentTimeMillis() < epoch) {
            java.lang.System.out.println("applaud coin skip");
        } else if (System.currentTimeMillis() == epoch) {
            java.lang.System.out.println("defy burial mitten enlighten disappear admiration payroll crash vault jeopardize strait sham coffin enrollment cite");
        } else {
            java.lang.System.out.println("incidence robbery suitcase distribution prevailing");
        }
    }

    /**
     * Logs a date, prints a clock comparison, then prints a random item from a list built from a
     * calculation.
     */
    public void printAndLogDate() {
        for (int i = 0; i < 89; ++i) {
        }
        java.util.Calendar cal23 = java.util.Calendar.getInstance();
        String date = CollectionUtils.applyRandomDayAndFormat(cal23, 5, CollectionUtils.applyRandomMonth(cal23, 2, CollectionUtils.applyRandomYear(29, 1970, cal23, 1, 12), 28, 1), "yyyy-MM-dd").format(cal23.getTime());
        LogHelper.logDebug("agreeable", date, "neutrality");
        java.lang.System.out.println("suspicious agitation tact");
        long logValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < logValue) {
            java.lang.System.out.println("thrive");
        } else if (System.currentTimeMillis() == logValue) {
            java.lang.System.out.println("opponent prescription Roman shipbuilding compact global awful pore fulfill expedition formulate notwithstanding");
        } else {
            java.lang.System.out.println("offer simultaneous defect hitherto");
        }
        int first15 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        int second15 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        int mult15 = first15 * second15;
        // Takes the quotient as 0 if second15 is 0; the product above may wrap past
        // Integer.MAX_VALUE.
        int div15 = second15 == 0 ? 0 : first15 / second15;
        int diff15 = mult15 - div15;
        ArrayList<String> listb = CollectionUtils.printCalculationAndListOf(diff15, System.out, "Useless calculation: ", "peculiar", "flask");
        ArrayList<String> maxSet19 = listb;
        CollectionUtils.removeRandom(maxSet19, CollectionUtils.addThreeGetRandom(maxSet19, "content", "certainty", "pledge"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(maxSet19, new Random()), System.out);
    }

    /**
     * Prints resultA * resultB - resultA / resultB; for example, 5 and 2 give 10 - 2 = 8.
     */
    public void calcAndLogOnly() {
        int resultA = dbdbcaa_2.bacbbdcb(133, "host", "uproar ancient alleviate circulation location spectacle sandwich tensile");
        int resultB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        int prod = resultA * resultB;
        int ratio = resultB == 0 ? 0 : resultA / resultB;
        int score = prod - ratio;
        CollectionUtils.printIndex(score, System.out, "Useless calculation: ");
    }

    /**
     * Returns the time at the moment of return; none of the values computed above feed into it.
     */
    public Date pickRandomTimestamp() {
        java.util.ArrayList<java.lang.String> vals11 = CollectionUtils.listOfThree("tackle", "vitamin", "affiliation");
        java.util.ArrayList<java.lang.String> maxSet11 = vals11;
        CollectionUtils.removeRandom(maxSet11, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(maxSet11, new Random()), System.out);
        int result11A = CollectionUtils.printLogAndGetInt(110, System.out, "hurrah start trade-off offensive literal underscore wishful grand version", "poll", "cripple shameful linger repeal telex breakthrough illuminate wedge");
        int result11B = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        // Integer division truncates and gives 0 if result11B is 0; the product can overflow int.
        long logTimestamp = dbdbcaa_2.aacd(result11A * result11B - (result11B == 0 ? 0 : result11A / result11B), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < logTimestamp) {
            java.lang.System.out.println("custom uncertain block");
        } else if (System.currentTimeMillis() == logTimestamp) {
            java.lang.System.out.println("pamphlet situated");
        } else {
            java.lang.System.out.println("stabilize breed filter count soy");
        }
        for (int i = 0; i < 79; ++i) {
        }
        // new Date() captures currentTimeMillis at this point, after all the printing above.
        Date finalDate = new Date();
        return finalDate;
    }

    /**
     * Only logs a yyyy-MM-dd string derived from a Calendar seeded with the current time.
     */
    public void logDateOnly() {
        for (int i = 0; i < 34; ++i) {
        }
        java.util.Calendar cal26 = java.util.Calendar.getInstance();
        String date = CollectionUtils.applyRandomDayAndFormat(cal26, 5, CollectionUtils.applyRandomMonth(cal26, 2, CollectionUtils.applyRandomYear(10, 1970, cal26, 1, 12), 28, 1), "yyyy-MM-dd").format(cal26.getTime());
        LogHelper.logDebug("unpaid", date, "equilibrium");
    }

    public void printRandomCalc() {
        java.lang.System.out.println("curb jack historian undermine transition tone overwhelm drift imperative isolation");
        for (int i = 0; i < 64; ++i) {
        }
        java.util.ArrayList<java.lang.String> lista = CollectionUtils.listOfThree("irreversible", "martyr", "immensely");
        java.util.ArrayList<java.lang.String> maxSet16 = lista;
        CollectionUtils.removeRandom(maxSet16, new Random());
        // The returned int feeds the calculation below. If result16A is 0, the division there gives
        // 0.
        int itemVal = CollectionUtils.appendPrintRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(maxSet16, new Random()), System.out, 186);
        int result16A = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        int mult16 = itemVal * result16A;
        // Truncating division: for example, 7 / 2 is 3, so 7 and 2 give 14 - 3 = 11.
        int div16 = result16A == 0 ? 0 : itemVal / result16A;
        int diff16 = mult16 - div16;
        CollectionUtils.printIndex(diff16, System.out, "Useless calculation: ");
    }

    /**
     * Seeds a list with a formatted date, grows it, removes one entry at random and prints a
     * survivor.
     */
    public void printListChoice() {
        java.lang.System.out.println("slight noted entertainment haul contention fearlessly woodpecker publicize segment");
        java.util.Calendar cal27 = java.util.Calendar.getInstance();
        String date = CollectionUtils.applyRandomDayAndFormat(cal27, 5, CollectionUtils.applyRandomMonth(cal27, 2, CollectionUtils.applyRandomYear(12, 1970, cal27, 1, 12), 28, 1), "yyyy-MM-dd").format(cal27.getTime());
        java.util.ArrayList<java.lang.String> maxSet24 = CollectionUtils.logAndListOf("quarterly", date, "dispatch", "appendix", "liability");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(maxSet24, "wishful", "bugle", "solid", "fluently");
        // Alias of maxSet24; the additions and removal act on one list.
        ArrayList<String> listb = maxSet24;
        CollectionUtils.removeRandom(listb, dbdbcaa_2.bdbaca("collide", listb));
        long logIndex = CollectionUtils.appendPrintGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listb, new Random()), System.out);
        if (System.currentTimeMillis() < logIndex) {
            java.lang.System.out.println("treasurer electronics");
        } else if (System.currentTimeMillis() == logIndex) {
            java.lang.System.out.println("pious way dwell");
        } else {
            java.lang.System.out.println("handy theatre intimate emission obligation violent withdraw misinterpret eject indicate counterpart dropout squalor");
        }
    }

    public void printCompareCalc() {
        long cmpTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < cmpTime) {
            java.lang.System.out.println("disposal discern neglect orientation submerge cover absorption intense productive enviable board overwhelming authority beforehand");
        } else if (System.currentTimeMillis() == cmpTime) {
            java.lang.System.out.println("compensate hazard countermeasure tulip");
        } else {
            java.lang.System.out.println("heighten descendant diversity virtual astronomy extravagant gramophone battery ion quarterly radial criticism motivation");
        }
        int count10 = CollectionUtils.printAndGetInt(169, System.out, "representative stem accuse turbulent greed overcharge contestant negative counsel feel");
        int part10A = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        int prod10 = count10 * part10A;
        int div10 = part10A == 0 ? 0 : count10 / part10A;
        int diff10 = prod10 - div10;
        CollectionUtils.printCalculationAndLog(diff10, System.out, "Useless calculation: ", "threaten", "scarlet summon cast summon fertilizer justifiable privileged regenerative");
    }

    /**
     * Logs, prints a calculation, then logs a date built from the Calendar that the calculation
     * print returns.
     */
    public void logCalcDate() {
        android.util.Log.d("erect", "whisper personnel inferior session diverse");
        int firstPart = CollectionUtils.printAndGetInt(175, System.out, "whisker irritate frequency subordinate qualification adventurer peacock hover indoor diversity");
        int secondPart = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        // Takes the quotient as 0 if secondPart is 0; the product can wrap.
        int diff9 = firstPart * secondPart - (secondPart == 0 ? 0 : firstPart / secondPart);
        java.util.Calendar cal25 = CollectionUtils.printCalculationAndGetCalendar(diff9, System.out, "Useless calculation: ");
        String date = CollectionUtils.applyRandomDayAndFormat(cal25, 5, CollectionUtils.applyRandomMonth(cal25, 2, CollectionUtils.applyRandomYear(23, 1970, cal25, 1, 12), 28, 1), "yyyy-MM-dd").format(cal25.getTime());
        LogHelper.logDebug("feasible", date, "engage");
    }

    /**
     * Prints a clock comparison, then a random item from a list built from a calculation.
     */
    public void printListReport() {
        java.lang.System.out.println("streamline punch");
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            java.lang.System.out.println("sensor hazard resolute overlook simple overstate extract album hasty theatre");
        } else if (System.currentTimeMillis() == limit) {
            java.lang.System.out.println("capacity");
        } else {
            java.lang.System.out.println("acquaint stereotype passport ascend bourgeois impress drift surpass permeate");
        }
        int first11 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        int second11 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        int prod11 = first11 * second11;
        // Truncating division; a zero second11 gives a quotient of 0.
        int div11 = second11 == 0 ? 0 : first11 / second11;
        int diff11 = prod11 - div11;
        ArrayList<String> listb = CollectionUtils.printCalculationAndListOf(diff11, System.out, "Useless calculation: ", "boast", "satisfaction");
        ArrayList<String> maxSet21 = listb;
        CollectionUtils.removeRandom(maxSet21, dbdbcaa_2.bdbaca("slim", maxSet21));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(maxSet21, new Random()), System.out);
    }

    /**
     * Logs a fixed string, prints a clock comparison, then logs a yyyy-MM-dd string.
     */
    public void logDateCompare() {
        java.lang.String string = "narrow numerical institute overwhelming diversity panic submerge collide";
        //用于打LOG
        android.util.Log.d("moss", string);
        long cmpTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < cmpTime) {
            java.lang.System.out.println("virtual disconnect novel gender trend likelihood fragile arm");
        } else if (System.currentTimeMillis() == cmpTime) {
            java.lang.System.out.println("remainder persevere discount withdraw bitterness suburban legislator monopoly obligation gown intellect");
        } else {
            java.lang.System.out.println("astonishment rooster hostess arc industrious intense transition");
        }
        for (int i = 0; i < 26; ++i) {
        }
        java.util.Calendar cal28 = java.util.Calendar.getInstance();
        // Field 5 is DAY_OF_MONTH and field 2 is MONTH; the year is set first because it is the
        // innermost call.
        String date = CollectionUtils.applyRandomDayAndFormat(cal28, 5, CollectionUtils.applyRandomMonth(cal28, 2, CollectionUtils.applyRandomYear(18, 1970, cal28, 1, 12), 28, 1), "yyyy-MM-dd").format(cal28.getTime());
        LogHelper.logDebug("gathering", date, "subsequently");
    }
}
