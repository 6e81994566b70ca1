/*
 * Holds stand-alone demo routines that build small word lists, integer expressions and date
 * strings, print or log the results, and in some cases then throw. The class declares no fields,
 * so the methods share no state and can run in any order or repeatedly. Three patterns recur: an
 * int expression a * b - a / b whose divisor is guarded against zero, passed to a print helper
 * that may return a Calendar, list, count or timestamp; a list shuffled with a Random and then
 * sampled with a new unseeded Random; and a date chain that formats a Calendar through nested
 * CollectionUtils calls. Four methods end by throwing a RuntimeException wrapping an Exception, so
 * callers see them fail on every call.
 */
package com.velverex.mxmusic.demo20;

import android.util.Log;

import helpers.CollectionUtils;
import helpers.ListFactory;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Instances carry no state, so one object can serve every instance method, and the static methods
 * need no object at all.
 */
public class SampleTasks {

    /**
     * Logs a tag, prints one of three clock messages, turns a computed int into a Calendar, builds
     * a list that includes a formatted date, extends and shuffles it, then prints one random
     * element.
     */
    public void logRandomChoice() {
        Log.d("can", "generosity gradient shameful");
        // The clock is read again in each condition, so the first branch runs only if the system
        // clock stepped backward since startTime, the second only if both reads fall in the same
        // millisecond, and the third otherwise, which is usual once any time has passed.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("refreshing interior slack");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("extraction mournful");
        } else {
            System.out.println("responsible shell ignite generate metallic intent propose correspondence manuscript adversely lubricate correctly penalty overstate smart");
        }

