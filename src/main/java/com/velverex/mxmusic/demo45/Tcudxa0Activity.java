/*
 * Runs a set of independent demo routines that write to standard output and the Android debug log,
 * plus an Activity entry point that inflates a layout. The routines repeat a few patterns. One
 * builds a string list through helper factories, passes it with a Random to
 * CollectionUtils.shuffle and pickRandom, then prints the pick. Another combines two
 * helper-supplied ints in a guarded multiply-and-divide formula. A third chains CollectionUtils
 * calendar helpers into a formatter and logs the result, and a fourth compares clock readings to
 * choose one of three messages. The class has no fields, so no method depends on another having
 * run first.
 */
package com.velverex.mxmusic.demo45;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

/**
 * Only onCreate is tied to the Activity lifecycle. Of the other methods, only checkTime,
 * logCurrentDate and computeRandomResult are called from inside the class, all by logTimeAndDate.
 */
public class Tcudxa0Activity extends Activity {

    /**
     * Writes one debug Log entry and one stdout line, and the output is identical on every call.
     */
    public static void printFramework(String[] args) {
        String str0 = "abstract";
        Log.d("deliver", str0);
        for (int i = 0; i < 14; i++) {
        }
        System.out.println("thoughtless dispatch experimentation framework steady encourage resemblance catalyst affection snack");
    }

    public static void showRandomItem(String[] args) {
        // Both ints come from dbdbcaa_2.dbdbcaa with different arguments. Nothing here bounds
        // them, so the int product below can wrap around silently if they are large.
        int str0 = dbdbcaa_2.dbdbcaa(200);
        int str1 = dbdbcaa_2.dbdbcaa(56);

        // The first argument is the product minus the quotient, for example 10 and 4 give 40 - 2 =
        // 38. When the divisor is 0 the quotient is replaced by 0, which avoids an
        // ArithmeticException, so 10 and 0 give 0 - 0 = 0. The value goes to buildList together
        // with System.out, a label and two words, and the returned list is used below.
        ArrayList<String> list18 = CollectionUtils.buildList(str0 * str1 - (str1 == 0 ? 0 : str0 / str1), System.out, "Useless calculation: ", "headquarters", "accountant");
        // A new unseeded Random is created per call, so the order handed on is not reproducible
        // between runs.
        CollectionUtils.shuffle(list18, new Random());

        // The element comes from pickRandom with a second, independent Random. It is handed, with
        // a prefix builder and System.out, to cddcd for output.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list18, new Random()), System.out);
        System.out.println("persevere indignation consent intervene pronoun twilight tug");
    }

