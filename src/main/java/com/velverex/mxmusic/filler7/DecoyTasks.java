/*
 * Prints fixed phrases to standard output, logs through android.util.Log and LogHelper, shuffles
 * short word lists and prints one random pick, and prints small integer results built from ints
 * returned by an external helper. The class has no fields, so each method works only on its own
 * locals and the methods can be called in any order. Several methods build a "yyyy-MM-dd" string
 * from a Calendar that CollectionUtils setters change first. Some methods return a fixed string or
 * a Date from a helper, and four of them always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.filler7;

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
 * Filler routines that print, log and shuffle fixed word lists.
 */
public class DecoyTasks {

    /**
     * Prints one fixed line and returns; args is never read.
     */
    public static void runDelayAndPrint(String[] args) {
        for (int i = 0; i < 66; i++) {
        }
        System.out.println("authorization persevere reef accumulate gust");
    }

    public static void demoTimeAndRandomList(String[] args) {
        long timeMillis = System.currentTimeMillis();
        // currentTimeMillis is a wall-clock reading, so this first branch runs only if the system
        // clock is set back between the two reads. The second branch runs when both reads fall in
        // the same millisecond, and the last branch runs once at least a millisecond has passed.
        // Because each test reads the clock again, the else-if can see a later time than the if
        // did.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("periodical anode bacon forum smash documentary");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("commonplace ecology inherit undertaking vocation lessen homogeneous lathe doctrine stimulus counterpart cancel justified");
        } else {
            System.out.println("desperate monopolize novel selection interactive ponder whale shameful generalize adopt invasive dizzy");
        }
        // The list is a raw ArrayList, so pickRandom returns Object and the cast below depends on
        // every entry being a String, as the three literals here are.
        ArrayList words = CollectionUtils.listOfThree("vigorous", "measure", "satisfaction");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is the one whose fields the setter chain on the next
        // statement changes before it is formatted.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        // Java evaluates the arguments left to right, and the receiver of format before its
        // argument, so the year, month and day setters have all run on calendar before
        // calendar.getTime() is read. Moving getTime() earlier would format the unchanged date.
        // With the standard pattern, 5 March 1993 formats as "1993-03-05".
        int value = CollectionUtils.combineToInt(102, "late",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "array");
        // If this returns zero, value / divisor gives 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        // Integer division truncates toward zero. For value 7 and divisor 2 this gives 14 - 3 =
        // 11, and for value -7 it gives -14 - (-3) = -11. The product is int arithmetic and wraps
        // around on overflow.
        CollectionUtils.printWithLabel(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("generalization threshold preserve recipe");
    }

    public static void demoListPick(String[] args) {
        // System.out comes first in the argument list, and the first list entry is a whole
        // multi-word phrase that is treated as a single item.
        ArrayList words = CollectionUtils.printAndCreateList(System.out,
                "untie negotiation momentary erect rape literacy coffin hardship tutor", "consistent", "whilst", "tape");
        // addFourAndCreateRandom runs with the same list before shuffle starts. Whatever it does
        // to words is already in place when the list is shuffled and an item is picked.
        CollectionUtils.shuffle(words, CollectionUtils.addFourAndCreateRandom(words, "donor", "apparent", "spread", "regime"));
        PrintStream out = System.out;
        // The value returned by cddcd is discarded, so this call matters only for what it prints
        // or changes.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        System.out.println("censor seaport representation perimeter eloquent documentary printer");
    }