        // Both operands come from calls with constant arguments and are used only in the
        // expression passed to printCalculationCalendar below.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        // The operands are ints, so first / second truncates toward zero, and the quotient is 0 if
        // second is 0. The product can overflow and wrap
        // silently. For example, first = 7 and second = 3 give 21 - 2 = 19.
        Calendar calendar = CollectionUtils.printCalculationCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // Arguments are evaluated inside out: pickYear runs first and its result goes into
        // pickMonth, whose result goes into dayFormat. The returned formatter then formats
        // calendar.getTime() with the pattern "yyyy-MM-dd". getTime() is read only after those
        // calls return, so the string reflects calendar as it stands at that moment. The date
        // string becomes the second argument to dateList, between the literal words.
        ArrayList<String> list = CollectionUtils.dateList("whereas", CollectionUtils.dayFormat(calendar, 5, CollectionUtils.pickMonth(calendar, 2, CollectionUtils.pickYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "principally", "circus", "lofty");
        // Works on the same list reference that the shuffle and pick use below, so any change it
        // makes is visible to them.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "infinity", "house", "tensile", "tackle");
        // The Random argument is computed from list before shuffle starts, so anything that call
        // does to list happens before the order changes.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("garage", list));
        PrintStream out = System.out;
        // A new unseeded Random is created for the pick, so the printed element can differ from
        // run to run even with the same list contents.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a computed value and one of three messages chosen by comparing a returned long with
     * the clock, logs a formatted date, then shuffles five words and prints one of them.
     */
    public void calcDateAndPick() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        // Unlike the usual print helpers, this call returns a long that is compared with the
        // current time just below. For example, first = 6 and second = 4 pass 24 - 1 = 23, and the
        // ternary avoids the ArithmeticException that integer division by zero would throw.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Which message prints depends on whether the returned value is ahead of, equal to, or
        // behind the clock when each condition reads it.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("faction promote optical counterpart guard fade foam violate subsequent stationery outermost absorption implement deficient exploit");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shady profound ingenuity indoor");
        } else {
            System.out.println("applaud tickle");
        }

        // Calendar.getInstance gives a new calendar at the current time in the default zone and
        // locale, so the logged date starts from now.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("cooperative", CollectionUtils.dayFormat(calendar, 5, CollectionUtils.pickMonth(calendar, 2, CollectionUtils.pickYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "printer");

        for (int i = 0; i < 3; i++) {

        }

        // Five literal words, shuffled with a Random obtained from a call that also receives the
        // list.
        ArrayList<String> list = ListFactory.listOf("ornament", "reimbursement", "gratitude", "deliberate", "requisite");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("deny", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("shady hail");
    }

    /**
     * Builds five words, has addThree work on the list with three more words while it produces the
     * Random for the shuffle, prints one random element, then prints a closing line.
     */
    public static void shuffleAndPick(String[] args) {
        ArrayList<String> list = ListFactory.listOf("regardless", "plead", "shorthand", "monopoly", "tempt");
        // addThree is evaluated before shuffle runs, so whatever it does with the three extra
        // words is in place before the order changes.
        CollectionUtils.shuffle(list, CollectionUtils.addThree(list, "availability", "hurt", "dry"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("rally gender dominate mourn");
    }

    /**
     * Logs a tag, prints a number and gets it back, builds a list from a computed value, lets two
     * helper calls act on the list, shuffles it and prints one element.
     */
    public void calcListAndPick() {
        Log.d("conviction", "curb way liable fearlessly orchestra notion");

        // The int returned by printNumber becomes the multiplicand and dividend in the expression
        // below.
        int number = CollectionUtils.printNumber(89, System.out, "annually");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        // The divisor comes from an unshown helper. A zero divisor makes number / divisor give 0.
        ArrayList<String> list = CollectionUtils.printCalculationList(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "bipartisan", "rustle");
        // Takes four more words along with the shared list before the shuffle step.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "sensation", "fraction", "photography", "degrade");
        // addFour both receives the list and supplies the Random, and it finishes before shuffle
        // starts.
        CollectionUtils.shuffle(list, CollectionUtils.addFour(list, "abuse", "spiral", "disposal", "wag"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles and samples five words, logs a date taken from the Calendar that the print helper
     * returns, prints a clock message and a calculation, then always throws, so it never returns
     * normally.
     */
    public void pickAndFail() {
        ArrayList<String> list = ListFactory.listOf("generosity", "grand", "multitude", "routine", "fellowship");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("Jesus", list));
        PrintStream out = System.out;
        // The date logged below uses the Calendar returned here, not a fresh instance; if this
        // returned null, calendar.getTime() in the next statement would throw a
        // NullPointerException.
        Calendar calendar = ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "silicon", "catalyst hostess");
        LogHelper.logEntry("seam", CollectionUtils.dayFormat(calendar, 5, CollectionUtils.pickMonth(calendar, 2, CollectionUtils.pickYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incredible");

        for (int i = 0; i < 69; i++) {

        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dissipate crush invasion hesitate tickle refreshing prudent woodpecker");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("startle formulate doctrine soar hasten displacement soar cling threaten hazard stockbroker expansion indulge linger");
        } else {
            System.out.println("violation marshal bureaucracy drama urge warrant question budget stall responsive fertility hurt shower manufacture");
        }

        // These feed printCalculation, which returns nothing used here; the values matter only for
        // what gets printed.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // Runs unconditionally after the calculation prints. Callers receive a RuntimeException
        // whose getCause() is an Exception with the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds and extends a list, shuffles it, prints one element and gets back a long to compare
     * with the clock, then logs today's date and prints a final line.
     */
    public void printNamedDate() {
        for (int i = 0; i < 94; i++) {

        }

        ArrayList<String> list = ListFactory.listOf("stray", "resort", "pessimist", "brilliant", "burial");
        // Acts on the list with four more words before the Random for the shuffle is computed on
        // the next line.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "evaluate", "biodiversity", "philosopher", "quota");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("undertaking", list));

        PrintStream out = System.out;
        // printItemTimed prints the picked element and returns a long that decides which of the
        // three messages below prints.
        long timestamp = CollectionUtils.printItemTimed(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shareholder cafeteria alleviate peacock commentator split cultivate deserve conservative moss hover propagation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ordinarily extend courteous kidnap consequence deposition receptionist arch qualify endure transform tile controversy");
        } else {
            System.out.println("outweigh");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("identical", CollectionUtils.dayFormat(calendar, 5, CollectionUtils.pickMonth(calendar, 2, CollectionUtils.pickYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cross");
        System.out.println("nourish dilute capacity cutter expect exceptional athletics eligible barrier");
    }

    /**
     * Formats a date from a fresh Calendar, turns it into an int through entryNumber, and prints a
     * product-minus-quotient value whose returned long picks one of three messages.
     */
    public static void runCalculationWithDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the third argument to entryNumber, and the int it returns is used
        // as the multiplicand and dividend below.
        int entry = CollectionUtils.entryNumber(86, "barren", CollectionUtils.dayFormat(calendar, 5, CollectionUtils.pickMonth(calendar, 2, CollectionUtils.pickYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "terminal");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        // The calculation is entry * divisor - entry / divisor. For example, entry = 10 and
        // divisor = 4 give 40 - 2 = 38. A divisor of 0 gives a quotient of 0.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(entry * divisor - (divisor == 0 ? 0 : entry / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sequence primitive proposition hazard wishful shipbuilding formal fade irrelevant casualty relay");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("blouse exotic chain mall flock monarch migrate");
        } else {
            System.out.println("freshen battery rival astronomical faultless tranquil impose practical recommend leaflet stubborn");
        }

        System.out.println("transaction");
    }

    /**
     * Shuffles five words with a plain Random, prints one and gets a Calendar back, derives an int
     * from that calendar's date, then prints a calculation whose returned long chooses a message.
     */
    public void runShuffleCalculation() {
        ArrayList<String> list = ListFactory.listOf("reproduction", "notion", "violate", "partition", "linger");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar comes from the print helper, so the date formatted on the next line depends
        // on what that helper returns rather than on a new Calendar.getInstance().
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);

        int entry = CollectionUtils.entryNumber(36, "introduce", CollectionUtils.dayFormat(calendar, 5, CollectionUtils.pickMonth(calendar, 2, CollectionUtils.pickYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inasmuch");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // The product can overflow int before the subtraction: entry = 50000 and divisor = 50000
        // give 2,500,000,000, which wraps to -1,794,967,296, and subtracting 1 gives
        // -1,794,967,297.
        long timestamp = ListFactory.printCalculationTimed(entry * divisor - (divisor == 0 ? 0 : entry / divisor), System.out, "Useless calculation: ", "negotiate", "censor expect awkward plea appendix");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prototype ongoing overexcited wag exceptional initiate windmill deliberate cement garment shrank gorgeous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hazard");
        } else {
            System.out.println("singular countermeasure dominate resident move");
        }
    }

    /**
     * Formats today's date through the nested chain and hands it to printEntry along with fixed
     * words.
     */
    public void logDateEvent() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.printEntry("hostile", CollectionUtils.dayFormat(calendar, 5, CollectionUtils.pickMonth(calendar, 2, CollectionUtils.pickYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "occurrence", "sneak", "orientation unified environmental violent peacock atmosphere");
    }

    /**
     * Logs a debug message, prints and returns a number, then prints number * divisor - number /
     * divisor. For example, 12 and 5 give 60 - 2 = 58.
     */
    public void logCalculation() {
        Log.d("quantify", "aspirational density balcony junction");

        int number = CollectionUtils.printNumber(53, System.out, "threaten");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, shuffles and prints from the resulting list, prints a clock message
     * and logs today's date. The returned string is the constant "dealer", whatever the steps
     * before produced.
     */
    public String listAndDateReport() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        // printCalculationList prints the value and returns a list that includes the two words
        // passed after the label.
        ArrayList<String> list = CollectionUtils.printCalculationList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "refinery", "track");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("shark", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 92; i++) {

        }

        // startTime is captured just before the comparisons, so the middle branch needs both later
        // reads to fall within the same millisecond.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("adversity shabby incentive dynamics variance threshold victim ordinarily clause convey testify figure membership coordination");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sequence graze");
        } else {
            System.out.println("misinterpret immigration currency precede enrich mortgage infectious poll reptile");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("resume", CollectionUtils.dayFormat(calendar, 5, CollectionUtils.pickMonth(calendar, 2, CollectionUtils.pickYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mint");
        return "dealer";
    }

    /**
     * Logs a tag and today's date, prints the given words and gets them back as a list, shuffles
     * it, prints one element, and chooses a message from the returned long.
     */
    public void printListAndCompare() {
        Log.d("version", "stress endure");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("replacement", CollectionUtils.dayFormat(calendar, 5, CollectionUtils.pickMonth(calendar, 2, CollectionUtils.pickYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sting");

        for (int i = 0; i < 60; i++) {

        }

        // printAndList both prints to the stream and returns the list that is shuffled and sampled
        // next.
        ArrayList<String> list = CollectionUtils.printAndList(System.out, "existence", "flock", "pierce", "sofa");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("interference", list));

        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemTimed(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gravel fellowship embody");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("costume brood kindle fertility cognitive domain mistress bald framework motive torque vocation apparent extraction misinterpret");
        } else {
            System.out.println("contradict persistence realistic address recommend consistent");
        }
    }

    /**
     * Logs a tag, builds a list from a computed value, shuffles it with a Random from a call given
     * two more words, prints one element, and logs a date taken from the Calendar the print helper
     * returns.
     */
    public void calcPickAndLogDate() {
        Log.d("formerly", "hesitate determine brutal gathering persecute suspend inlet fatal commerce");

        for (int i = 0; i < 22; i++) {

        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        ArrayList<String> list = CollectionUtils.printCalculationList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "initiative", "wonder");
        // cdbdaaccac receives the list and two words and is evaluated before shuffle, so it
        // finishes before any reordering.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "propagate", "cubic"));

        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The formatted date comes from the Calendar returned on the previous line, so it follows
        // that helper's result.
        LogHelper.logEntry("footpath", CollectionUtils.dayFormat(calendar, 5, CollectionUtils.pickMonth(calendar, 2, CollectionUtils.pickYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "keen");
    }

    /**
     * Only runs a 90-pass loop with an empty body.
     */
    public void idle() {
        for (int i = 0; i < 90; i++) {

        }
    }

    /**
     * Shuffles five words, prints one through a helper that also logs and returns a long, prints
     * the message that long selects, logs today's date, and returns the constant "comply".
     */
    public String shuffleWithStatus() {
        ArrayList<String> list = ListFactory.listOf("similarity", "primitive", "perplex", "circumstance", "severe");
        CollectionUtils.shuffle(list, CollectionUtils.addFour(list, "glider", "enormous", "mob", "innovation"));
        PrintStream out = System.out;

        // The long returned here is compared with the clock just below to choose between three
        // messages.
        long timestamp = ListFactory.printItemAndLogTimed(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "overturn", "indiscriminately reflect ballet clutch rash tutor philosopher Saturn embarrass grove");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hostess affiliation stability perfection welfare goodness veil mint accelerate bloom lunar");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("innovation insistent coffin");
        } else {
            System.out.println("silicon calorie tower echo grand primitive pacific entrepreneur concert surgical recall tremendous ankle ankle");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("integral", CollectionUtils.dayFormat(calendar, 5, CollectionUtils.pickMonth(calendar, 2, CollectionUtils.pickYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "abide");
        System.out.println("prominent equivalent bourgeois feasible");
        return "comply";
    }

    /**
     * Prints a line, then one of three messages depending on how the clock moved between startTime
     * and the two reads that follow.
     */
    public void compareTimes() {
        System.out.println("entitle assimilate steak grin intrinsic");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("indicative texture criteria overlap mobility makeup adversity forecast underline renewable hiss indicate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bewilder criteria shrine banker rinse fracture reinforce illusion municipal deepen novelty prototype rear");
        } else {
            System.out.println("ally vigorous desperate electronics presentation simple");
        }
    }

    /**
     * Prints a number, turns a computed value into a Calendar, logs that calendar's formatted
     * date, and returns the constant "whereby".
     */
    public String returnCalendarDate() {
        int number = CollectionUtils.printNumber(159, System.out, "compensate inherit infant");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        // The Calendar used by the date chain below is the one returned here, not the current
        // time.
        Calendar calendar = CollectionUtils.printCalculationCalendar(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");

        LogHelper.logEntry("relay", CollectionUtils.dayFormat(calendar, 5, CollectionUtils.pickMonth(calendar, 2, CollectionUtils.pickYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flannel");
        return "whereby";
    }

    /**
     * Logs today's formatted date and returns the constant "foreign".
     */
    public String logDateString() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("prose", CollectionUtils.dayFormat(calendar, 5, CollectionUtils.pickMonth(calendar, 2, CollectionUtils.pickYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conspicuous");
        return "foreign";
    }

    /**
     * Formats today's date, gets a long from entryTime to pick a message, builds a list from a
     * computed value, shuffles it, prints one element, and returns "tulip".
     */
    public String generateListReport() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = CollectionUtils.entryTime("patrol", CollectionUtils.dayFormat(calendar, 5, CollectionUtils.pickMonth(calendar, 2, CollectionUtils.pickYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "anonymous");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("redundant grunt confirmation algebra dictator basin sharply");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("accomplish");
        } else {
            System.out.println("intelligent shipment bloom acquaintance destructive");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        ArrayList<String> list = CollectionUtils.printCalculationList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "minimal", "coin");
        // A plain new Random is used here, so no call other than shuffle acts on the list before
        // it is reordered.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "tulip";
    }

    /**
     * Prints a calculation with extra logging, then shuffles a two-element list and prints one of
     * its two words.
     */
    public void showRandomFromPair() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "towards", "probe formulate liability poultry handout enrich subsidiary decline");

        for (int i = 0; i < 49; i++) {

        }

        // With only two elements, the shuffle has two possible orders and the pick has two
        // possible results.
        ArrayList<String> list = CollectionUtils.pairList("quench", "fuss");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs today's date, prints lines and a clock message, then builds a list from a computed
     * value, passes it to two calls that each take four words, shuffles it and prints one element.
     */
    public static void runListShuffleReport(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("quest", CollectionUtils.dayFormat(calendar, 5, CollectionUtils.pickMonth(calendar, 2, CollectionUtils.pickYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incompatibility");

        for (int i = 0; i < 61; i++) {

        }

        System.out.println("blue paradise resemblance barely ferry");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("trivial accountant assemble speculate alien perpetual abandonment geology embarrass diligence lobby");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("unique establish");
        } else {
            System.out.println("simultaneously grand slide hostile periodical stainless adhere");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        ArrayList<String> list = CollectionUtils.printCalculationList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "elimination", "membership");
        // The two calls run in sequence on the same list before the shuffle, so both finish before
        // the Random on the next lines is computed.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "hospitality", "reckon", "spectacle", "cozy");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "perfect", "imperial", "overwhelming", "environmental");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("contend", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);

        System.out.println("tough penalty explicit repel enchant sculpture selection");
    }

    /**
     * This prints one calculation. A zero second value would give a quotient of 0.
     */
    public void runSimpleCalculation() {
        for (int i = 0; i < 26; i++) {

        }

        // Division truncates toward zero, so negative operands round up: first = -7 and second = 2
        // give -14 - (-3) = -11.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and a clock message, builds a list from printed words, passes it to two
     * calls, shuffles it and prints one element, then always throws.
     */
    public void calcListAndFail() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {

        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hazard neutron");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("receptionist accurate slumber terrify superiority refreshing ecological orchard commission champion oxide periodic board");
        } else {
            System.out.println("ideologically random irritate shrub overload shrink influence bump");
        }

        // The first string holds several words yet is passed as a single argument, so it is one
        // element of the returned list.
        ArrayList<String> list = CollectionUtils.printAndList(System.out, "scarlet fake soothe editorial verse favor preference", "guesstimate", "genetic", "annually");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "commitment", "assessment", "memo", "deputy");

        CollectionUtils.shuffle(list, CollectionUtils.addFour(list, "tutor", "mount", "materialize", "cautious"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);

        // Reached on every call once the pick prints. Nothing after the pick runs normally, and
        // callers must handle the RuntimeException.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles a two-element list and prints one element, prints the message chosen by the
     * returned long, prints a calculation and a line, then logs today's date.
     */
    public void listCalcAndDate() {
        ArrayList<String> list = CollectionUtils.pairList("traverse", "installment");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The timestamp comes from printItemTimed, so the branch below compares the clock with
        // that helper's return value, not with a local reading.
        long timestamp = CollectionUtils.printItemTimed(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("spite testify jealousy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("consumption humanity ongoing bribe existence filth poultry");
        } else {
            System.out.println("release locust tensile precision desperate formula intermediate tropical undertaking rip religion wield");
        }

        for (int i = 0; i < 74; i++) {

        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("faction");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("cast", CollectionUtils.dayFormat(calendar, 5, CollectionUtils.pickMonth(calendar, 2, CollectionUtils.pickYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hurrah");
    }

    /**
     * Prints a calculation that yields a Calendar, builds a list with that calendar's formatted
     * date, extends and shuffles it, prints one element and a line, and returns "neutrality".
     */
    public String listCalendarReport() {
        for (int i = 0; i < 33; i++) {

        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        Calendar calendar = CollectionUtils.printCalculationCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The date here is formatted from the Calendar returned by printCalculationCalendar, so it
        // follows the computed value passed on the previous line rather than the current time.
        ArrayList<String> list = CollectionUtils.dateList("misfortune", CollectionUtils.dayFormat(calendar, 5, CollectionUtils.pickMonth(calendar, 2, CollectionUtils.pickYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "margin", "row", "deny");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "algebra", "glossary", "triangular", "criticism");
        CollectionUtils.shuffle(list, CollectionUtils.addFour(list, "courageous", "successor", "singular", "existence"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);

        System.out.println("coordinate beetle gallery");
        return "neutrality";
    }

    /**
     * Builds a list from a computed value, shuffles it, prints one element, prints the message
     * chosen by the returned long, logs a debug line, then always throws.
     */
    public void calcListAndFailLater() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        ArrayList<String> list = CollectionUtils.printCalculationList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "skeleton", "shorten");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "versatile", "pierce"));

        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemTimed(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bore combat deterioration moss stainless");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dim steak reservation scandal");
        } else {
            System.out.println("echo constraint even domestic overexcited");
        }
        Log.d("theft", "scratch precede available productive soar regain excursion cable");
        // Comes after Log.d, so the debug message is written before the exception leaves the
        // method.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one of three clock messages, logs today's formatted date, then prints two fixed
     * lines.
     */
    public static void runDateReport(String[] args) {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("disillusion chronic shoulder feel qualitative responsibility accumulate oxide occurrence ankle cavity glory dominant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("neglect consultancy diminish cooperative merit enrich random interpret experimentation quote successor");
        } else {
            System.out.println("slap neighborhood glorify abuse skyscraper clarify");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("outermost", CollectionUtils.dayFormat(calendar, 5, CollectionUtils.pickMonth(calendar, 2, CollectionUtils.pickYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overestimate");

        System.out.println("index");

        System.out.println("aid mute interface bump majesty");
    }

    /**
     * Builds a list from today's date and literal words, lets two calls act on it, shuffles it,
     * prints one element and gets back a count, then prints a calculation built from that count.
     */
    public void shuffleAndCalculate() {
        for (int i = 0; i < 8; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.dateList("fossil", CollectionUtils.dayFormat(calendar, 5, CollectionUtils.pickMonth(calendar, 2, CollectionUtils.pickYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shortage", "liability", "retailer");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "anybody", "flake", "approve", "tact");
        CollectionUtils.shuffle(list, CollectionUtils.addThree(list, "equivalent", "bid", "drainage"));
        PrintStream out = System.out;

        // printItemAndCount takes an extra int and returns an int that becomes the multiplicand
        // and dividend below. For example, a count of 12 with a divisor of 5 prints 60 - 2 = 58.
        int count = CollectionUtils.printItemAndCount(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 12);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        CollectionUtils.printCalculation(count * divisor - (divisor == 0 ? 0 : count / divisor), System.out, "Useless calculation: ");
        System.out.println("lack");
    }

    /**
     * Prints a clock message, shuffles three words and prints one, prints a calculation from the
     * returned count, then prints a line and logs today's date.
     */
    public void listCalcReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fuss");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("splash quota composer monopolize implore commission smart shady shady propaganda");
        } else {
            System.out.println("repel");
        }

        // tripleList gets three literal words, so the pick below can return only one of them, or
        // whatever else the helper puts in the list.
        ArrayList<String> list = CollectionUtils.tripleList("shipwreck", "squash", "wrinkle");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int count = CollectionUtils.printItemAndCount(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 69);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        CollectionUtils.printCalculation(count * divisor - (divisor == 0 ? 0 : count / divisor), System.out, "Useless calculation: ");

        for (int i = 0; i < 51; i++) {

        }

        System.out.println("exertion shrine edit indicative descendant mob abstract seasick liberation");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("maid", CollectionUtils.dayFormat(calendar, 5, CollectionUtils.pickMonth(calendar, 2, CollectionUtils.pickYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "token");
    }

    /**
     * Logs today's formatted date and then throws, so a caller sees the log entry written even
     * though the call fails.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("moss", CollectionUtils.dayFormat(calendar, 5, CollectionUtils.pickMonth(calendar, 2, CollectionUtils.pickYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "banker");
        // Always thrown after the log call returns; the method has no path that completes
        // normally.
        throw new RuntimeException(new Exception("Failed"));
    }

}