    /**
     * Chains several helpers on one list. buildListFrom creates it, caabbacacc receives it with
     * four more words, and bdbaca derives the Random for the shuffle from a word and the list. The
     * shuffle order therefore depends on whatever bdbaca returns for this list, while the final
     * pick uses its own fresh Random.
     */
    public static void runFullDemo(String[] args) {
        String str0 = "ambition elite";
        Log.d("contradict", str0);

        String str = "buck marvel ambitious banker anonymous kinetic illiterate";
        ArrayList<String> list8 = CollectionUtils.buildListFrom(System.out, str, "reciprocal", "locomotive", "reunion");
        dbdbcaa_2.caabbacacc(list8, "obstacle", "stuff", "plead", "elite");
        Random rand5 = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("perfection", list8);
        CollectionUtils.shuffle(list8, rand5);

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list8, new java.util.Random()), System.out);
        for (int i = 0; i < 72; i++) {
        }

        // Each branch condition reads the clock again, so the two tests compare different readings
        // against st. Usually the reading equals st (same millisecond) or is greater (a
        // millisecond has passed), selecting the second or third message. The first message
        // appears only if the wall clock was set back between reads.
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println("missionary implore nut cock ventilate enroll epidemic pronoun cropland induction opium viewpoint disappearance forge");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("offense taper ample");
        } else {
            System.out.println("bypass photoelectric comparable regiment opposition ecosystem pierce fabricate linger avail");
        }

        java.util.Calendar cal10 = java.util.Calendar.getInstance();
        // These locals only name positional arguments. Across the class, the same values recur as
        // literals in every date chain, except the first dateRange argument, which differs per
        // method (45 here, then 13, 19, 10, 28, 30, 14, 36, 16, 40).
        int str3 = 1970;
        int str4 = 28;
        int str5 = 5;
        int str6 = 12;
        int str7 = 1;
        int str8 = 45;
        java.util.Calendar cal = CollectionUtils.dateRange(str8, str3, cal10, str7, str6);
        java.util.Calendar cal2 = CollectionUtils.adjustCalendar(cal10, 2, cal, str4, str7);
        java.text.SimpleDateFormat sdf = CollectionUtils.getDateFormat(cal10, str5, cal2, "yyyy-MM-dd");
        String str9 = sdf.format(cal10.getTime());
        String str10 = "convict";
        String str11 = "respective";
        // LogHelper.logMessage takes the date string in the middle position in every method that
        // calls it. Only the order of the two surrounding words differs.
        LogHelper.logMessage(str11, str9, str10);
        System.out.println("quarterly closet compulsory");
    }

    public static void showDatedItem(String[] args) {
        java.util.Calendar cal = java.util.Calendar.getInstance();

        String str2 = "hitherto";
        String str3 = "bandit";
        String str4 = "ferry";
        String str5 = "maturity";
        String str6 = "apologize";
        String str7 = "yyyy-MM-dd";
        // Java evaluates the nested arguments innermost first: buildCalendar, then adjustCalendar,
        // then getDateFormat, then format. The date string exists before listWith runs and becomes
        // its second element, after "bandit".
        ArrayList<String> list18 = CollectionUtils.listWith(str3, CollectionUtils.getDateFormat(cal, 5, CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.buildCalendar(21, 1970, cal, 1, 12), 28, 1), str7).format(cal.getTime()), str4, str5, str6);

        CollectionUtils.shuffle(list18, new Random());

        // Unlike the cddcd calls, this output helper also receives a short word and a longer note
        // string after System.out.
        CollectionUtils.printItemWithNote(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list18, new Random()), System.out, str2, "countermeasure portable attendant flaw ideological");
        for (int i = 0; i < 57; i++) {
        }
        System.out.println("legend filter rectify versatile undocumented excessive even foresee");
        System.out.println("comparable scarcity controversy incur irrelevant violent");
    }

    /**
     * Always returns "assume", whichever of the three clock messages was printed.
     */
    public String reportTimeOrder() {
        long early = System.currentTimeMillis();
        if (System.currentTimeMillis() < early) {
            System.out.println("composer elegant remove rhythm clamp hiss maple immigration");
        } else if (System.currentTimeMillis() == early) {
            System.out.println("divine");
        } else {
            System.out.println("cloak observe barley intensely density track solution hypothesis recurrence inferior deliver tower admiration");
        }
        return "assume";
    }

    public void printCalculation() {
        int sc = dbdbcaa_2.dbdbcaa(196);
        int se = dbdbcaa_2.dbdbcaa(170);
        // Same guarded formula as showRandomItem, printed through printValue with the label. For
        // example, 6 and 0 print 0, because the division is skipped.
        CollectionUtils.printValue(sc * se - (se == 0 ? 0 : sc / se), System.out, "Useless calculation: ");
        int sloop = 78;
        for (int z = 0; z < sloop; z++) {
        }
    }

    /**
     * Prints exactly one of three messages, chosen by comparing fresh clock reads against start.
     */
    public void checkTimeOrder() {
        int si = 81;
        for (int a = 0; a < si; a++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("martyr complement microscopic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("champion ignore successor sift slave precedent inherit stern therein");
        } else {
            System.out.println("torque drama pattern astonishment personality propagate gratitude duke significant halve drama");
        }
    }

    /**
     * Combines a date-log step with a formula step. The first dateRange argument here is 13. The
     * formula's left operand is the int that countChars returns for the long string, with 64 and
     * System.out as the other arguments.
     */
    public void logDateAndCalc() {
        String prog = "cartridge";

        String tag = "scout";

        String namespace = "yyyy-MM-dd";
        java.util.Calendar now = java.util.Calendar.getInstance();
        java.util.Calendar today = CollectionUtils.dateRange(13, 1970, now, 1, 12);
        java.util.Calendar usedate = CollectionUtils.adjustCalendar(now, 2, today, 28, 1);
        java.text.SimpleDateFormat dateformat = CollectionUtils.getDateFormat(now, 5, usedate, namespace);
        String dateStr = dateformat.format(now.getTime());
        LogHelper.logMessage(prog, dateStr, tag);
        String timestamp = "spectrum decorative skyrocket extravagant formidable accelerate";
        int timestampLength = CollectionUtils.countChars(64, System.out, timestamp);
        int a = dbdbcaa_2.dbdbcaa(166);
        // For example, if countChars returned 62 and a were 5, res would be 310 - 12 = 298. When a
        // is 0, res is 0 because the product is 0 and the quotient is skipped.
        int res = timestampLength * a - (a == 0 ? 0 : timestampLength / a);
        CollectionUtils.printValue(res, System.out, "Useless calculation: ");
    }

    /**
     * Same date chain as runFullDemo with first dateRange argument 19, logged with "vicinity" and
     * "dishonest" around the date string.
     */
    public void logDate() {
        String tag = "dishonest";
        String prog = "vicinity";
        java.util.Calendar now = java.util.Calendar.getInstance();
        java.util.Calendar today = CollectionUtils.dateRange(19, 1970, now, 1, 12);
        java.util.Calendar usedate = CollectionUtils.adjustCalendar(now, 2, today, 28, 1);
        java.text.SimpleDateFormat dateformat = CollectionUtils.getDateFormat(now, 5, usedate, "yyyy-MM-dd");
        String dateStr = dateformat.format(now.getTime());
        LogHelper.logMessage(prog, dateStr, tag);
    }

    /**
     * Never returns normally. After printing a clock message, it always throws a RuntimeException
     * whose cause is a checked Exception with message "Failed". The wrapper's own message is the
     * cause's toString(), "java.lang.Exception: Failed".
     */
    public void throwAfterTimeCheck() {
        long early = System.currentTimeMillis();
        if (System.currentTimeMillis() < early) {
            System.out.println("standardize scare");
        } else if (System.currentTimeMillis() == early) {
            System.out.println("embrace impart conqueror theft conformity ambitious hardship significant robbery exceed sneeze framework jug sandwich salute");
        } else {
            System.out.println("devour collapse tensile magnify address thrash incompetence");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints the same fixed line on each call.
     */
    public void printWarning() {
        String warning = "warning stray regarding slit greedy notify clause fertility accuse hack";
        System.out.println(warning);
    }

    /**
     * The formatted date becomes the second of five elements passed to collectList. randomOf then
     * derives the shuffle's Random from that list and three extra words.
     */
    public void showListCalc() {
        java.util.Calendar cal = java.util.Calendar.getInstance();

        java.util.Calendar cal2 = CollectionUtils.dateRange(10, 1970, cal, 1, 12);
        java.util.Calendar usedate = CollectionUtils.adjustCalendar(cal, 2, cal2, 28, 1);

        ArrayList<String> list18 = CollectionUtils.collectList("infect",
            CollectionUtils.getDateFormat(cal, 5, usedate, "yyyy-MM-dd").format(cal.getTime()),
            "capability",
            "cartridge",
            "trim glory standardize laundry count");

        java.util.Random rand = CollectionUtils.randomOf(list18, "turbulence", "puppy", "vicinity");
        CollectionUtils.shuffle(list18, rand);

        String payload = CollectionUtils.pickRandom(list18, new Random());
        // printItemCount receives the prefix, the picked item, System.out and 37, and its int
        // result is the left operand of the formula below.
        int value = CollectionUtils.printItemCount(new StringBuilder("Random item from list: "), payload, System.out, 37);
        int random17 = dbdbcaa_2.dbdbcaa(176);
        // For example, value 30 and random17 7 give 210 - 4 = 206, using integer division.
        int result33 = value * random17 - (random17 == 0 ? 0 : value / random17);
        CollectionUtils.printValue(result33, System.out, "Useless calculation: ");
        System.out.println("prudent");
        int loopEnd = 68;
        int loopIndex = 0;
        while (loopIndex < loopEnd) {
            loopIndex++;
        }
    }

    /**
     * Differs from printPlainCalculation and printCalculation only in the arguments given to
     * dbdbcaa.
     */
    public void printSimpleCalculation() {
        int sc = dbdbcaa_2.dbdbcaa(47);
        int se = dbdbcaa_2.dbdbcaa(158);
        CollectionUtils.printValue(sc * se - (se == 0 ? 0 : sc / se), System.out, "Useless calculation: ");
    }

    /**
     * Returns nothing despite its name, and only prints one of three clock messages.
     */
    public void checkTimeWithReturn() {
        long early = System.currentTimeMillis();
        if (System.currentTimeMillis() < early) {
            System.out.println("commitment jug particular option revive");
        } else if (System.currentTimeMillis() == early) {
            System.out.println("simultaneous potential stiff jug mobilize martyr criticism replacement seam");
        } else {
            System.out.println("grave clash customary banquet capital doom flaw");
        }
    }

    public void printPlainCalculation() {
        int sc = dbdbcaa_2.dbdbcaa(177);
        int se = dbdbcaa_2.dbdbcaa(101);
        CollectionUtils.printValue(sc * se - (se == 0 ? 0 : sc / se), System.out, "Useless calculation: ");
    }

    /**
     * secKey is used only as the first element of list3, and its value is not checked or compared
     * anywhere.
     */
    public void showRandomChoice() {
        String secKey = "longing";
        Log.d("lubricate", "brilliant relay coincide degrade formulate");
        System.out.println("domestic particular chronic prevalence");

        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("privilege handbook motel distort dispatch courteous perfection gnaw fertilizer specific coherent throne slave counterpart notion");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("widen descendant web embrace proceeding embassy quartz preindustrial brace relieved");
        } else {
            System.out.println("interact sturdy dizzy rectangle radical");
        }

        ArrayList<String> list3 = ListFactory.newList(
            secKey, "quote", "questionnaire", "fitness", "economics"
        );

        // caabbacacc receives the list and four more words before bdbaca derives the Random from
        // it. The shuffle therefore sees the list in whatever state caabbacacc leaves it.
        dbdbcaa_2.caabbacacc(list3, "studio", "acquaintance", "barometer", "insight");

        Random rand10 = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("democracy", list3);

        CollectionUtils.shuffle(list3, rand10);

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list3, new Random()), System.out);
    }

    public void printBoundedCalculation() {
        // countChars gets 125, System.out and the word "cautious", and its result is the formula's
        // left operand.
        int lettersCount = CollectionUtils.countChars(125, System.out, "cautious");
        int randomScore = dbdbcaa_2.dbdbcaa(153);
        int result = lettersCount * randomScore - (randomScore == 0 ? 0 : lettersCount / randomScore);
        // printTwice gets the result, the label and two extra strings. For example, lettersCount 8
        // with randomScore 3 gives 24 - 2 = 22.
        CollectionUtils.printTwice(result, System.out, "Useless calculation: ", "start", "symptom vary hearty allergic typical gnaw indifferent proximately literacy jealousy");
        int sloop = 80;
        for (int z = 0; z < sloop; z++) {
        }
    }

    /**
     * Unlike the other date chains, the calendar here is not Calendar.getInstance(). It is
     * whatever ListFactory.parseCalendar returns for a randomly picked list word, so the formatted
     * date can differ between calls.
     */
    public void showCalendarChoice() {
        long checkMill = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkMill) {
            System.out.println("latent");
        } else if (System.currentTimeMillis() == checkMill) {
            System.out.println("overwhelm");
        } else {
            System.out.println("pineapple distract merchandise web strange erect perpendicular mercury sentiment overseas strip severe widely limestone satellite");
        }

        String seed = "promotion harness deficit support battery mobilize disservice innovation blouse";
        ArrayList<String> list9 = CollectionUtils.buildListFrom(System.out, seed, "facilitate", "complication", "classic");
        CollectionUtils.shuffle(list9, new java.util.Random());

        // parseCalendar also receives the prefix and System.out, so it is the step that handles
        // output of the picked item.
        java.util.Calendar cal4 = ListFactory.parseCalendar(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list9, new Random()), System.out);
        java.util.Calendar today = CollectionUtils.dateRange(28, 1970, cal4, 1, 12);
        java.util.Calendar usedate = CollectionUtils.adjustCalendar(cal4, 2, today, 28, 1);

        String dateTime = CollectionUtils.getDateFormat(cal4, 5, usedate, "yyyy-MM-dd").format(cal4.getTime());

        CollectionUtils.logLine("quantity", dateTime, "sweep", "whereas", "clutch miniature regarding activate deliberate");
        int sloop = 99;
        for (int z = 0; z < sloop; z++) {
        }
    }

    /**
     * The clock comparison here uses the long that parseTime returns for a randomly picked word,
     * not an earlier clock read. The branch taken therefore depends on that parsed value rather
     * than on elapsed time.
     */
    public Date pickDate() {
        String seed = "gangster dry hydrocarbon pessimist curriculum objective indicate elevation complaint correctly";
        ArrayList<String> elements = ListFactory.newListWith(System.out, seed, "liberation", "civilian");
        CollectionUtils.shuffle(elements, new Random());

        String selected = CollectionUtils.pickRandom(elements, new Random());
        long selectedTime = CollectionUtils.parseTime(new StringBuilder("Random item from list: "), selected, System.out);

        if (System.currentTimeMillis() < selectedTime) {
            System.out.println("expel manifest release bankrupt momentary brace overall");
        } else if (System.currentTimeMillis() == selectedTime) {
            System.out.println("prophet turbulent propagation clatter scare extent literal");
        } else {
            System.out.println("blaze track terminology diminish viewpoint entail adversity salmon satellite input analytical oyster disconnect fabric satisfaction");
        }

        Calendar base = Calendar.getInstance();
        java.util.Calendar cal7 = CollectionUtils.dateRange(30, 1970, base, 1, 12);
        java.util.Calendar adjustedDate = CollectionUtils.adjustCalendar(base, 2, cal7, 28, 1);

        String timestamp = CollectionUtils.getDateFormat(base, 5, adjustedDate, "yyyy-MM-dd").format(base.getTime());
        String label = "redundant";
        // Despite its name, separator holds the formatted date string and is passed as the middle
        // argument of cbccdadacb.
        String separator = timestamp;
        String property = "grasshopper";

        // The returned Date is whatever cbccdadacb produces from the label, the date string and
        // the property word.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb(label, separator, property);
    }

    /**
     * Runs two unrelated steps in order: a date chain logged through LogHelper, then a list built,
     * passed to caabbacacc, shuffled with a bdbaca-derived Random and picked from.
     */
    public void showDatedList() {
        Calendar cal = Calendar.getInstance();
        Calendar cal2 = CollectionUtils.dateRange(30, 1970, cal, 1, 12);
        Calendar usedate = CollectionUtils.adjustCalendar(cal, 2, cal2, 28, 1);
        java.text.SimpleDateFormat fmt = CollectionUtils.getDateFormat(cal, 5, usedate, "yyyy-MM-dd");
        String dateAsString = fmt.format(cal.getTime());
        String label = "ideological";
        String func = dateAsString;
        String fallback = "agony";
        LogHelper.logMessage(label, func, fallback);
        for(int i=0; i<25; i++) {
        }
        String seed = "monopolize";
        ArrayList<String> list20 = ListFactory.newList(seed, "flake", "feminine", "misled", "robust");
        dbdbcaa_2.caabbacacc(list20, "relieved", "govern", "float", "skip");
        Random rand13 = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("endorsement", list20);
        CollectionUtils.shuffle(list20, rand13);
        String pick = CollectionUtils.pickRandom(list20, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * The compared value is the long that ListFactory.parseLong returns for a randomly picked
     * word. Whichever branch prints, the method then always ends with a RuntimeException wrapping
     * Exception("Failed").
     */
    public void throwAfterChoice() {
        ArrayList<String> list19 = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("ingenuity", "console", "taper", "disorder");
        CollectionUtils.shuffle(list19, new Random());
        String chosen = CollectionUtils.pickRandom(list19, new Random());
        long deadline = ListFactory.parseLong(new StringBuilder("Random item from list: "), chosen, System.out, "fluently", "correspondence inorganic apologize studio outlaw");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("bureaucracy virus over claim assessment regime ascend compact tuna observe");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("cubic inaction harsh decidedly pant");
        } else {
            System.out.println("observation cleanliness earnings gutter distinct offset scent Heaven productive ruthless");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same date chain with first dateRange argument 14, logged with "flexible" and "vow" around
     * the date.
     */
    public void logDateTwo() {
        String label = "flexible";
        String fallback = "vow";
        Calendar calBase = Calendar.getInstance();
        Calendar calSeed = CollectionUtils.dateRange(14, 1970, calBase, 1, 12);
        Calendar calEnd = CollectionUtils.adjustCalendar(calBase, 2, calSeed, 28, 1);
        java.text.SimpleDateFormat fmt = CollectionUtils.getDateFormat(calBase, 5, calEnd, "yyyy-MM-dd");
        String dateAsString = fmt.format(calBase.getTime());
        String func = dateAsString;
        LogHelper.logMessage(label, func, fallback);
    }

    /**
     * The clock branch affects only what is printed, and the return value is always "wholesome".
     */
    public String reportClockState() {
        long checkNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkNow) {
            System.out.println("slumber comply lack range unified");
        } else if (System.currentTimeMillis() == checkNow) {
            System.out.println("incline");
        } else {
            System.out.println("outermost workload scarlet pilgrim humanistic minority clutch marvel literally genetic");
        }
        String statusName = "wholesome";

        return statusName;
    }

    public String computeChoiceCalc() {
        String realKey = "typical";

        ArrayList<String> list12 = ListFactory.newList(realKey, "message", "house", "honorary", "inclination");
        // The Random used for the shuffle comes from cdbdaaccac, given the list and two words.
        Random rc = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list12, "pluck", "ecology");

        CollectionUtils.shuffle(list12, rc);

        // The calendar for the date chain is whatever parseDate returns for a randomly picked
        // word. parseDate also receives the prefix, System.out and two extra strings.
        java.util.Calendar cal8 = ListFactory.parseDate(
            new StringBuilder("Random item from list: "),
            CollectionUtils.pickRandom(list12, new java.util.Random()),
            System.out, "occurrence", "stimulus abolish brood regime"
        );

        java.util.Calendar today = CollectionUtils.dateRange(40, 1970, cal8, 1, 12);
        java.util.Calendar usedate = CollectionUtils.adjustCalendar(cal8, 2, today, 28, 1);

        String timestamp = CollectionUtils.getDateFormat(cal8, 5, usedate, "yyyy-MM-dd").format(cal8.getTime());
        // computeValue gets 119, two words and the formatted date, and its int becomes the
        // formula's left operand.
        int computed = CollectionUtils.computeValue(119, "artificial", timestamp, "fatigue");

        int randomElement = dbdbcaa_2.dbdbcaa(125);
        // For example, computed 50 and randomElement 4 give 200 - 12 = 188.
        int finalResult = computed * randomElement - (randomElement == 0 ? 0 : computed / randomElement);

        CollectionUtils.printValue(finalResult, System.out, "Useless calculation: ");

        // Always returns "collapse", so the computed value reaches only stdout.
        return "collapse";
    }

    public void showCalendarList() {
        // The calendar is built by newCalendar from three strings and System.out, not from the
        // current time.
        java.util.Calendar cal18 = CollectionUtils.newCalendar(System.out, "solution paragraph stiffness priority displace penetration interpret pronoun scarlet", "monopoly", "utilization enhance overlook crush monetary violation optimism reservation suspend");

        // This chain uses buildCalendar and setCalendarDate in place of the dateRange and
        // adjustCalendar pair used elsewhere, with the same numeric arguments.
        java.util.Calendar usedate = CollectionUtils.setCalendarDate(cal18, 2, CollectionUtils.buildCalendar(28, 1970, cal18, 1, 12), 28, 1);
        java.text.SimpleDateFormat sdf = CollectionUtils.getDateFormat(cal18, 5, usedate, "yyyy-MM-dd");
        // timeOf turns the formatted date and two words into a long, which the branch below
        // compares against the current clock.
        long ts = CollectionUtils.timeOf("intensely", sdf.format(cal18.getTime()), "nursery");

        if (System.currentTimeMillis() < ts) {
            System.out.println("initiative hasten stereotype correctly justified snail printer");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("desperate scorch compliment cropland ridiculous competent endanger denote encounter impartial");
        } else {
            System.out.println("dust");
        }
        int loop = 26;
        for (int i = 0; i < loop; i++) {
        }
        // The list comes from listOfTwo, so pickRandom chooses from the two words given unless the
        // helper adds more.
        ArrayList<String> list17 = CollectionUtils.listOfTwo("intuitive", "mechanism");
        CollectionUtils.shuffle(list17, new java.util.Random());
        String item = CollectionUtils.pickRandom(list17, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Same date chain with first dateRange argument 28, logged with "herd" and "challenge" around
     * the date.
     */
    public void logDateWithLoop() {
        Calendar cal7 = Calendar.getInstance();
        String tag = "challenge";
        String prog = "herd";
        Calendar cal3 = CollectionUtils.dateRange(28, 1970, cal7, 1, 12);
        Calendar usedate = CollectionUtils.adjustCalendar(cal7, 2, cal3, 28, 1);
        SimpleDateFormat namespace = CollectionUtils.getDateFormat(cal7, 5, usedate, "yyyy-MM-dd");
        String dateStr = namespace.format(cal7.getTime());
        LogHelper.logMessage(prog, dateStr, tag);
        for (int i = 0; i < 5; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run, and the framework raises SuperNotCalledException
        // if an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);

        // The layout id comes from the generated R class, so the resource must exist under
        // res/layout for this to compile.
        setContentView(R.layout.velverex_com_velverex_mxmusic_qzdhsub46_activity_tcudxa0);
    }

    /**
     * Writes one fixed debug Log entry under the tag "enhance".
     */
    public void printLogLoop() {
        int counter = 0;
        int LOOP_LIMIT = 92;
        while (counter < LOOP_LIMIT) {
            counter++;
        }
        String tag = "enhance";
        String prog = "numerical overtake interact yolk overwhelm reception";
        Log.d(tag, prog);
    }

    /**
     * Runs its three private helpers in a fixed order with a debug log between the first two. An
     * exception thrown from any step stops the steps after it.
     */
    public void logTimeAndDate() {
        checkTime();
        Log.d("responsibility", "periodic luxurious furious doubtless athletic");
        logCurrentDate();
        computeRandomResult();
    }

    /**
     * Prints one of three messages depending on how a second clock read compares with
     * dispatchTime.
     */
    private void checkTime() {
        long dispatchTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dispatchTime) {
            System.out.println("deflection evolution constituent prejudice gracious");
        } else if (System.currentTimeMillis() == dispatchTime) {
            System.out.println("institution assessment battle clip quicken present deviate proposition valve invoice decline poultry");
        } else {
            System.out.println("isolate revenue domestic monstrous tragedy quicken evolve handicap orient framework");
        }
    }

    /**
     * Same date chain with first dateRange argument 36, logged with "recall" and "commentator"
     * around the date.
     */
    private void logCurrentDate() {
        String tag = "recall";
        String prog = "commentator";
        Calendar now = Calendar.getInstance();
        Calendar calendar = CollectionUtils.dateRange(36, 1970, now, 1, 12);
        Calendar usedate = CollectionUtils.adjustCalendar(now, 2, calendar, 28, 1);
        SimpleDateFormat namespace = CollectionUtils.getDateFormat(now, 5, usedate, "yyyy-MM-dd");
        String dateStr = namespace.format(now.getTime());
        LogHelper.logMessage(tag, dateStr, prog);
    }

    /**
     * Uses the fullest version of the list pattern. It builds the list, passes it to caabbacacc
     * with four words, gets a Random from randomOfAll with four other words, shuffles, picks with
     * a separate Random, and feeds the int from printItemCount into the formula.
     */
    private void computeRandomResult() {
        String tag14 = "perplex stereo response formulate bemoan";
        String tag15 = "erosion";
        String tag16 = "volunteer";
        String tag17 = "photography";
        ArrayList<String> list = CollectionUtils.buildListFrom(System.out, tag14, tag15, tag16, tag17);
        String namespace = "lubricate";
        String dateStr = "miracle";
        String tag = "accrue";
        String tag2 = "paper";
        dbdbcaa_2.caabbacacc(list, namespace, dateStr, tag, tag2);
        String dateStr2 = "input";
        String prog = "cartoon";
        String tag3 = "indoor";
        String tag4 = "penalty";
        Random rand = CollectionUtils.randomOfAll(list, dateStr2, prog, tag3, tag4);
        CollectionUtils.shuffle(list, rand);
        Random rand2 = new Random();
        String namespace2 = CollectionUtils.pickRandom(list, rand2);
        // printItemCount receives 64 as its last argument, and its int return value becomes
        // length.
        int length = CollectionUtils.printItemCount(new StringBuilder("Random item from list: "), namespace2, System.out, 64);
        int namespace3 = 23;
        int dateStr3 = dbdbcaa_2.dbdbcaa(namespace3);
        // For example, length 20 and dateStr3 6 give 120 - 3 = 117. dateStr3 of 0 gives 0 without
        // dividing.
        int prog2 = length * dateStr3 - (dateStr3 == 0 ? 0 : length / dateStr3);
        CollectionUtils.printValue(prog2, System.out, "Useless calculation: ");
    }

    /**
     * logLine runs before the throw, so its output appears before the caller receives the
     * RuntimeException wrapping Exception("Failed").
     */
    public void throwAfterDateLog() {
        String tag3 = "interaction";
        String prog4 = "affiliation";
        Calendar mm8 = Calendar.getInstance();
        Calendar cal = CollectionUtils.dateRange(16, 1970, mm8, 1, 12);
        Calendar usedate = CollectionUtils.adjustCalendar(mm8, 2, cal, 28, 1);

        SimpleDateFormat sdf = CollectionUtils.getDateFormat(mm8, 5, usedate, "yyyy-MM-dd");

        CollectionUtils.logLine("commodity", sdf.format(mm8.getTime()), tag3, prog4, "bitterness soften interactive lack dynamo access controversial propeller appreciable");

        try {
            throw new Exception("Failed");
        } catch (Exception from) {
            throw new RuntimeException(from);
        }
    }

    /**
     * The formula result, for example 9 and 2 giving 18 - 4 = 14, becomes the first argument of
     * buildList. The list is then passed to caabbacacc twice with different words before bdbaca
     * derives the shuffle's Random from it.
     */
    public void throwAfterListCalc() {
        int total = dbdbcaa_2.dbdbcaa(31);
        int condition = dbdbcaa_2.dbdbcaa(120);
        int computed = total * condition - (condition == 0 ? 0 : total / condition);
        String prog = "Useless calculation: ";
        ArrayList<String> list11 = CollectionUtils.buildList(computed, System.out, prog, "house", "frustrate");
        String strProvider = "reckon";
        String code = "redefine";
        String strVar = "trap";
        String string = "neutrality";
        dbdbcaa_2.caabbacacc(list11, strProvider, code, strVar, string);
        dbdbcaa_2.caabbacacc(list11, "confidence", "Automatically", "mortality", "harsh");
        Random rand18 = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("lathe", list11);
        CollectionUtils.shuffle(list11, rand18);
        String str1 = CollectionUtils.pickRandom(list11, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), str1, System.out);
        // Reached only if every helper above returns normally. The method then always ends with a
        // RuntimeException whose cause is Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }
}