    public void printUselessCalculation() {
        // Both operands come from the same helper with different int arguments and are fetched
        // again on every call. The printed result therefore depends on what that helper returns at
        // call time.
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        // If right is zero this takes the quotient as 0. If right is larger in magnitude than
        // left, left / right is 0 and only the product is printed.
        CollectionUtils.printWithLabel(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        System.out.println("sweetness devour quarterly restrain moderately scent terrorist");
    }

    public void reportCalendarDate() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        // With left 9 and right 4 this prints 36 - 2 = 34, and with right 0 it prints 0 - 0 = 0.
        CollectionUtils.printWithLabel(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        System.out.println("deform mechanics philosophy embody mob whisper");
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // The setter chain below then overwrites fields on this calendar before getTime() is read.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("fuss",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stockbroker");
    }

    /**
     * If it completes, it always returns the fixed string "inanimate"; the shuffles, picks and
     * prints happen before the return and do not change that value.
     */
    public String printListAndCalculation() {
        System.out.println("innovation rhythm rinse overwhelming minimize mosque");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("guilt motive woodpecker poll prohibition stillness regulation");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("monopolize");
        } else {
            System.out.println("consult");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes the second of the five entries, so the random pick
        // below may print a date rather than a word.
        ArrayList words = CollectionUtils.listOfFive("bump",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extraction", "pension", "heater");
        // bdbaca gets the list itself before the shuffle runs, and whatever Random it returns
        // drives the shuffle order.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sweetness", words));
        PrintStream out = System.out;
        // printItemAndGetInt both prints the picked item and returns the int that is used as value
        // in the calculation below.
        int value = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out, 176);
        // A zero divisor makes the next line take the quotient as 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        CollectionUtils.printWithLabel(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        return "inanimate";
    }

    /**
     * This method never returns normally. After its prints it always throws a RuntimeException
     * whose cause is an Exception with message "Failed", so callers see that message through
     * getCause().getMessage().
     */
    public void throwFailedException() {
        ArrayList words = ListFactory.ofFive("program", "repel", "capital", "submit", "modification");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        // printAndGetInt receives 129 and a phrase, and its returned int is the left operand of
        // the calculation below.
        int value = CollectionUtils.printAndGetInt(129, System.out,
                "duplicate shrub realistic incur feel confront confer web legislation");
        // If this is zero, the division on the next line gives 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        CollectionUtils.printWithLabel(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void compareTimeWithCalc() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        // aacd receives the calculated int and the label. Its long result is then used as a
        // millisecond time against which the clock is tested.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ");
        // Each branch test reads the clock again, so the equality branch runs only if a read made
        // after the first test lands exactly on threshold. Any threshold below the current epoch
        // milliseconds, such as a small product like 5000, sends control to the last branch.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("approach occur applicable commodity province adjacent squeeze multitude");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("handy reef fraction");
        } else {
            System.out.println("validity deterioration greed tack virtual counselor net trigger profitable whilst subject expansion");
        }
        ArrayList words = CollectionUtils.listOfThree("deflection", "valve", "pants");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // printItemAndLog receives the picked word together with two extra strings that follow the
        // output stream.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()),
                out, "precedent", "accurate superb relay welfare undecided superstition");
    }

    public void printTimeComparison() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("hypothesis skyscraper instantaneous anonymous rewarding poetry");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("fault program album penalty withdraw analogue literal disappear modesty gorilla forthcoming affection");
        } else {
            System.out.println("hydrocarbon attorney scare interfere datum regime sheer orchard earthenware stalk entrepreneurship shortage utilization");
        }
        ArrayList words = ListFactory.ofFive("yolk", "buck", "sting", "sodium", "expectation");
        // cdbdaaccac is called with the list and two extra words before shuffle runs, and the
        // Random it returns sets the shuffle order.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "casualty", "productivity"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()),
                out, "circular", "ideological reflective notoriously");
    }

    public void pickAndLogDate() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("regiment jeopardize comprehend tangle anode deem bleach editorial temptation ultraviolet snore mop");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("appreciation retailer collaborate marsh interference deform scarcity unfold interference convert intervention defensive hostess dizzy");
        } else {
            System.out.println("ankle sponsor decisive overhang minimal questionable tensile freight");
        }
        // The four-word list comes from ddbbcbd instead of CollectionUtils, but it is then
        // shuffled and picked from the same way as the others.
        ArrayList words = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("preach", "net", "eject", "inflation");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        System.out.println("inherent guilt deprive ignorance suppress deteriorate bamboo bridge row");
        for (int i = 0; i < 26; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is passed to processStrings among four plain words, and the return
        // value, if any, is not used.
        CollectionUtils.processStrings("panic",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "portray", "youngster", "granite bourgeois commence");
    }

    /**
     * If no exception escapes, it always returns "session" after printing one random pick.
     */
    public String shuffleListAndPick() {
        ArrayList words = ListFactory.ofFive("exemplify", "majesty", "symptom", "reliable", "chain");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("initiative", words));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        return "session";
    }

    public void logDateAndCompare() {
        ArrayList words = ListFactory.ofFive("reinforce", "counselor", "irritate", "bore", "purify");
        // addThreeAndCreateRandom runs on words before the shuffle, so any change it makes to the
        // list is included in the pick.
        CollectionUtils.shuffle(words, CollectionUtils.addThreeAndCreateRandom(words, "grateful", "confidential", "artificial"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        for (int i = 0; i < 21; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // computeTimestamp turns the word and the formatted date into a long. That long is then
        // compared with the clock, read again for each test.
        long timestamp = CollectionUtils.computeTimestamp("heater",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "number");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("biochemistry impulse decree complement tolerant magnitude regenerative transform grin row");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("watery deduction deforestation fulfill preside significant incidentally qualify estate indifferent insufficient");
        } else {
            System.out.println("assume garage pickle");
        }
        // Log.d writes at debug level under the tag "manufacture".
        Log.d("manufacture", "mustard fake misled summit conceive grove hit operation");
    }

    public void compareDateWithTime() {
        Calendar calendar = Calendar.getInstance();
        // The calendar is changed by the setter chain before computeTimestamp receives the
        // formatted string, and the result is tested the same way as in logDateAndCompare.
        long timestamp = CollectionUtils.computeTimestamp("fearlessly",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "greed");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("adventurer baffle bourgeois relay grip agitation sneak retirement massacre sham satellite");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deem stride relieve Mars frantic decimal pedestrian aggravate column cigar flexible");
        } else {
            System.out.println("underestimate fill experimentation ornamental circus execution denial novel detective nutritious judicial");
        }
        // If right is zero, the division on line 224 gives 0.
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        // With left 20 and right 3 this prints 60 - 6 = 54.
        CollectionUtils.printWithLabel(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {
        }
        // The second entry is a single string holding a whole phrase, so it can be picked as one
        // item.
        ArrayList words = ListFactory.ofFour("brand",
                "uproar hamper straightforward shipment prudent charter count blush eradicate", "minority", "adjoin");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
    }

    public void printCalculation() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        // This prints only the combined result. For left 10 and right 5 that is 50 - 2 = 48.
        CollectionUtils.printWithLabel(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    public void printCalendarEntry() {
        for (int i = 0; i < 19; i++) {
        }
        System.out.println("approach mention console qualify blast dispensable rebuke filter");
        Calendar calendar = Calendar.getInstance();
        // LogHelper.logValues gets the formatted date between two fixed words, and the date is
        // built by the same setter chain used elsewhere in this class, here with 32 as the first
        // argument.
        LogHelper.logValues("plateau",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accommodate");
    }

    /**
     * It always returns "tremendous" after the threshold test and the last print.
     */
    public String printTimeCalculation() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        // The int result becomes a long threshold for the clock test below, in the same way as in
        // compareTimeWithCalc.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("promptly shower");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("marvel cafeteria spark receiver bride impulse");
        } else {
            System.out.println("interference paragraph hail decline arouse whereby controversy possibility furnish govern");
        }
        for (int i = 0; i < 56; i++) {
        }
        System.out.println("summon awkward imitate complication reckless length exclamation");
        return "tremendous";
    }

    public void logCalculationAndPrint() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        CollectionUtils.printWithLabel(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {
        }
        // This is a debug-level log under the tag "further" and carries no computed data.
        Log.d("further", "predominant empirical circular prevalence");
    }

    /**
     * It returns whatever Date cbccdadacb builds from a word, the formatted date string and
     * another word. The calendar itself is not returned, only read through getTime().
     */
    public Date buildDate() {
        Calendar calendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("bureaucracy",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "longing");
    }

    /**
     * It always throws RuntimeException(Exception("Failed")), and only after one branch of the
     * clock test has printed its line.
     */
    public void throwAfterTimeCheck() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("defy qualification greed hazard battle memorable flush miniature gorilla lever wasp");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("identify motive electrode peer clash fighter yearn barely trade-off diminish impulse grove meditate instrumental");
        } else {
            System.out.println("stubborn scandal alternative momentary necessity virtually competitor endurance untreated hostess");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    public void shuffleAndThrow() {
        ArrayList words = ListFactory.ofFive("practical", "foresee", "athletic", "stillness", "retirement");
        // "foresee" is already in the list and is also among the extra words passed in. If those
        // words are added, it appears twice and is twice as likely to be picked.
        CollectionUtils.shuffle(words, CollectionUtils.addThreeAndCreateRandom(words, "hose", "foresee", "strife"));
        PrintStream out = System.out;
        // The int returned for 179 and the printed pick is the value that the divisor from the
        // helper multiplies and divides.
        int value = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out, 179);
        // A zero here gives a quotient of 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        CollectionUtils.printWithLabel(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // Like the other throwing methods, it never returns, so the printed calculation is its
        // only output before the exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logDateAndPitch() {
        Calendar calendar = Calendar.getInstance();
        // The date is logged first and the fixed line is printed after it.
        LogHelper.logValues("photoelectric",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "episode");
        System.out.println("pitch novel");
        for (int i = 0; i < 70; i++) {
        }
    }

    public void shufflePickList() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        // printAndGetCalendar prints the calculation and returns the Calendar that the setter
        // chain then changes.
        Calendar calendar = CollectionUtils.printAndGetCalendar(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ");
        ArrayList words = CollectionUtils.listOfFive("erroneous",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wade", "cater", "treasurer");
        // caabbacacc is given the list and four words, and its result is discarded. Any change it
        // makes to words happens before bdbaca and the shuffle see the list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "bruise", "scrap", "wither", "maturity");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("abuse", words));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
    }

    public void pickAndCalculate() {
        for (int i = 0; i < 52; i++) {
        }
        // acdabc builds the five-entry list, and its second argument is one multi-word string.
        ArrayList words = androidx.constraintlayout.core.dbdbcaa_2.acdabc("territory", "flaw clatter ohm material rate",
                "grateful", "pluck", "incorporate");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // The int returned for 194 becomes value, and the divisor from the helper is applied to it
        // below.
        int value = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out, 194);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        CollectionUtils.printWithLabel(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * It prints an opening line and one branch of the clock test, then always returns "switch".
     */
    public String printTimeStatus() {
        System.out.println("ass strategy thoughtless sharply panic awful reptile glider cement");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("exaggerate flavour");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Christ marsh");
        } else {
            System.out.println("tremendous shove distinctive uproar ass surgical skyscraper shipwreck chaos");
        }
        return "switch";
    }

    public void printCalculationMessage() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        // With left 12 and right 5 this prints 60 - 2 = 58.
        CollectionUtils.printWithLabel(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        System.out.println("geology consistent decline disillusion");
    }

    public String printResultStatus() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        // If right is zero, the calculation on the next line takes the quotient as 0.
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // Here the calculation result is returned as a long threshold instead of being printed by
        // printWithLabel.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("makeup tightly formidable clatter hurricane algebra bump rinse resultant");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("character wholesome reign");
        } else {
            System.out.println("identify outdated literal comprehend philosophy conquer hazard bemoan flaw absolutely noted adjacent jelly entry");
        }
        // It always returns "vicinity" whichever branch printed.
        return "vicinity";
    }

    /**
     * It always throws the same RuntimeException with cause message "Failed" after the clock-test
     * print.
     */
    public void throwAfterStatus() {
        for (int i = 0; i < 26; i++) {
        }
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("facilitate experimentally private longitude hearty unfold irony distinctly countermeasure essential row practice rank virtual");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("exceed shrug squeeze Roman thresh foster platform");
        } else {
            System.out.println("stalk assert compensate drawback paper intrinsic decisive deliberate enormous vegetarian harmonious");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    public void pickCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The date string is the second list entry, built with 30 passed to setYearAndPickMonth.
        ArrayList words = CollectionUtils.listOfFive("enhance",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "launch", "emission", "mount");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // The int returned for 152 becomes value, and the calculation below prints a result based
        // on it.
        int value = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out, 152);
        // A zero here makes value / divisor on the next line give 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        CollectionUtils.printWithLabel(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * The Date returned comes from ccacabcb, which also receives the output stream and the random
     * pick.
     */
    public Date pickListDate() {
        ArrayList words = CollectionUtils.listOfTwo("ginger", "ambition");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
    }

    /**
     * It performs only a counting loop; nothing is printed or returned.
     */
    public void spinLoop() {
        for (int i = 0; i < 71; i++) {
        }
    }
}
