/*
 * Emits a fixed sequence of console lines, Android debug logs and helper calls in each method,
 * built from a few recurring steps. Those steps are: two ints from dbdbcaa_2 combined as product
 * minus quotient and handed to a print helper; a Calendar passed through buildCalendar,
 * adjustCalendar and createDateFormat and then formatted with the pattern yyyy-MM-dd; a list
 * filled, reordered and sampled for one String that is printed; and a three-way comparison of the
 * wall clock against a reference time. The class declares no fields, and every Calendar, list and
 * Random a method uses is created inside that method, so the methods need no particular call
 * order. Four instance methods end by throwing a RuntimeException that wraps an Exception with the
 * message Failed.
 */
package com.velverex.mxmusic.filler2;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

/**
 * Holds no state, so an instance serves only as the receiver for the non-static methods.
 */
public class FillerTasks4 {

    /**
     * Prints a labelled computed value through aacd, takes the long it returns as a reference
     * time, branches on the clock against it, then writes two notes to stdout and one to logcat.
     */
    public static void runCalculationReport(String[] args) {
        // With unused1 = 7 and unused2 = 3, the expression below is 7*3 - 7/3 = 21 - 2 = 19. Int
        // multiplication wraps on overflow instead of throwing: 50000 * 50000 becomes -1794967296.
        int unused1 = dbdbcaa_2.dbdbcaa(80);
        int unused2 = dbdbcaa_2.dbdbcaa(64);
        // In int arithmetic, unused1 / unused2 gives 0 when unused2 is 0.
        long reference = androidx.constraintlayout.core.dbdbcaa_2.aacd(unused1 * unused2 - (unused2 == 0 ? 0 : unused1 / unused2), System.out,
                "Useless calculation: ");

        // Each condition reads the clock again, so the two tests compare reference against two
        // separate readings. The first branch runs only while the clock is still before reference,
        // and the second only on an exact millisecond match.
        if (System.currentTimeMillis() < reference) {
            System.out.println("oxidize regain chain portion convert");
        } else {
            if (System.currentTimeMillis() == reference) {
                System.out.println("controversial reckon consensus monopolize agony thicken displace");
            } else {
                System.out.println("urge dwell prospective circulation cater shepherd ascend");
            }
        }

        String note1 = "insistent tranquil dynamo disengagement comply cloudy desolate stereo banquet";
        System.out.println(note1);

        String tag = "contribution";
        String note2 = "poll preside puzzle persuasion miracle suspicious";
        // Goes to logcat at debug level under the tag contribution, not to stdout like the
        // surrounding notes.
        Log.d(tag, note2);

        String note3 = "grave instrumental practice harsh extinct rigid serpent eyewitness even procedure";
        System.out.println(note3);
    }

    /**
     * Runs a clock check, builds a formatted date, puts it in a list of words, reorders the list,
     * prints one random element and then prints a labelled computed value.
     */
    public static void runDateAndListDemo(String[] args) {
        long startTime = System.currentTimeMillis();
        // startTime was read just before, so the first branch runs only if the wall clock was set
        // back between the two reads. The middle branch runs when both reads fall in the same
        // millisecond or when the clock is set back before the second read, and the last branch
        // covers every later reading.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("objective underline perpetual trap initiate faction conclusive toxic brilliant merit");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("album");
            } else {
                System.out.println("certification intercourse responsible switch perish boiler payroll preset");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated left to right, so buildCalendar runs first, its result feeds
        // adjustCalendar, and that result feeds createDateFormat, with all three given the same
        // Calendar. calendar.getTime() is read only after createDateFormat returns, so any change
        // those helpers make to the Calendar appears in the formatted string.
        String formattedDate = CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date becomes the second element of the list, which makes it one of the
        // candidates for the random pick below.
        ArrayList items = CollectionUtils.buildList("transform", formattedDate, "shortcut", "ineffective",
                "random sensitivity suit prolong kindle architect terrorist");
        dbdbcaa_2.caabbacacc(items, "battery", "collide", "boom", "emerge");

        // randomIndex is computed from the same list and three extra words before reorder runs, so
        // whatever randomIndex does to the list happens first.
        CollectionUtils.reorder(items, CollectionUtils.randomIndex(items, "exemplify", "perimeter", "positive"));
        // The cast throws ClassCastException if the picked element is not a String. A new unseeded
        // Random is created on each call, so the pick can differ from run to run.
        String selected = (String) CollectionUtils.randomElement(items, new Random());
        // cddcd receives a builder that already holds the label, together with the picked String
        // and the stream it writes to.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);

        for (int i = 0; i < 27; i++) {}

        // Same product-minus-quotient shape as above; for example 12 and 5 give 60 - 2 = 58.
        int unused1 = dbdbcaa_2.dbdbcaa(153);
        int unused2 = dbdbcaa_2.dbdbcaa(165);
        // The same integer-division rule applies: a zero divisor gives a quotient of 0.
        CollectionUtils.printValue(unused1 * unused2 - (unused2 == 0 ? 0 : unused1 / unused2), System.out, "Useless calculation: ");
        String finalNote = "mechanism puzzling election snail deepen";
        System.out.println(finalNote);
    }

