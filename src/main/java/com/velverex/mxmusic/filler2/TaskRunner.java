/*
 * Prints to standard output, writes Android and LogHelper log entries, builds small string lists,
 * shuffles them, prints one randomly picked entry, and prints an int derived from two
 * helper-supplied numbers. The class has no fields, so no state passes from one call to the next,
 * and nothing here needs the methods called in a set order. Most methods combine the same steps:
 * fetch values through CollectionUtils, ListFactory and two different classes both named
 * dbdbcaa_2, then print one of three lines chosen by comparing a timestamp with fresh clock reads.
 * Six of the methods end by throwing an unchecked exception and never return normally.
 */
package com.velverex.mxmusic.filler2;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

// Filler routines that print, log and shuffle throwaway values.
public class TaskRunner {

    /**
     * Static, so it runs without an instance. The steps run in order: derive an int, hand it with
     * System.out, a label and two words to printValueAndListOf, shuffle the list that call
     * returns, print a random pick, then print one of three lines chosen by the clock.
     */
    public static void runDemo(String[] args) {
        int val = dbdbcaa_2.dbdbcaa(60);
        int factor = dbdbcaa_2.dbdbcaa(104);
        // Java int arithmetic. The product can wrap around silently on overflow, and the division
        // truncates toward zero. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19. A zero factor makes the
        // division give 0.
        ArrayList list = CollectionUtils.printValueAndListOf(val * factor - (factor == 0 ? 0 : val / factor), System.out,
                "Useless calculation: ", "propulsion", "amusement");
        // A fresh unseeded Random is made for the shuffle and a second, separate one for the pick
        // below, so the shuffle and the pick differ from run to run.
        CollectionUtils.shuffle(list, new Random());
        // System.out can be replaced through System.setOut, so the stream is read once here and
        // that same stream is passed on.
        PrintStream out = System.out;
        // Java evaluates these arguments left to right: the StringBuilder is built, then
        // pickRandom runs, then out is passed. The String cast is checked at run time, so a list
        // element that is not a String would throw ClassCastException here.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Each condition reads the clock again. With timestamp 1000, a first read of 999 takes the
        // first branch. A first read of 1000 or later moves on to a second read: 1000 takes the
        // middle branch and 1001 takes the last.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("principally realm controversial dry reveal metallurgy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("elevate flank graphite lunar decimal extraction budget derive oyster blueprint discipline magnetism");
        } else {
            System.out.println("outcome accomplish positive endanger deliberately intervene echo baron siren trace fatal denote underrepresented");
        }
        System.out.println("certify crooked orchard spite cumulative");
    }

    /**
     * Static like runDemo. It logs a formatted date through logAndGetTime, prints a clock-chosen
     * line, then prints the derived int.
     */
    public static void reportDateStatus(String[] args) {
        for (int i = 0; i < 59; i++) {}
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale, so changes the helpers make to it stay inside this call.
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: prepareYear, then prepareMonth with its result, then
        // prepareDayFormat. calendar.getTime() is evaluated only after prepareDayFormat returns,
        // so the formatted time reflects any changes those helpers made to the calendar.
        long timestamp = CollectionUtils.logAndGetTime("oblige",
                CollectionUtils.prepareDayFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "charcoal");
        // Same three-way clock test as in runDemo, here against the value logAndGetTime returned.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("recreation athletic retard responsive propel flavour insignificant abstract irrelevant vulgar novelty");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("literally");
        } else {
            System.out.println("persecute readjust generous minimal bugle marvel conspicuous executive");
        }
        int val = dbdbcaa_2.dbdbcaa(131);
        int factor = dbdbcaa_2.dbdbcaa(100);
        // Same int formula as elsewhere. It overflows silently for large values and gives 0 if the
        // factor is zero.
        CollectionUtils.printValue(val * factor - (factor == 0 ? 0 : val / factor), System.out, "Useless calculation: ");
        System.out.println("deprive disturbance notion competence gossip diversity snail deafen skeptical");
    }

    /**
     * Logs a formatted date, prints a random pick from three words, prints a clock-chosen line,
     * and then prints the derived int.
     */
    public void logDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        // LogHelper.log receives three strings: a fixed word, the calendar's time rendered by the
        // formatter that prepareDayFormat returns, and a second fixed word.
        LogHelper.log("crash",
                CollectionUtils.prepareDayFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "surplus");
        for (int i = 0; i < 82; i++) {}
        // The three literals go to listOfThree, and the returned raw ArrayList is shuffled in the
        // next step.
        ArrayList list = CollectionUtils.listOfThree("stress", "resign", "worship");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("occurrence arch ambition");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("unified rape corrosion");
        } else {
            System.out.println("excel acknowledge wildlife entitle evaluation classic spatial layman cover");
        }
        // Both numbers come from the same call with the same argument, 180.
        int val = dbdbcaa_2.dbdbcaa(180);
        int factor = dbdbcaa_2.dbdbcaa(180);
        // With val = 50000 and factor = 50000, the product 2,500,000,000 passes the int maximum of
        // 2,147,483,647 and wraps to -1,794,967,296. Subtracting 50000 / 50000 = 1 then prints
        // -1,794,967,297.
        CollectionUtils.printValue(val * factor - (factor == 0 ? 0 : val / factor), System.out, "Useless calculation: ");
        System.out.println("collaborative whitewash appropriate superiority");
    }

    /**
     * Logs and prints, then always returns the same constant label, whichever branch ran.
     */
    public String logDateAndGetLabel() {
        // Log.d writes at debug priority to the Android log under the given tag.
        Log.d("evenly", "depression difficult poetry subsequently species confirmation liable intelligent");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("manual",
                CollectionUtils.prepareDayFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "kindle");
        System.out.println("deny notably engagement fault stem foreign settlement decline flame");
        // The timestamp comes straight from the clock, so the first branch runs only if the clock
        // is set back between the two reads. The middle branch runs when both reads fall in the
        // same millisecond; otherwise the last branch runs.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("surpass");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("genetic visit momentary consumption cradle urge");
        } else {
            System.out.println("trifle outdated aggressive bump athletics abandonment alert propose");
        }
        return "hinge";
    }

    /**
     * Logs one formatted date through LogHelper and has no other output.
     */
    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("Thanksgiving",
                CollectionUtils.prepareDayFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "automatic");
        for (int i = 0; i < 96; i++) {}
    }

    /**
     * This call uses androidx.constraintlayout.core.dbdbcaa_2, a different class from the imported
     * com.bytedance one of the same simple name. Java cannot import two classes with the same
     * simple name, so this one is written with its full name.
     */
    public void printRandomWord() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("prophecy", "propel", "rhythm", "bazaar");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("motel comply construction graphite monetary quantity stem sharply systematically");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ready persecute doctrine fertilizer accessory assemble dissipate rap duke jealousy forsake");
        } else {
            System.out.println("hospitality completion physically lobby composition incalculable");
        }
        for (int i = 0; i < 78; i++) {}
        // The number comes from the androidx dbdbcaa_2 class and the factor from the imported one.
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(94, "prolong", "insurer stalk bypass tough");
        int factor = dbdbcaa_2.dbdbcaa(182);
        // Division truncates toward zero, not downward. With number = -7 and factor = 2: -14 - (-7
        // / 2) = -14 - (-3) = -11, where floor division would have given -10.
        CollectionUtils.printValue(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints a clock-chosen line, then logs a formatted date. The Log.d entry comes before
     * the LogHelper entry.
     */
    public void logStatusAndDate() {
        Log.d("coke", "resort obesity quote action monk monopoly intimate mysteriously kinetic reckon");
        System.out.println("courageous periodic persevere flee");
        // Taken directly from the clock, so the branch depends only on how time moves between the
        // reads.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("restrict frustrate summary slim stereotype threshold strip");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("peer introduce fluctuate troop pulley tackle violation obstinate nourishment mall shrank");
        } else {
            System.out.println("decisive vein custom flee fatigue fossil indifferent unfold");
        }
        // Made after the clock test, so it holds a slightly later time than timestamp.
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("forthcoming",
                CollectionUtils.prepareDayFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "Catholic");
    }

    /**
     * Logs one formatted date with a fixed word on each side and has no other output.
     */
    public void logDateWithLabel() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("destiny",
                CollectionUtils.prepareDayFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "diplomatic");
    }

    /**
     * Everything before the return only produces output. The Date handed back is whatever
     * ListFactory.logAndGetDate returns, not the calendar built here.
     */
    public Date getStampedDate() {
        int number = CollectionUtils.printAndGetNumber(61, System.out,
                "coke persuasion currency waver pursue module elimination rapture installment instantaneous");
        // The zero check guards only division by zero. With number = Integer.MIN_VALUE and factor
        // = -1, both the product and the quotient overflow to MIN_VALUE, and their difference
        // prints 0.
        int factor = dbdbcaa_2.dbdbcaa(77);
        CollectionUtils.printValue(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Same nested order as above: year, then month, then formatter, then getTime.
        // logAndGetTime returns the long used in the clock test below.
        long timestamp = CollectionUtils.logAndGetTime("unethical",
                CollectionUtils.prepareDayFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "comply");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("immigration flank vocational enthusiastic leakage executive troop slack confirmation elevate transform diverse fixture move oxidize");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("respectable");
        } else {
            System.out.println("insulator clamp bleach printer pneumatic handy");
        }
        return ListFactory.logAndGetDate("smuggle", "vine conformity alternate halve instant applicable poke ankle conspicuous");
    }

    /**
     * Builds five words, shuffles with a Random from a helper, prints a random pick through a
     * helper that returns a Calendar, logs that calendar's formatted date, then prints a
     * clock-chosen line.
     */
    public void pickRandomDateReport() {
        ArrayList list = ListFactory.listOf("inspiration", "pragmatic", "minority", "redefine", "kilowatt");
        // addFourAndGetRandom runs and receives the same list before shuffle starts, so anything
        // it does to the list happens before shuffling.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "uranium", "historic", "flaw", "viscous"));
        PrintStream out = System.out;
        // The calendar comes from this ListFactory helper, not from Calendar.getInstance, so the
        // date formatted below depends on what that helper returns.
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "barren",
                "wardrobe currency incredible distinctly enthusiastic slide consumption undertaking complexity");
        // logAndGetNumber returns the int that feeds the formula on the next lines.
        int useless = CollectionUtils.logAndGetNumber(40, "stainless",
                CollectionUtils.prepareDayFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "uneven");
        int factor = dbdbcaa_2.dbdbcaa(14);
        // aacd takes the derived int and returns the long that the clock test compares against.
        long timeNow = androidx.constraintlayout.core.dbdbcaa_2.aacd(useless * factor - (factor == 0 ? 0 : useless / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("extinct conduct satisfaction roundabout occur retirement");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("footpath grind luncheon athletics electrode fulfill shove");
        } else {
            System.out.println("deserve specialist flaw aerospace");
        }
        for (int i = 0; i < 38; i++) {}
    }

    /**
     * Never returns normally. Because RuntimeException is unchecked, the method needs no throws
     * clause, and callers must catch it or it propagates.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 55; i++) {}
        Exception cause = new Exception("Failed");
        // The wrapper's message becomes the cause's toString(), "java.lang.Exception: Failed", and
        // getCause() returns the inner exception.
        throw new RuntimeException(cause);
    }

    /**
     * Derives an int and returns the Date that ListFactory.printValueAndGetDate produces from it.
     */
    public Date getCalculatedDate() {
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(145, "portray",
                "allergic inasmuch obedient virtually");
        int factor = dbdbcaa_2.dbdbcaa(194);
        // With number = 10 and factor = 3: 30 - 10 / 3 = 30 - 3 = 27 is the value passed on.
        return ListFactory.printValueAndGetDate(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
    }

    /**
     * Builds five words, passes the list to two dbdbcaa_2 helpers, shuffles, then prints one
     * random pick.
     */
    public void printShuffledItem() {
        ArrayList list = ListFactory.listOf("prevalent", "vigour", "Roman", "chew", "prudent");
        // Gets the same list object before the shuffle, so any change it makes to the list happens
        // in place first.
        dbdbcaa_2.caabbacacc(list, "distortion", "morality", "proverb", "slim");
        // The Random-returning helper is evaluated, with the list as an argument, before shuffle
        // begins.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "propose", "refine"));
        PrintStream out = System.out;
        // The same left-to-right order applies: the StringBuilder is built, then the pick is made,
        // then the stream is passed.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("ignorance youngster destructive contrast originate constraint propel predecessor extravagant tradesman");
    }

    /**
     * Prints the derived int, prints a clock-chosen line, then prints a random pick and logs the
     * calendar that ListFactory returns for it.
     */
    public void runTimeAndDateReport() {
        int val = dbdbcaa_2.dbdbcaa(100);
        int factor = dbdbcaa_2.dbdbcaa(88);
        CollectionUtils.printValue(val * factor - (factor == 0 ? 0 : val / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {}
        // Read straight from the clock, as in logDateAndGetLabel.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("alien hitherto garage virgin honorary flexible mop considerable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("overexcited payroll manifest snack regime resist entrepreneur persuasion lest startle desperate character forsake slim severity");
        } else {
            System.out.println("oar valuable");
        }
        ArrayList list = CollectionUtils.listOfThree("gear", "collaborative", "resent");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // As in pickRandomDateReport, the calendar comes from a helper, so the logged date is
        // whatever it holds.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // getTime() is read after the prepare helpers have run on this calendar.
        LogHelper.log("atmosphere",
                CollectionUtils.prepareDayFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "mischief");
        System.out.println("approach shrill decent banker marvel regulate");
    }

    /**
     * Prints the derived int, shuffles and prints a pick, then always throws.
     */
    public void throwAfterShuffle() {
        int val = dbdbcaa_2.dbdbcaa(114);
        int factor = dbdbcaa_2.dbdbcaa(46);
        CollectionUtils.printValue(val * factor - (factor == 0 ? 0 : val / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {}
        ArrayList list = ListFactory.listOf("conservative", "bitterness", "sensation", "barely", "descent");
        // addThreeAndGetRandom sees the list before the shuffle that uses its returned Random.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "testimony", "clasp", "hatch"));
        PrintStream out = System.out;
        // printItemAndLog receives the prefix, the picked word, the stream and two more strings,
        // and its result is not kept.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "derive",
                "expedition correlate pertinent bewilder resignation freshen tropical principally choice layout");
        // Reached only if every helper call above returns normally; a helper exception would
        // propagate first.
        Exception err = new Exception("Failed");
        throw new RuntimeException(err);
    }

    /**
     * Prints the derived int, a fixed line and a clock-chosen line, then logs a formatted date.
     */
    public void logTimeAndDate() {
        int val = dbdbcaa_2.dbdbcaa(65);
        int factor = dbdbcaa_2.dbdbcaa(99);
        CollectionUtils.printValue(val * factor - (factor == 0 ? 0 : val / factor), System.out, "Useless calculation: ");
        System.out.println("poke ascend thermal commitment suppress");
        // Read straight from the clock, so the first branch needs the clock set back between
        // reads.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lobbyist cable convict intelligent clasp inhale nap constant choice observe observe rapidity perish");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("constituent trade-off halve fake possession hydraulic");
        } else {
            System.out.println("validity");
        }
        // Created after the clock test, so it reflects a moment at or after timestamp.
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("proficient",
                CollectionUtils.prepareDayFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "facilitate");
        for (int i = 0; i < 7; i++) {}
    }

    /**
     * Picks a random word and passes it with 151 to printItemAndGetNumber, whose returned int
     * feeds the formula.
     */
    public void printRandomLength() {
        ArrayList list = ListFactory.listOf("conqueror", "arrogant", "notion", "affirm", "sample");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The left operand of the formula is this helper's result, not the picked word.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 151);
        int factor = dbdbcaa_2.dbdbcaa(26);
        CollectionUtils.printValue(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        System.out.println("courtesy confront treasurer");
    }

    /**
     * Prints one clock-chosen line, then always throws the wrapped exception.
     */
    public void throwAfterTimeCheck() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stockbroker breezy youngster circulation battle magician");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("row hypothesis regulation inexhaustible purify slight gradient handy incidence baffle reptile");
        } else {
            System.out.println("collaborative");
        }
        // Thrown whichever branch ran, so callers always see a RuntimeException whose cause is a
        // plain Exception.
        Exception err = new Exception("Failed");
        throw new RuntimeException(err);
    }

    /**
     * Prints through aacd, prints a clock-chosen line, logs, and returns a constant.
     */
    public String reportTimeAndLog() {
        int val = dbdbcaa_2.dbdbcaa(77);
        int factor = dbdbcaa_2.dbdbcaa(132);
        // factor == 0 makes the whole expression 0, since the product is 0 and the division is
        // skipped.
        long timeNow = androidx.constraintlayout.core.dbdbcaa_2.aacd(val * factor - (factor == 0 ? 0 : val / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("ecology gust designate anxiety Automatically");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("revolutionize");
        } else {
            System.out.println("divine maturity");
        }
        // Written after the branch output, so the log entry follows the console lines.
        Log.d("mysteriously", "exemplify");
        return "tug";
    }

    /**
     * Builds a list, passes it to two helpers, shuffles, prints a pick, and returns a constant
     * string whatever was picked.
     */
    public String shuffleAndPrint() {
        // printAndListOf receives System.out, one longer phrase and three words, and returns the
        // list that is shuffled below.
        ArrayList list = CollectionUtils.printAndListOf(System.out, "expedition widespread slide redefine sham", "enroll",
                "cover", "denounce");
        // Runs on the list before addThreeAndGetRandom and before the shuffle.
        dbdbcaa_2.caabbacacc(list, "breezy", "bearing", "validation", "even");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "sardine", "presidency", "eligible"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "perception";
    }

    /**
     * Builds a list from the derived int and two words, shuffles it with a helper-supplied Random,
     * prints a pick, then prints a clock-chosen line.
     */
    public void runCalculation() {
        int val = dbdbcaa_2.dbdbcaa(174);
        int factor = dbdbcaa_2.dbdbcaa(79);
        // With val = 9 and factor = 4: 36 - 2 = 34, because 9 / 4 truncates to 2.
        ArrayList list = CollectionUtils.printValueAndListOf(val * factor - (factor == 0 ? 0 : val / factor), System.out,
                "Useless calculation: ", "stew", "character");
        // addFourAndGetRandom is evaluated before shuffle starts and receives the list returned
        // above.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "ass", "youngster", "contrast", "regularity"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("expedition infinite defensive appropriation slide composition overflow reclaim automate conceit influential fill");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("initiate definite tedious incapable shipbuilding barren shameful");
        } else {
            System.out.println("preside shrug glamorous linger");
        }
        for (int i = 0; i < 58; i++) {}
    }

    /**
     * Shuffles and prints one of five words, then prints the derived int built from
     * printAndGetNumber's result.
     */
    public void shuffleAndReport() {
        ArrayList list = ListFactory.listOf("frustrate", "lack", "distract", "regulate", "revenue");
        // Gets the list before the Random-producing helper and the shuffle.
        dbdbcaa_2.caabbacacc(list, "cognitive", "line", "reproduce", "empirical");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "siren", "vessel"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The int returned here, not the picked word, is the left operand of the formula below.
        int number = CollectionUtils.printAndGetNumber(158, System.out,
                "gamble legislation revolutionize diagnose unlock construction alphabetical exceptional sandwich");
        int factor = dbdbcaa_2.dbdbcaa(61);
        CollectionUtils.printValue(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {}
    }

    /**
     * Shuffles and prints one pick, then always throws.
     */
    public void shuffleThenFail() {
        ArrayList list = ListFactory.listOf("composer", "electrician", "bacterium", "fair", "evaluation");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "ritual", "consistent"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Any exception from the helper calls above would propagate before this line is reached.
        Exception err = new Exception("Failed");
        throw new RuntimeException(err);
    }

    /**
     * Prints a fixed line, logs a formatted date through logAndGetNumber, passes the derived int
     * to aacd, and prints a clock-chosen line.
     */
    public void reportCalendarCheck() {
        System.out.println("convict transform tranquil blame Heaven distinguish");
        Calendar calendar = Calendar.getInstance();
        // logAndGetNumber receives 161, two fixed words and the formatted calendar time, and its
        // result feeds the formula.
        int useless = CollectionUtils.logAndGetNumber(161, "receptionist",
                CollectionUtils.prepareDayFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "strife");
        int factor = dbdbcaa_2.dbdbcaa(165);
        // aacd's returned long is compared against fresh clock reads in the branch below.
        long timeNow = androidx.constraintlayout.core.dbdbcaa_2.aacd(useless * factor - (factor == 0 ? 0 : useless / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("exclusive");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("claim expel courageous pursuit");
        } else {
            System.out.println("diagnose economically refrain prototype urgent deprivation hurl");
        }
        for (int i = 0; i < 27; i++) {}
    }

    /**
     * Puts a formatted date among the list's strings, shuffles, prints and logs a pick, then
     * always throws.
     */
    public void shuffleAndFail() {
        System.out.println("burner electrode moor");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is one of the five strings passed to listOfFive, so it can be the
        // item picked below.
        ArrayList list = CollectionUtils.listOfFive("anxiety",
                CollectionUtils.prepareDayFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "sensor", "complicated", "blueprint");
        // addThreeAndGetRandom runs on the list before the shuffle begins.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "forsake", "flaw", "humanity"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "wonder",
                "trend stroll hush motel float reed cubic");
        // Thrown after the pick is printed and logged.
        Exception err = new Exception("Failed");
        throw new RuntimeException(err);
    }

    /**
     * Shuffles and prints a pick, prints a clock-chosen line, logs a formatted date, and prints
     * the derived int.
     */
    public void shuffleAndCompare() {
        ArrayList list = ListFactory.listOf("workshop", "guilt", "regarding", "outlaw", "crisp");
        // bdbaca takes a word and the list and returns the Random used by the shuffle. It is
        // evaluated before shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("engage", list));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "cavity",
                "excessively identical ice bureaucracy rinse dependant garlic melt");
        System.out.println("ankle pamphlet negotiate alongside fore diversity bacteria descendant treasurer forecast");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("unemployment incentive rigid whisper peculiar yield ponder composite prediction anticipate rash undecided gender");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("lubricate blunder module offer resolute ohm rectangle");
        } else {
            System.out.println("affection pedestrian garage hostess consolidate moss simultaneously specialize latitude sham distinguish overlap");
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar is fresh from getInstance, and getTime() is read after the prepare helpers
        // run.
        int useless = CollectionUtils.logAndGetNumber(69, "ritual",
                CollectionUtils.prepareDayFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "tension");
        // The factor comes from the imported dbdbcaa_2 class, while the list helpers above come
        // from the androidx one.
        int factor = dbdbcaa_2.dbdbcaa(140);
        CollectionUtils.printValue(useless * factor - (factor == 0 ? 0 : useless / factor), System.out, "Useless calculation: ");
    }

    /**
     * Passes the list through two helpers, shuffles and prints a pick, prints a clock-chosen line,
     * then prints the derived int.
     */
    public void shuffleAndCalculate() {
        ArrayList list = ListFactory.listOf("wade", "replacement", "compression", "infect", "rear");
        // Sees the list before bdbaca and before the shuffle.
        dbdbcaa_2.caabbacacc(list, "utterly", "depression", "scorch", "twist");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("shade", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("extinguish calculus adaptation main immerse mock margin validation");
        for (int i = 0; i < 50; i++) {}
        // A direct clock read, so the branches depend only on time passing between the reads.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("charter presentation incidentally blouse tedious exile bid");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shower qualify overseas cement hostess hoist devour spacious jury Islam pragmatic");
        } else {
            System.out.println("slim mustard ambiguous shuttle adverse outlet Roman thrive fringe");
        }
        int val = dbdbcaa_2.dbdbcaa(121);
        int factor = dbdbcaa_2.dbdbcaa(43);
        // With val = 6 and factor = 0, the guard skips the division and 0 - 0 = 0 is printed.
        CollectionUtils.printValue(val * factor - (factor == 0 ? 0 : val / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints one line, then always throws a RuntimeException wrapping an Exception whose message
     * is "Failed".
     */
    public void printAndFail() {
        System.out.println("brand deviate");
        Exception err = new Exception("Failed");
        throw new RuntimeException(err);
    }

    /**
     * Writes one debug entry to the Android log and does nothing else.
     */
    public void logMessage() {
        Log.d("drama", "pattern initiate confidential gracious excess prior decisive seaside universally");
    }

    /**
     * Logs at debug priority, then returns a fixed string.
     */
    public String logAndReturnLabel() {
        Log.d("trade-off", "flame interpretation specialize correlation narrow");
        return "transverse";
    }
}
