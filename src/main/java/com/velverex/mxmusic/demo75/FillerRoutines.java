/*
 * Runs self-contained console and log routines built from a few repeated steps. These steps build
 * a short word list, let helpers add to it, shuffle it, print one random element, compute an int
 * result from two numbers with a guarded division, format a Calendar through a yyyy-MM-dd
 * formatter and log the text, and compare clock readings to pick one of three printed lines. The
 * class declares no fields, so the methods share no state and may be called in any order. Six of
 * the methods always end by throwing a RuntimeException instead of returning.
 */
package com.velverex.mxmusic.demo75;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;

import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields or constructor logic, so every instance behaves the same. The two static methods
 * accept an args array that they never read, and the instance methods use no instance state.
 */
public class FillerRoutines {

    /**
     * Computes an int from two helper values and passes it to aacd, whose returned long is tested
     * against the current clock. It then builds and extends a list, shuffles it, prints a random
     * element and ends with a fixed line.
     */
    public static void logTimingAndShuffleList(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(126);
        // The two results feed first * second - first / second, where the division truncates
        // toward zero. For example, first = 7 and second = 3 give 21 - 2 = 19, and first = -7 and
        // second = 2 give -14 - (-3) = -11.
        int second = dbdbcaa_2.dbdbcaa(160);
        // The int expression can overflow and wrap silently. If second is zero, the division gives
        // 0.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // Each branch reads the clock again, so the middle test compares a second, later reading
        // with the same timestamp. Exactly one of the three lines prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ruling reproduce follow suspect whoever impose choice clap gorgeous hide alongside hurl practical formerly");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("derivation catalogue accuse monopoly handbook constraint kinetic fighter resign ignorance subtle vital fro skip strip");
        } else {
            System.out.println("poultry thrive baby spatial frame crank distort unprecedented indifferent");
        }
        ArrayList list = ListFactory.createList("foster", "stiff", "appendix", "decline", "delicate");
        dbdbcaa_2.caabbacacc(list, "neutron", "nap", "decisive", "isolate");
        // Java evaluates bdbaca("conceive", list) before shuffle starts, so whatever that call
        // does to the list happens before the reordering.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("conceive", list));
        PrintStream out = System.out;
        // The StringBuilder and the pickRandom result are both evaluated before cddcd runs. The
        // cast needs the picked element to be a String, or a ClassCastException is thrown. Each
        // call creates a new unseeded Random, so the pick differs from run to run.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 45; i++) {
        }
        System.out.println("row bitterness Islam domestic coastal");
    }

    /**
     * Takes one clock reading, reads the clock again and prints one of three lines by how the
     * later reading compares. It then prints a fixed closing line.
     */
    public static void logClockStatus(String[] args) {
        for (int i = 0; i < 84; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so the later reading is smaller only if
        // the clock was set back between the two calls. It is equal when both calls fall in the
        // same millisecond and greater otherwise. The else-if makes the branches exclusive.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("household");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ecosystem tightly constraint alternate sharply underwear quantitative degradation lag demonstration offence clap workshop slack");
        } else {
            System.out.println("democracy refrain numerous theorem");
        }
        System.out.println("transmission magician executive circulation scarcity woodpecker criteria wasteful");
    }

    /**
     * Builds a five-word list and lets caabbacacc add its four words. It shuffles with the source
     * returned by bdbaca, prints one random element and then a fixed line.
     */
    public void shuffleAndPickItem() {
        ArrayList list = ListFactory.createList("maintenance", "endanger", "quicken", "incalculable", "mock");
        dbdbcaa_2.caabbacacc(list, "fort", "imbalance", "simultaneous", "enchant");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("adore", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("pessimistic grease tempt qualification");
    }

    /**
     * Builds a five-word list and shuffles it, then prints one randomly picked element.
     */
    public void shuffleAndPrintPick() {
        ArrayList list = ListFactory.createList("conform", "throne", "excess", "skip", "jail");
        // addFourAndGetRandom gets the list and four extra words and is evaluated as an argument
        // before shuffle runs. Any elements it adds are therefore part of the shuffle and of the
        // later pick.
        CollectionUtils.shuffle(list,
                CollectionUtils.addFourAndGetRandom(list, "institute", "deterioration", "complication", "twist"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a formatted date, shuffles a list and prints a random pick. It compares a returned time
     * with the clock, prints a fixed line and then always throws, so it never returns normally.
     */
    public void logDateAndThrowCalendar() {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: setYearField, then setMonthField, then
        // setDayAndCreateFormat. Only after those does calendar.getTime() run as the argument to
        // format, so the formatted text reflects any changes those calls made to calendar. The
        // "yyyy-MM-dd" pattern gives a four-digit year and two-digit month and day joined by
        // hyphens. logEntry gets its three arguments in left-to-right order.
        LogHelper.logEntry("Islam",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "abuse");
        for (int i = 0; i < 75; i++) {
        }
        ArrayList list = ListFactory.createList("cartridge", "persistent", "symmetrical", "lawsuit", "repel");
        dbdbcaa_2.caabbacacc(list, "dry", "coefficient", "quantity", "attendant");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sentiment", list));
        PrintStream out = System.out;
        // printItemAndGetTime both receives the picked item and returns the long that the clock
        // test below compares against.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // This is the nested form of the three-way test. The outer check separates the
        // later-reading-smaller case, and the inner check splits equal from greater, so exactly
        // one line prints.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("tempt tensile interview existence lighter mistress profitable");
            } else {
                System.out.println("expenditure cosmic mention classify tangled disorder divine barren content polar");
            }
        } else {
            System.out.println("interview uninformed controversy theorem expertise uniformly derail");
        }
        System.out.println("presumably achieve");
        // The checked Exception is caught at once and wrapped. Callers therefore get an unchecked
        // RuntimeException whose cause carries the message "Failed", and no code path leaves this
        // method with a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list and prints a pick through printItemAndGetCalendar, whose Calendar result
     * becomes the date that is formatted and passed to logValues. It then prints one of three
     * clock lines.
     */
    public void pickRandomAndLogDate() {
        ArrayList list = ListFactory.createList("portray", "intimate", "anxiety", "currency", "plain");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "postdoctoral", "rare", "emphasize", "gossip"));
        PrintStream out = System.out;
        // The Calendar used for the date comes from this helper and not from Calendar.getInstance.
        // What it holds therefore depends on that helper.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        CollectionUtils.logValues("baffle",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "harp", "auxiliary", "entertainment");
        for (int i = 0; i < 3; i++) {
        }
        System.out.println("elegant commonsense restrain correlation instantaneous burial refrain domestic boiler invasive");
        // The two tests below return early instead of using else-if. The outcome is the same:
        // exactly one of the three lines prints, and the last runs only when the later reading is
        // greater.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("heighten eliminate fearlessly goodness ambition propel simulate bipartisan snobbish fake charcoal metropolitan periodic stationery navigate");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("defect signal superiority assessment promotion echo arouse");
            return;
        }
        System.out.println("subscript plastic underrepresented tutor extreme prescription miser degradation pattern nest flannel historic memorize refreshing subscribe");
    }

    /**
     * Formats and logs a date through logAndGetTime, uses its long result in the three-way clock
     * test and prints a fixed line. It then always throws a wrapped exception.
     */
    public void logDateCalcClock() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = CollectionUtils.logAndGetTime("abolish",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "inherit");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prediction develop accumulate alert oxide recyclable therapy shark");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("extraordinarily prevailing induce precision consumption achieve expedition counsel pants kidney");
        } else {
            System.out.println("designate indicative tradesman recurrence");
        }
        System.out.println("earnings collapse destination acquaint prestige desert");
        for (int i = 0; i < 90; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a number from logAndGetNumber while logging a formatted date. It combines that number
     * with a helper value, hands the result to printResultAndLog and then always throws.
     */
    public void logCalcWithDate() {
        Calendar calendar = Calendar.getInstance();
        int number = CollectionUtils.logAndGetNumber(18, "worldwide",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "concrete");
        // If divisor is zero, number / divisor gives 0.
        int divisor = dbdbcaa_2.dbdbcaa(62);
        // The int product can wrap silently. For example, 50000 * 50000 exceeds Integer.MAX_VALUE
        // and wraps to a negative value before the quotient is subtracted.
        CollectionUtils.printResultAndLog(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ",
                "commodity", "controversy reptile");
        for (int i = 0; i < 54; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes an Android debug log entry and prints one of three clock lines. It prints a computed
     * value, then builds a list through printAndCreateList, shuffles it and prints a random
     * element.
     */
    public void logDebugAndShuffle() {
        // Log.d sends the message to logcat under the given tag at DEBUG priority.
        Log.d("restructure", "everlasting");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("commentator miniature coach tackle demonstration lest");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("denial equator memorable");
        } else {
            System.out.println("eloquence shoulder headquarters over quench tremendous rustle trim principally compromise incense commonsense innovation pulley spiral");
        }
        for (int i = 0; i < 2; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(15);
        int second = dbdbcaa_2.dbdbcaa(107);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // printAndCreateList gets the output stream and the first text before the words, so any
        // printing it does happens before the list is shuffled.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "collective vein extent coward interior", "eloquent",
                "experimentally", "puzzle");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ginger", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock line, gets a number from printAndGetNumber and prints and logs the combined
     * result. It then logs a date formatted from the current Calendar.
     */
    public void logClockCalcAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stubborn recipe consistent ingenuity pacific proton diverse solution stimulate forge pneumatic measure coin presumably");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("garage knight gender Automatically split indicative rebellion trench");
        } else {
            System.out.println("instantaneous abolish measure therein bankrupt");
        }
        int number = CollectionUtils.printAndGetNumber(159, System.out, "ivory claim bronze tiresome chew genius trait");
        int divisor = dbdbcaa_2.dbdbcaa(52);
        CollectionUtils.printResultAndLog(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ",
                "pierce", "locomotive float content jury lofty");
        for (int i = 0; i < 97; i++) {
        }
        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale, which the chain below then passes to its setters.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("sculpture",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "gap");
    }

    /**
     * Prints a clock line and a computed value. It then gets a Calendar from
     * printLogAndGetCalendar and logs its date formatted through the setter chain.
     */
    public void logClockCalcCalendar() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Christian theory narration unique consumption leaflet outlive interior apathy skeptical observe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("endorsement bacon mechanism");
        } else {
            System.out.println("interpret rustle detail inversely conquer");
        }
        int first = dbdbcaa_2.dbdbcaa(182);
        int second = dbdbcaa_2.dbdbcaa(186);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {
        }
        Calendar calendar = CollectionUtils.printLogAndGetCalendar(System.out,
                "incompatibility expel mount incompatibility brand peer criminal", "jack",
                "strap faultless productive boiler");
        LogHelper.logEntry("overhear",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "forsake");
    }

    /**
     * Prints a clock line, builds a list through printAndCreateList and lets two helpers extend it
     * before shuffling. It then turns a random pick into a number with printItemAndGetNumber and
     * prints and logs the combined result.
     */
    public void shuffleAndCalcSum() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consciousness private ethnic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flame alert pal capable grant embrace gamble negligible hamper helicopter skeleton hook lawsuit memo excess");
        } else {
            System.out.println("rate");
        }
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "straightforward embrace meditate", "dishonest",
                "randomly", "line");
        dbdbcaa_2.caabbacacc(list, "duplication", "devour", "cornerstone", "conservation");
        // caabbacacc on the line above has already run, and addThreeAndGetRandom runs as an
        // argument before shuffle starts. Both helpers therefore act on the list in that order
        // before it is reordered.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "hydrocarbon", "severity", "incredible"));
        PrintStream out = System.out;
        // The picked item and the constant 37 both go to printItemAndGetNumber, and its int result
        // becomes the left operand of the calculation below.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 37);
        int divisor = dbdbcaa_2.dbdbcaa(54);
        CollectionUtils.printResultAndLog(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "soften",
                "receptionist foster view commonplace fraction instantaneous automatic clutch");
        for (int i = 0; i < 13; i++) {
        }
    }

    /**
     * Logs a formatted date, gets a number from printAndGetNumber and passes the combined result
     * to aacd. It compares aacd's long result with the clock to choose one of three lines.
     */
    public void logDateCalcClockTwo() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("doom",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "shell");
        int number = CollectionUtils.printAndGetNumber(26, System.out,
                "sniff beetle cartoon prioritize predict proposition exaggerate reverse");
        int divisor = dbdbcaa_2.dbdbcaa(15);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * divisor - (divisor == 0 ? 0 : number / divisor),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("astronomical deliberately phenomenon view layman infinity relieved fabricate significant grip enormous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prevalent flux rip signal");
        } else {
            System.out.println("degradation quota infinite publicize molecular code perception convict sentiment team ineffective grin ambient hospitality jewellery");
        }
        for (int i = 0; i < 36; i++) {
        }
    }

    /**
     * Gets a number from bacbbdcb, prints the combined result, then shuffles a five-word list. It
     * returns the Date that ccacabcb produces from the printed random pick, so the caller's value
     * comes entirely from that helper.
     */
    public Date calcAndBuildDate() {
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(55, "overhang",
                "blouse nest underfunded verse");
        int divisor = dbdbcaa_2.dbdbcaa(89);
        // If divisor is zero, this takes the quotient as 0.
        CollectionUtils.printResult(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {
        }
        ArrayList list = ListFactory.createList("installment", "house", "numerous", "negligible", "endanger");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("practicable", list));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints and logs a combined result and returns the Date from printAndGetDate. It does no list
     * work of its own.
     */
    public Date shuffleAndReturnDate() {
        int first = dbdbcaa_2.dbdbcaa(125);
        int second = dbdbcaa_2.dbdbcaa(67);
        // If second is zero, the division gives 0.
        CollectionUtils.printResultAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "disconnect", "inherent urge aggravate microscopic producer chestnut prediction");
        return CollectionUtils.printAndGetDate(System.out,
                "deforestation shift contention hitherto memorable convert eccentric summit magnet filter");
    }

    /**
     * Prints one of three clock lines using the nested test form, then always throws a wrapped
     * exception.
     */
    public void logClockThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("virus roundabout colonial aggravate");
            } else {
                System.out.println("blouse convince assemble memorize inertia exotic");
            }
        } else {
            System.out.println("incentive rattle superb romantic plough skip monopolize emerge hound tank stroll echo");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock lines and then writes one debug log entry. It returns normally.
     */
    public void logClockAndDebug() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dynamo severe rally infectious subordinate prevailing municipal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("denounce arrogant shatter slit");
        } else {
            System.out.println("molecular ambiguous geology vigorous tensile evaluate profound impact charter hamper evaporate");
        }
        Log.d("perish", "reed stairway distinctly misfortune line pessimist promote");
    }

    /**
     * Prints a clock line and logs a date formatted from the current Calendar through logValues.
     * It prints a combined result and then always throws.
     */
    public void logDateCalcThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("gangster exertion guitar aviation");
            } else {
                System.out.println("abide reveal excel industrious attendant define shortage suppress latent invasion balcony essential consul abandonment");
            }
        } else {
            System.out.println("plea controversial principally decode");
        }
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logValues("reel",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "proposition", "boast",
                "persistent extravagant donor check circulation zinc submit");
        int number = CollectionUtils.printAndGetNumber(18, System.out, "apologize");
        int divisor = dbdbcaa_2.dbdbcaa(166);
        // A zero divisor here would give a quotient of 0.
        CollectionUtils.printResult(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains each step's result into the next. printLogAndGetNumber gives the number, the
     * calculation result goes to printResultAndGetCalendar, that Calendar is formatted into the
     * text for logAndCreateList, and the returned list is shuffled and sampled.
     */
    public void shuffleCalendarList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("martyr tensile prey can paralyse fastener strip ready shrank applicable view pregnant practicable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("metropolitan");
        } else {
            System.out.println("conservative advantageous parachute desert excel emission");
        }
        int number = CollectionUtils.printLogAndGetNumber(123, System.out, "eliminate sculpture metropolitan inland",
                "prejudice", "Roman softness registration plea supersonic burial");
        int divisor = dbdbcaa_2.dbdbcaa(58);
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ");
        ArrayList list = CollectionUtils.logAndCreateList("reproduction",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "deposition", "indignation", "symptom");
        // cdbdaaccac gets the list and two words and is evaluated before shuffle runs, as with the
        // other helpers that supply the shuffle's second argument.
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "precision", "prevailing"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Extends and shuffles a list and prints a pick through printItemAndGetCalendar. It formats
     * that Calendar and passes the text with three words to logValues.
     */
    public void shuffleAndLogDate() {
        ArrayList list = ListFactory.createList("irreversible", "slash", "agony", "vary", "rapidity");
        dbdbcaa_2.caabbacacc(list, "flaw", "documentary", "shadowy", "souvenir");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("residual", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        CollectionUtils.logValues("matter",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "forthcoming", "offence", "formerly");
    }

    /**
     * Prints one of three clock lines and then writes a debug log entry.
     */
    public void logClockWithTag() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("provoke fearless immigration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pave shepherd fearless charm threshold atmosphere specific linear ignorance response");
        } else {
            System.out.println("contribution collapse");
        }
        Log.d("quantitative", "reject needle insufficient");
    }

    /**
     * Builds a list through printAndCreateList, lets addFourAndGetRandom extend it before
     * shuffling, and prints and logs one random element through printItemAndLog.
     */
    public void shuffleAndPrintLine() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "enhance mast crooked virtual degrade currently alert",
                "hound", "notable", "deteriorate");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "perish", "telex", "echo", "exile"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "legalize",
                "Islam mosque markedly emission impose champion filter marginal texture undertaking");
    }

    /**
     * Prints a line and a computed value, then returns the constant "flavour" regardless of the
     * calculation.
     */
    public String logCalcAndReturnString() {
        System.out.println("gap body firmness brutal violation registration occupation");
        for (int i = 0; i < 42; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(115);
        int second = dbdbcaa_2.dbdbcaa(164);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "flavour";
    }

    /**
     * Applies the three-way clock test with early returns, so it prints exactly one of three lines
     * and nothing after.
     */
    public void logClockStatusEarlyReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("proton liability format");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("script strike nought portray potential exposition");
            return;
        }
        System.out.println("dentist indicative");
    }

    /**
     * Gets its list from ddbbcbd and shuffles it with a fresh unseeded Random, prints a pick and
     * logs a date. It runs the clock test and returns the Date built by printResultLogAndGetDate
     * from a new combined result.
     */
    public Date shuffleAndReturnCalcDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("yeast", "resident", "reel", "evil");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 81; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long timestamp = CollectionUtils.logAndGetTime("mismanagement",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "vocational");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("calculation fearlessly");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deposit strain coverage milky propeller ecological");
        } else {
            System.out.println("turbulence value nun perpetual");
        }
        int first = dbdbcaa_2.dbdbcaa(68);
        int second = dbdbcaa_2.dbdbcaa(103);
        return ListFactory.printResultLogAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "amend", "strike unlimited");
    }

    /**
     * Builds a five-word list, lets caabbacacc extend it, shuffles it with the source from bdbaca
     * and prints one random element.
     */
    public void shuffleAndLogItem() {
        for (int i = 0; i < 67; i++) {
        }
        ArrayList list = ListFactory.createList("butt", "infant", "monetary", "deposit", "untie");
        dbdbcaa_2.caabbacacc(list, "nightmare", "hydrocarbon", "idleness", "wildlife");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("prick", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a date through logAndGetTime and tests its result against the clock. It prints a
     * combined result and a fixed line, then always throws.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = CollectionUtils.logAndGetTime("mobility",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "disengagement");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("delegate blaze wonder handicap formidable stillness consolidate majority vaccinate commonwealth");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dentist kidnap reciprocal interior magnify triangular strait fuss mercury faculty diminish stairway foreign dignity contradict");
        } else {
            System.out.println("commonsense detain");
        }
        int first = dbdbcaa_2.dbdbcaa(190);
        int second = dbdbcaa_2.dbdbcaa(158);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("combat dizzy");
        for (int i = 0; i < 57; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets its list from acdabc and shuffles it, prints a pick that yields a Calendar, and logs
     * that date through logAndGetTime for the clock test. It prints a combined result and returns
     * the constant "mask".
     */
    public String shuffleCalendarReturnMask() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("insulator",
                "limestone yearn float scout smart", "alternatively", "frequency", "interpretation");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "intelligent", "custom"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        long timestamp = CollectionUtils.logAndGetTime("tension",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "misery");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mystery wield deformation session whisker simultaneous jelly terrace alleviate bother warning gossip acquaint simultaneous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("skyrocket complication diverge duke transaction monopoly");
        } else {
            System.out.println("influential");
        }
        int first = dbdbcaa_2.dbdbcaa(179);
        int second = dbdbcaa_2.dbdbcaa(108);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "mask";
    }

    /**
     * Shuffles and samples a list, writes a debug entry, logs a date from the current Calendar and
     * prints a clock line. It always returns "justice".
     */
    public String shuffleAndLogDebug() {
        ArrayList list = ListFactory.createList("clarity", "hydraulic", "standardize", "expertise", "poke");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "prescribe", "bead"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 84; i++) {
        }
        Log.d("customary", "sorrowful testimony generous faculty routine obstacle cigar rinse");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("drastically",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "formal");
        System.out.println("identical flavour imprison");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("blunder underestimate sophisticated perpendicular territory shot randomly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reel ion thrash untreated telex primitive outermost weaver slack marshal compromise psychology competent");
        } else {
            System.out.println("resemblance convincing phenomenon mechanics expenditure confidence prolong");
        }
        return "justice";
    }

    /**
     * Turns a combined result into a Calendar, formats it into the text for logAndCreateList, and
     * lets two helpers act on the list before shuffling. It then prints a pick whose returned long
     * drives the early-return clock test.
     */
    public void shuffleCalcAndReturn() {
        int first = dbdbcaa_2.dbdbcaa(20);
        int second = dbdbcaa_2.dbdbcaa(37);
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        ArrayList list = CollectionUtils.logAndCreateList("ultimate",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bitterness", "fake", "memorable");
        dbdbcaa_2.caabbacacc(list, "hostile", "disposal", "expenditure", "deformation");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "completion", "leaflet"));
        PrintStream out = System.out;
        // The value from printItemAndGetTime is the timestamp that the clock readings below are
        // compared with, so which line prints depends on what that helper returns.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("alternate enclosure hatch destructive merchandise");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("attachment incorporate pertinent address pickle puzzle disillusion bald majesty");
            return;
        }
        System.out.println("report accord precedent rectify deformation");
    }
}