    /**
     * Prints an intro line, formats a date through the same three-helper chain and passes it to
     * LogHelper between two label words.
     */
    public static void logFormattedDate(String[] args) {
        String intro = "whereas eliminate";
        System.out.println(intro);

        Calendar baseCalendar = Calendar.getInstance();
        String dateString = CollectionUtils.createDateFormat(baseCalendar, 5,
                CollectionUtils.adjustCalendar(baseCalendar, 2, CollectionUtils.buildCalendar(11, 1970, baseCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(baseCalendar.getTime());

        // The date string is the middle argument, with mismanagement before it and economically
        // after it.
        LogHelper.logMessage("mismanagement", dateString, "economically");

        String trailing = "cautious upgrade reflect elevate sofa alleviate irritate oxide excessive spacious";
        System.out.println(trailing);
    }

    /**
     * The first operand comes from bacbbdcb, called with a number and two strings, rather than
     * from dbdbcaa.
     */
    public static void printUselessCalculation(String[] args) {
        int unused1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(110, "softness",
                "vulgar welfare snob harsh bribe decisive grip");
        int unused2 = dbdbcaa_2.dbdbcaa(164);
        // Example: operands 9 and 4 give 36 - 2 = 34. A zero second operand leaves just the
        // product, which is 0.
        CollectionUtils.printValue(unused1 * unused2 - (unused2 == 0 ? 0 : unused1 / unused2), System.out, "Useless calculation: ");

        String containerNote = "countermeasure overlook diminish footnote merchandise debris satisfactorily brand";
        System.out.println(containerNote);
    }

    /**
     * Logs a line, formats a date, turns it back into milliseconds with parseDateMillis and prints
     * one of three lines depending on how the current time compares to it.
     */
    public static void compareDateWithNow(String[] args) {
        Log.d("capital", "remainder appropriate demonstration obedient");

        Calendar referenceCal = Calendar.getInstance();
        String formattedDate = CollectionUtils.createDateFormat(referenceCal, 5,
                CollectionUtils.adjustCalendar(referenceCal, 2, CollectionUtils.buildCalendar(23, 1970, referenceCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(referenceCal.getTime());

        // targetMillis is whatever parseDateMillis makes of the yyyy-MM-dd text, so the comparison
        // below can be no finer than that helper's result.
        long targetMillis = CollectionUtils.parseDateMillis("delicate", formattedDate, "lest");

        // Unlike the checks that compare against a just-read clock value, here the first branch
        // runs whenever the parsed time is still in the future.
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("degrade forthcoming geographical hearty prospect bend prospect steady thereof orchestra sanitation mixer interface compatible agonize");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("fringe incidence yield renewable winding rare inorganic stockbroker");
        } else {
            System.out.println("lessen vessel proton immense intimate gather constitute allied installment compensate hydrocarbon");
        }

        String closing = "evaluation";
        System.out.println(closing);
    }

    /**
     * printAndList prints the computed value with its label and returns the list that is then
     * reordered and sampled; the two label strings are passed along with it.
     */
    public static void printRandomFromList(String[] args) {
        String terrainLabel = "photography";
        String metricLabel = "flaw";

        int unused1 = dbdbcaa_2.dbdbcaa(131);
        int unused2 = dbdbcaa_2.dbdbcaa(108);
        ArrayList options = CollectionUtils.printAndList(unused1 * unused2 - (unused2 == 0 ? 0 : unused1 / unused2), System.out,
                "Useless calculation: ", terrainLabel, metricLabel);
        // cdbdaaccac is evaluated from options and two words before reorder receives its result.
        CollectionUtils.reorder(options,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(options, "homogeneous", "circular"));
        String chosen = (String) CollectionUtils.randomElement(options, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, System.out);

        // After the pick is printed, one debug log and one fixed note follow.
        for (int i = 0; i < 90; i++) {}
        Log.d("erosion", "leakage");
        String finalNote = "instructor slap void contestant capable initially prioritize";
        System.out.println(finalNote);
    }

    /**
     * Prints one computed value from bacbbdcb and dbdbcaa, then a fixed line; it calls no list or
     * parse helper.
     */
    public static void printRandomAndParse(String[] args) {
        int unused1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(185, "fringe", "obedient yearn");
        int unused2 = dbdbcaa_2.dbdbcaa(200);
        CollectionUtils.printValue(unused1 * unused2 - (unused2 == 0 ? 0 : unused1 / unused2), System.out, "Useless calculation: ");

        for (int i = 0; i < 80; i++) {}

        String postfix = "perpetual halve strive sanitation shareholder abandonment mock impair inherent";
        System.out.println(postfix);
    }

    /**
     * Runs a clock check, prints a computed value, formats and logs a date, writes notes, then
     * throws a RuntimeException unless an earlier call throws first.
     */
    public void failAfterDateLog() {
        for (int i = 0; i < 66; i++) {}

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("horn establish overflow prototype");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("surplus perpetual clap decorative action entail testify luminous courtesy question");
        } else {
            System.out.println("ordinarily filter rate rape magnify imbalance chew pneumatic numerical");
        }

        int unused1 = dbdbcaa_2.dbdbcaa(172);
        int unused2 = dbdbcaa_2.dbdbcaa(63);
        // printCalendar prints the value and returns the Calendar used below, so the date comes
        // from that helper rather than from Calendar.getInstance().
        Calendar dateCalendar = CollectionUtils.printCalendar(unused1 * unused2 - (unused2 == 0 ? 0 : unused1 / unused2), System.out,
                "Useless calculation: ");
        String formattedDate = CollectionUtils.createDateFormat(dateCalendar, 5,
                CollectionUtils.adjustCalendar(dateCalendar, 2, CollectionUtils.buildCalendar(35, 1970, dateCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateCalendar.getTime());

        // The formatted date is logged between the words aptly and forward.
        LogHelper.logMessage("aptly", formattedDate, "forward");

        String note1 = "ultimate instructor";
        System.out.println(note1);

        String note2 = "perpetual";
        String note3 = "shameful prematurely stationery exclusive extinguish athletic dioxide practice";
        Log.d(note2, note3);

        String message = "Failed";
        // The checked Exception is caught immediately and rethrown wrapped, so the method needs no
        // throws clause. Callers see a RuntimeException whose getCause() is an Exception with the
        // message Failed.
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fills, reorders and samples a word pool only to print the pick. The returned Date is the
     * time at the return statement and does not depend on the pick.
     */
    public Date createRandomDate() {
        ArrayList pool = ListFactory.newList("vegetarian", "whitewash", "horn", "symposium", "empirical");
        dbdbcaa_2.caabbacacc(pool, "frightful", "redefine", "hamper", "cradle");
        // The argument to reorder is computed from pool and two words before reorder runs.
        CollectionUtils.reorder(pool, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(pool, "tasteless", "decisive"));

        String chosen = (String) CollectionUtils.randomElement(pool, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, System.out);

        for (int i = 0; i < 3; i++) {}

        return new Date();
    }

    /**
     * Computes the product-minus-quotient value and passes it to printWithTags with two tag words;
     * for example 6 and 2 give 12 - 3 = 9.
     */
    public void printUselessWithTags() {
        for (int i = 0; i < 32; i++) {}

        int unused1 = dbdbcaa_2.dbdbcaa(189);
        int unused2 = dbdbcaa_2.dbdbcaa(27);

        CollectionUtils.printWithTags(unused1 * unused2 - (unused2 == 0 ? 0 : unused1 / unused2), System.out, "Useless calculation: ",
                "pierce", "ponder");
    }

    /**
     * Records a formatted date among several words, then prints a random word from a second list.
     * The returned String is the constant rewarding, whatever was picked.
     */
    public String buildRandomListString() {
        Calendar calendar = Calendar.getInstance();
        // The date chain runs in full, with buildCalendar evaluated first and getTime() read last,
        // before recordEntries is called with its result as the second argument.
        CollectionUtils.recordEntries("certainty",
                CollectionUtils.createDateFormat(calendar, 5,
                        CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(15, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "discourse", "bazaar", "influential supersonic tolerant derail expel");

        for (int i = 0; i < 90; i++) {}

        // A separate list from the one passed to recordEntries: it is filled, reordered and
        // sampled on its own.
        ArrayList words = ListFactory.newList("adaptation", "symposium", "jealousy", "ass", "subordinate");
        dbdbcaa_2.caabbacacc(words, "architect", "ventilate", "scare", "dolphin");
        CollectionUtils.reorder(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "stammer", "litter"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(words, new Random()), System.out);
        return "rewarding";
    }

    /**
     * Formats and logs a date, runs a clock check, then lists four fixed entries, reorders them
     * and prints one at random. It always returns filth.
     */
    public String describeRandomChoice() {
        String alphaEntry = "navigate possibility";
        String betaEntry = "promotion";
        String gammaEntry = "designate massacre inherent intervene conclusive miniature";
        String deltaEntry = "consult";

        Calendar calendar = Calendar.getInstance();
        String currentDate = CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logMessage("conservation", currentDate, "reef");

        for (int i = 0; i < 93; i++) {}

        long timestamp = System.currentTimeMillis();
        // Both conditions reread the clock, so the first branch needs the wall clock to have moved
        // back since timestamp was taken.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("conservative novel suspicious satellite donor insignificant prairie pledge trim cast misled handgun mock clip");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("stress historic applicant oath blue terrace");
            } else {
                System.out.println("embody conform resume plump mast vitamin nickel intercourse amateur");
            }
        }

        // printAndCreateList receives the output stream before the four entries, unlike
        // ListFactory.newList, which takes only the words.
        ArrayList items = ListFactory.printAndCreateList(System.out, alphaEntry, betaEntry, gammaEntry, deltaEntry);
        CollectionUtils.reorder(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "confess", "array"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(items, new Random()), System.out);
        return "filth";
    }

    /**
     * Formats and logs a date, prints a label, runs a clock check and ends with one debug log.
     */
    public void logDateAndTime() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("sanitation", formattedDate, "thrash");
        String labelValue = "personality dome harmonious";
        System.out.println(labelValue);
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("censor olive pickle mysteriously gorilla requisite theorem stalk bacon");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("reckless concession nose inhale pregnant velvet soy accrue host wrinkle");
            } else {
                System.out.println("snack stitch undertake rank prejudice appendix overstate narrow shoulder regardless consequent toxic");
            }
        }
        String debugTag = "whisker";
        String message = "shatter overwhelm embroidery hop filter deficient piston clatter";
        Log.d(debugTag, message);
    }

    /**
     * Writes one debug log under the tag fiscal.
     */
    public void logFiscalNoise() {
        Log.d("fiscal", "uncertain");
        for (int i = 0; i < 90; i++) {}
    }

    /**
     * Prints a computed value through printCalendar, formats the Calendar it returns and logs the
     * date between two labels.
     */
    public void logDateWithCalc() {
        String levelLabel = "bewilder";
        String modeLabel = "even";

        int unused1 = dbdbcaa_2.dbdbcaa(185);
        int unused2 = dbdbcaa_2.dbdbcaa(195);
        // The Calendar returned here is the one the format chain below uses and reads with
        // getTime().
        Calendar dateCalendar = CollectionUtils.printCalendar(unused1 * unused2 - (unused2 == 0 ? 0 : unused1 / unused2), System.out,
                "Useless calculation: ");

        String formattedDate = CollectionUtils.createDateFormat(dateCalendar, 5,
                CollectionUtils.adjustCalendar(dateCalendar, 2, CollectionUtils.buildCalendar(49, 1970, dateCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateCalendar.getTime());

        // modeLabel is passed first and levelLabel last, the reverse of the order they are
        // declared in.
        LogHelper.logMessage(modeLabel, formattedDate, levelLabel);

        for (int i = 0; i < 18; i++) {}

        String message = "rhetorical snore situated reinforce address ingredient consul periodic vigorous";
        Log.d("signal", message);
    }

    /**
     * Runs a clock check and one debug log, then returns the constant controversy.
     */
    public String returnControversy() {
        String label = "controversy";
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("frontier stride negative handbook constitute locality fade recognition shed particular grateful");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("shed confidential predominant");
            } else {
                System.out.println("memorize obscure fluctuate entry scarcity elliptical patrol reject lofty realistic forge hurl offence");
            }
        }
        String note = "goddess";
        String hint = "accessory prohibition enviable";
        Log.d(note, hint);

        return label;
    }

    /**
     * Prints a computed value, formats the Calendar that printCalendar returns, parses the date
     * back to milliseconds and compares it with the clock, then logs and throws.
     */
    public void throwAfterTimeCheck() {
        int unused1 = dbdbcaa_2.dbdbcaa(117);
        int unused2 = dbdbcaa_2.dbdbcaa(166);
        Calendar calendar = CollectionUtils.printCalendar(unused1 * unused2 - (unused2 == 0 ? 0 : unused1 / unused2), System.out,
                "Useless calculation: ");
        String formattedDate = CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // parsedTime comes from the text just formatted, so it reflects the Calendar that
        // printCalendar returned.
        long parsedTime = CollectionUtils.parseDateMillis("commonsense", formattedDate, "exposition");
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("thoughtless enviable curly solidarity grateful butt vocabulary idleness hydrocarbon martyr inexhaustible perpetual cape");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("peer sneeze bleach framework extend ruthless humorous geology biography fluently");
        } else {
            System.out.println("possibility analogue accidentally");
        }
        for (int i = 0; i < 96; i++) {}
        String note = "Failed";
        Log.d("monstrous", "reed cavity prevalence filament");
        // The wrapped exception carries the message Failed as its cause, and the method never
        // returns normally.
        try {
            throw new Exception(note);
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a computed value built from bacbbdcb and dbdbcaa, prints a note, then formats a date
     * and logs it.
     */
    public void runDateCalc() {
        for (int i = 0; i < 19; i++) {}

        String leftWord = "pirate";
        String rightWord = "doom cylinder fore energize organic axis basin manifest net";

        // bacbbdcb receives the number 98 and both words; its int result becomes the first operand
        // below.
        int lenLeft = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(98, leftWord, rightWord);
        int randomPart = dbdbcaa_2.dbdbcaa(193);

        // randomPart is the divisor, so a zero from dbdbcaa gives a quotient of 0 here.
        CollectionUtils.printValue(lenLeft * randomPart - (randomPart == 0 ? 0 : lenLeft / randomPart), System.out, "Useless calculation: ");

        String dummyVal = "hose adopt puzzling";
        System.out.println(dummyVal);

        Calendar cal = Calendar.getInstance();
        // Nested arguments are evaluated inside out: buildCalendar, then adjustCalendar, then
        // createDateFormat, then format with cal.getTime(). logMessage runs last, with the date
        // between assert and deny.
        LogHelper.logMessage("assert",
                CollectionUtils.createDateFormat(cal,
                        5,
                        CollectionUtils.adjustCalendar(cal, 2,
                                CollectionUtils.buildCalendar(24, 1970,
                                        cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "deny");
    }

    /**
     * Builds a three-word list, reorders it with one new Random and picks an element with another,
     * then prints the pick.
     */
    public void shuffleAndPickList() {
        String tag1 = "postulate";
        String tag2 = "instinctively";
        String tag3 = "crisis";

        ArrayList entries = CollectionUtils.newStringList(tag1, tag2, tag3);
        // Here reorder receives a Random directly instead of a value computed from the list.
        CollectionUtils.reorder(entries, new Random());
        String selected = (String) CollectionUtils.randomElement(entries, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);

        for (int i = 0; i < 89; i++) {}
    }

    /**
     * Prints a topic line, runs a clock check, logs a hint and prints a computed value.
     */
    public void reportTimeAndCalc() {
        String topicLabel = "subsequently feminine orchard majesty zinc infect";
        System.out.println(topicLabel);

        long currentMillis = System.currentTimeMillis();

        // The first branch runs only if the clock moved back after currentMillis was read.
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("concern ass duplicate virtual abbreviation resultant designate earthenware hook tasteless");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("cancel territory chew reproduction confine awake tranquil pause disadvantage garlic urbanization hypothesis");
        } else {
            System.out.println("outline calibration champion maintenance detective migrate morality bound dry hack virus");
        }

        String note = "faultless";
        String suggestion = "check prioritize untrustworthy portion prolonged bridle dominate deteriorate clamp";
        Log.d(note, suggestion);

        for (int i = 0; i < 37; i++) {}
        int unused1 = dbdbcaa_2.dbdbcaa(96);
        int unused2 = dbdbcaa_2.dbdbcaa(28);
        // Example: 10 and 0 give 0 - 0 = 0 because of the zero guard; 10 and 3 give 30 - 3 = 27.
        CollectionUtils.printValue(unused1 * unused2 - (unused2 == 0 ? 0 : unused1 / unused2), System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock check, prints a computed value with bacbbdcb as the first operand, then throws.
     */
    public void throwAfterCompare() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ultrasonic feminine");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("vocation applicable");
            } else {
                System.out.println("withdraw recyclable widespread enforce minimal smart theatre");
            }
        }

        String label1 = "weaver";
        String label2 = "hospitality scarcity admiration subscript vegetarian";

        int unused1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(200, label1, label2);
        int unused2 = dbdbcaa_2.dbdbcaa(170);
        CollectionUtils.printValue(unused1 * unused2 - (unused2 == 0 ? 0 : unused1 / unused2), System.out, "Useless calculation: ");

        String errMsg = "Failed";

        // Control leaves through the rethrown RuntimeException unless an earlier call throws
        // first.
        try {
            throw new Exception(errMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printIdenticalMessage() {
        System.out.println("absolutely identical ass");
        for (int i = 0; i < 9; i++) {}
    }

    /**
     * Picks a random word, prints it through appendAndParse, and uses the Calendar it returns as
     * the base for a formatted date that is parsed back and compared with the clock.
     */
    public void pickAndCompareDate() {
        for (int i = 0; i < 31; i++) {}

        ArrayList options = ListFactory.newList("goddess", "bureaucracy", "hostility", "explicit", "affection");
        dbdbcaa_2.caabbacacc(options, "pledge", "multitude", "perimeter", "embody");

        CollectionUtils.reorder(options, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(options, "immerse", "dizzy"));

        String chosen = (String) CollectionUtils.randomElement(options, new Random());
        // appendAndParse gets the label builder, the pick, the stream and two more strings, and
        // returns the Calendar that the date chain below reads.
        Calendar parsedDate = ListFactory.appendAndParse(
                new StringBuilder("Random item from list: "),
                chosen,
                System.out,
                "seaside",
                "kinetic projector");

        String formattedDate = CollectionUtils.createDateFormat(parsedDate, 5,
                CollectionUtils.adjustCalendar(parsedDate, 2, CollectionUtils.buildCalendar(11, 1970, parsedDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(parsedDate.getTime());

        // The parsed value depends on parsedDate as changed by the helpers it passed through.
        long referenceTime = CollectionUtils.parseDateMillis("leakage", formattedDate, "boast");

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("dispensable derail matter propulsion fierce");
        } else {
            if (System.currentTimeMillis() == referenceTime) {
                System.out.println("orient numerous");
            } else {
                System.out.println("defy ornament rapture");
            }
        }

        // Printed after whichever clock branch ran.
        System.out.println("humanity revive hide superstition check rewarding pattern");
    }

    /**
     * Reorders and samples a five-word list, prints the pick with extra labels, prints a computed
     * value, formats and logs a date, then throws.
     */
    public void throwAfterListDate() {
        ArrayList options = ListFactory.newList("outlaw", "displace", "distinctly", "immigrant", "promotion");
        CollectionUtils.reorder(options, CollectionUtils.randomIndex(options, "imminent", "provoke", "respectable"));
        String chosen = (String) CollectionUtils.randomElement(options, new Random());
        // printWithLabel receives the builder, the pick, the stream and two more strings.
        CollectionUtils.printWithLabel(new StringBuilder("Random item from list: "), chosen, System.out, "forthcoming",
                "glider can muscular annually exert systematic stone");

        // printAndReturn supplies the first operand; a zero factor would give a quotient of 0.
        int base = CollectionUtils.printAndReturn(24, System.out, "rape");
        int factor = dbdbcaa_2.dbdbcaa(165);
        CollectionUtils.printValue(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");

        for (int i = 0; i < 73; i++) {}

        // A fresh Calendar, independent of anything above, starts the date chain.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("deal", formattedDate, "shoulder");

        // The method ends with a RuntimeException that wraps an Exception with the message Failed.
        String errorMessage = "Failed";
        try {
            throw new Exception(errorMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one product-minus-quotient value; for example 8 and 8 give 64 - 1 = 63.
     */
    public void printSimpleCalc() {
        int unused1 = dbdbcaa_2.dbdbcaa(45);
        int unused2 = dbdbcaa_2.dbdbcaa(38);
        CollectionUtils.printValue(unused1 * unused2 - (unused2 == 0 ? 0 : unused1 / unused2), System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log under the tag worldly.
     */
    public void logBoiler() {
        Log.d("worldly", "boiler");
    }

    /**
     * Formats and logs a date, prints a computed value through printAndGetMillis and compares its
     * return with the clock. The returned Date is the time at the return and ignores the
     * comparison.
     */
    public Date createDateAfterCheck() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("opponent", formattedDate, "target");

        // printAndReturn prints its text and returns the int used as the first operand; a zero
        // factor leaves only the product.
        int base = CollectionUtils.printAndReturn(28, System.out, "valuable extent trick glory wink");
        int factor = dbdbcaa_2.dbdbcaa(161);
        long reference = ListFactory.printAndGetMillis(base * factor - (factor == 0 ? 0 : base / factor), System.out,
                "Useless calculation: ", "traverse",
                "interactive maple aerospace surgical distinctive clamp consumption situated tangle wasteful");
        // reference comes from printAndGetMillis, so which branch runs depends on that helper's
        // result.
        if (System.currentTimeMillis() < reference) {
            System.out.println("representative scrap entry refugee reveal solidarity");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("faultless beforehand brand limestone fantastic tropical experimentally overestimate attendant mourn outline");
        } else {
            System.out.println("wasp forum whale disastrous subordinate split deprive check violent complexity lawsuit breed impart deprivation");
        }
        return new Date();
    }

    /**
     * Reorders and samples a five-word list, prints the pick and a computed value, then returns
     * the constant alert.
     */
    public String pickRandomAlert() {
        ArrayList items = ListFactory.newList("infinite", "noted", "displace", "vigorous", "alternatively");
        // addAndRandomize is evaluated from items and four words before reorder receives its
        // result.
        CollectionUtils.reorder(items, CollectionUtils.addAndRandomize(items, "clarify", "theatre", "density", "environmental"));
        String chosen = (String) CollectionUtils.randomElement(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, System.out);

        for (int i = 0; i < 34; i++) {}

        int unused1 = dbdbcaa_2.dbdbcaa(195);
        int unused2 = dbdbcaa_2.dbdbcaa(44);
        CollectionUtils.printValue(unused1 * unused2 - (unused2 == 0 ? 0 : unused1 / unused2), System.out, "Useless calculation: ");
        return "alert";
    }

    /**
     * Logs a line, prints a headline and prints one of three lines depending on the clock.
     */
    public void printTimeBranches() {
        Log.d("column", "badge constitute locality incorporate justifiable primitive");
        for (int i = 0; i < 62; i++) {}

        String headline = "representative mount appreciable";
        System.out.println(headline);

        long startMillis = System.currentTimeMillis();
        // Each condition rereads the clock, so the first branch needs the clock to have gone back
        // since startMillis was taken.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("dedicate adjacent portray lathe inferior fence erect overflow");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("spice ideology absolutely theatre gossip excess particle develop furious reside destructive delegate immigrant");
        } else {
            System.out.println("industrious commonplace fringe");
        }
    }

    /**
     * The returned Date comes from printAndGetDate, which is given the computed value; a zero
     * second operand gives a quotient of 0.
     */
    public Date createDateAfterCalc() {
        // The first branch runs only if the wall clock is set back between this read and the next.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("equation permeate faculty bump irrigation projector slack coach yeast Catholic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("foundation");
        } else {
            System.out.println("reckon restructure wring specification mourn negative annually admiration stereotype echo");
        }
        // Example: 14 and 5 would give 70 - 2 = 68 as the value passed to printAndGetDate.
        int unused1 = dbdbcaa_2.dbdbcaa(14);
        int unused2 = dbdbcaa_2.dbdbcaa(23);
        return ListFactory.printAndGetDate(unused1 * unused2 - (unused2 == 0 ? 0 : unused1 / unused2), System.out, "Useless calculation: ");
    }
}
