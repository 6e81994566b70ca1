/*
 * Prints and logs a series of word picks, date strings, integer results and clock comparisons.
 * Each method runs on its own, with no fields and no calls between methods. A typical method
 * builds a raw word list, passes it with a random source to CollectionUtils.shuffle, casts a
 * picked item to String and prints it behind a label on System.out. Date strings come from one
 * Calendar passed through randomYear, randomMonth and formatterWithDay, after which that
 * calendar's time is formatted. Several methods compare two System.currentTimeMillis() readings,
 * and three end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo51;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares only methods and no fields, so nothing is carried from one call to the next
 * inside this class itself.
 */
public class RandomDemo2 {

    /**
     * Builds a four-word list and shuffles it with a new unseeded Random, so the order differs
     * from run to run. It then prints a picked word and uses the Calendar returned by that print
     * call as the base for the date string it logs.
     */
    public static void shuffleAndPrintDate(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbcbd("release", "oxide", "chaos", "hardship");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so randomItem's result has to be cast to String. An element
        // of another type would raise ClassCastException here, before anything is printed.
        Calendar calendar = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // Arguments are evaluated innermost first. randomYear(47, 1970, calendar, 1, 12) runs, its
        // result goes to randomMonth, and that result goes to formatterWithDay. Only after these
        // three calls is calendar.getTime() read for format, so the formatted text reflects
        // whatever state the calendar holds once they return.
        LogHelper.logDate("utilization",
                CollectionUtils.formatterWithDay(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "collaborate");
        // Printed after the date log call returns, so on the console it always follows the
        // picked-word line.
        System.out.println("mismanagement even discrimination");
    }

    /**
     * Writes an Android debug log entry under the tag "unique", reports how a second clock reading
     * relates to a first, builds a five-entry list whose second argument is a formatted date,
     * shuffles it, prints one item and then prints an integer result.
     */
    public static void compareTimeAndReport(String[] args) {
        Log.d("unique", "dine approximately prophecy ankle perish skyscraper grand ethnic distinguish");
        // The first branch can run only if the wall clock was set back between the two reads,
        // because currentTimeMillis is not monotonic. The equal branch runs when both reads fall
        // in the same millisecond, and the else branch runs otherwise. Each condition makes its
        // own clock read, so the < and == tests look at different instants.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("shuttle follower diverse transcend attorney grease deserve dove intrinsic merge outlet nest incalculable check cater");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("ideology bump closet cruise detached overall lessen");
        } else {
            System.out.println("release");
        }
        // Calendar.getInstance() starts at the current time in the default zone and locale, and
        // this same object is handed to all three date helpers below.
        Calendar cal = Calendar.getInstance();
        // Java fully evaluates each argument, left to right, before listOf is entered. The list
        // therefore receives the already formatted date text, and the calendar work finishes
        // before the list exists.
        ArrayList list = CollectionUtils.listOf("profound",
                CollectionUtils.formatterWithDay(cal, 5,
                CollectionUtils.randomMonth(cal, 2, CollectionUtils.randomYear(22, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "entry", "whereby", "accessory");
        // mixedRandom is called with the list before shuffle is entered, so it sees the list in
        // its unshuffled order. The random source is built from the very list it then shuffles.
        CollectionUtils.shuffle(list, CollectionUtils.mixedRandom(list, "reverse", "infinity", "puzzle", "lighter"));
        PrintStream out = System.out;
        // printItemThenNumber receives the label builder, the picked word, the stream and 192, and
        // the int it returns becomes value for the arithmetic below.
        int value = CollectionUtils.printItemThenNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 192);
        // If factor is 0, the division on the next line gives 0. The product is
        // int and wraps on overflow without an error.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        // Worked example: with value 7 and factor 3 the argument is 21 - 2 = 19. Integer division
        // truncates toward zero, so value -7 and factor 2 give -14 - (-3) = -11.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("outside bacon postdoctoral");
    }

    /**
     * Prints a fixed message and computes the guarded product to get a list. It shuffles the list,
     * prints a pick, then turns a generated date string into a long through parseMillis and
     * reports how the current time compares with that value.
     */
    public static void reportDelayedTime(String[] args) {
        int value = CollectionUtils.printAndReturn(38, System.out, "portray modernize litter flame");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        // The ternary keeps value / factor from throwing ArithmeticException when factor is 0. The
        // whole expression is evaluated before printCalculationThenList is entered.
        ArrayList list = CollectionUtils.printCalculationThenList(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ", "superb", "monster");
        // seededRandom gets the list and three words before shuffle begins, so the list order it
        // sees is the one printCalculationThenList returned.
        CollectionUtils.shuffle(list, CollectionUtils.seededRandom(list, "excursion", "interaction", "postal"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The date string comes from the calendar that printItemThenCalendar returned, not from a
        // fresh Calendar.getInstance() call.
        long timestamp = CollectionUtils.parseMillis("position",
                CollectionUtils.formatterWithDay(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "blush");
        // The branch depends on the long that parseMillis returns. A timestamp one hour ahead
        // selects the first message, and a past date falls through to the last. Each test takes a
        // fresh clock reading.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("complexity frantic mast studio motive memorable finite");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("decent");
        } else {
            System.out.println("aid gallery modesty inexhaustible appropriation embody amateur bridge widen");
        }
        System.out.println("diagnose electrician");
    }

    /**
     * Prints, shuffles, logs and computes, then always throws. No path returns normally, so a
     * caller gets a RuntimeException only after all of the output has been written.
     */
    public void computeAndThrowFailure() {
        long targetTime = System.currentTimeMillis();
        // This nested form gives the same three outcomes as the else-if chains elsewhere. The
        // outer test passes unless the clock moved back, and the inner test separates the same
        // millisecond from a later one.
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("spice replacement trifle tangled capability deafen energetic kindle nominate vigour decline anode");
            } else {
                System.out.println("accrue prosperity ass dividend hose bachelor detector registration");
            }
        } else {
            System.out.println("esteem conservation disastrous alternative realistic owe adventurer axial propagate reckon proposition calculation");
        }
        ArrayList list = ListFactory.listOf("petty", "crush", "kindle", "memorandum", "assassinate");
        // seededRandom is built from the five-word list just created, before shuffle reorders it.
        CollectionUtils.shuffle(list, CollectionUtils.seededRandom(list, "accessory", "agreeable", "plateau"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("junction blue scandal marvel obstinate odds arch disservice");
        Calendar cal = Calendar.getInstance();
        // The date string is the third argument to combineToNumber, alongside 160 and two words.
        // Its int result is the only input from this call to the arithmetic that follows.
        int value = CollectionUtils.combineToNumber(160, "respective",
                CollectionUtils.formatterWithDay(cal, 5,
                CollectionUtils.randomMonth(cal, 2, CollectionUtils.randomYear(42, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "qualitative");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        // The guarded product is computed first, and then it is printed together with two note
        // strings.
        CollectionUtils.printCalculationAndNotes(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "bald",
                "contribute clutch peripheral roller hardy peculiarity coffin");
        // Throwing a checked Exception and wrapping it at once lets the method fail without a
        // throws clause. The wrapped cause carries the message Failed, so getCause().getMessage()
        // on the caught RuntimeException returns Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a message to obtain value, then computes the guarded product to get a two-word list.
     * That list goes through caabbacacc with four more words and is shuffled. A pick is printed,
     * and finally a generated date is logged with three further strings.
     */
    public void collectWordsWithPadding() {
        int value = CollectionUtils.printAndReturn(44, System.out,
                "alternative evolution divine parade minority handgun ice forthcoming feminine");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        ArrayList list = CollectionUtils.printCalculationThenList(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ", "rhythm", "accommodate");
        // The list is passed here before the shuffle, so whatever this call does to it takes place
        // ahead of the reordering.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "timely", "indicative", "pious", "administration");
        // bdbaca receives the list as it stands after the previous call, and its result is the
        // random source for the shuffle.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("embody", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The date text is built from the Calendar returned by the print call on the line above,
        // so that print must finish before this call starts.
        CollectionUtils.logEntries("winding",
                CollectionUtils.formatterWithDay(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "dentist", "variance",
                "undertaking jeopardize vaccinate typical impair ponder");
        for (int i = 0; i < 35; i++) {
        }
    }

    /**
     * The Calendar starts at the current time, but the returned Date is whatever cbccdadacb
     * produces from the formatted string and two words. No other work happens in this method.
     */
    public Date currentDateStamp() {
        Calendar cal = Calendar.getInstance();
        return dbdbcaa_2.cbccdadacb("shower",
                CollectionUtils.formatterWithDay(cal, 5,
                CollectionUtils.randomMonth(cal, 2, CollectionUtils.randomYear(25, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "chain");
    }

    /**
     * Prints three lines based on clock reads, derives value from a generated date string, and
     * returns the Date that printCalculationThenDate gives back for the computed int.
     */
    public Date calculateUsefulDate() {
        System.out.println("slang ripple pattern");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("accuse intervene deflection bugle whisker apathy walnut gallery beam selection blunder constituent underlying ecology yeast");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("shorthand pitch revenue brightness whereas cancel domain mighty");
        } else {
            System.out.println("ferrous detect lathe outlaw conviction workshop dismay");
        }
        for (int i = 0; i < 16; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The date chain finishes before combineToNumber is entered, and 18 together with two
        // words are its other arguments.
        int value = CollectionUtils.combineToNumber(18, "merit",
                CollectionUtils.formatterWithDay(cal, 5,
                CollectionUtils.randomMonth(cal, 2, CollectionUtils.randomYear(29, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "expectation");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        // A zero factor gives a quotient of 0 here.
        return ListFactory.printCalculationThenDate(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Uses early returns instead of an else-if chain, so exactly one of the three final messages
     * prints and nothing follows it.
     */
    public void shuffleAndReportTime() {
        ArrayList list = CollectionUtils.pairList("gap", "viewpoint");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndNotes takes two extra strings after the stream, and its return value is not
        // kept.
        CollectionUtils.printItemAndNotes(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "disappearance",
                "underline battery footpath");
        for (int i = 0; i < 8; i++) {
        }
        int value = CollectionUtils.printAndReturn(56, System.out, "heighten dentist incentive nominate");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        // aacd receives the computed int and returns the long that serves as the comparison point
        // in both tests below.
        long timestamp = dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        // A timestamp later than now returns after the first message, the same millisecond returns
        // after the second, and any other value reaches the last print.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rascal bridle fastener brood intervention presume sneeze float");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("printer tangled measure widespread ancient minority recommend collaborate delegate rank muse earnings");
            return;
        }
        System.out.println("otherwise vitamin operation superficial remainder");
    }

    /**
     * Creates a five-entry list, builds its random source from that list and two words, shuffles,
     * prints a pick and turns it into a number along with 99, then prints the guarded arithmetic.
     */
    public void shuffleAndCalculate() {
        ArrayList list = dbdbcaa_2.acdabc("hinder",
                "scarcity implement sodium bridge uranium scandal correlation destiny", "electrode", "margin",
                "bureaucracy");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "deposit", "scheme"));
        PrintStream out = System.out;
        int value = CollectionUtils.printItemThenNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 99);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("controversy stagger follow crooked infinitely guard sting blouse velocity gathering");
    }

    /**
     * Always returns the literal "mournful". The printing and logging before it do not affect the
     * return value, but any exception they raise would prevent the return.
     */
    public String logCalendarDate() {
        int value = CollectionUtils.printAndReturn(198, System.out, "extinguish");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        // The Calendar returned here feeds the date chain below, so the arithmetic print has to
        // come first.
        Calendar calendar = CollectionUtils.printCalculationThenCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        LogHelper.logDate("launch",
                CollectionUtils.formatterWithDay(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "puzzle");
        return "mournful";
    }

    /**
     * Produces output only through printMessagesThenNumber and printCalculation, and returns
     * nothing.
     */
    public void calculateFillerValue() {
        for (int i = 0; i < 98; i++) {
        }
        // 81 and three message strings go in, and the returned int becomes value.
        int value = CollectionUtils.printMessagesThenNumber(81, System.out,
                "destructive rebuke filter jungle paradox fell proposition morality", "notion",
                "decay mount dentist thresh dweller illustrate satisfactorily subsidy");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Follows the same steps as logCalendarDate with different numbers and words, but returns
     * nothing.
     */
    public void reportCalendarDate() {
        int value = CollectionUtils.printAndReturn(62, System.out,
                "quarterly pledge basement thrifty fearless cavity drought commonplace");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        Calendar calendar = CollectionUtils.printCalculationThenCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        // randomYear gets 22 here, while logCalendarDate passes 25. The other arguments of the
        // chain are the same.
        LogHelper.logDate("viewpoint",
                CollectionUtils.formatterWithDay(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "undermine");
    }

    /**
     * Follows the same flow as shuffleAndPrintDate, with acdabc creating the five-entry list and
     * an unseeded Random shuffling it.
     */
    public void pickRandomWithDate() {
        ArrayList list = dbdbcaa_2.acdabc("ideological", "cleanliness prism elbow contribute version", "worship",
                "suicide", "adopt");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("misery",
                CollectionUtils.formatterWithDay(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "whale");
        System.out.println("modesty Roman");
    }

    /**
     * Prints a clock-comparison line, writes a debug log entry, derives value from a date string
     * and gets a list from the print helper. It then passes the list through caabbacacc, shuffles
     * it and prints a pick.
     */
    public void logTimeAndWordList() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("presume redefine");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("maturity extent projector agreeable multiplication reception purify erect");
        } else {
            System.out.println("garlic zinc discipline worldly lofty threshold landmark coward undermine principle stem battle clue cognitive");
        }
        // Android's Log.d writes a debug-level entry with tag "confess", separate from the
        // System.out lines around it.
        Log.d("confess", "whitewash coordination");
        System.out.println("framework support tangle lobby composition wrench convention spacious narrow");
        Calendar cal = Calendar.getInstance();
        int value = CollectionUtils.combineToNumber(87, "follower",
                CollectionUtils.formatterWithDay(cal, 5,
                CollectionUtils.randomMonth(cal, 2, CollectionUtils.randomYear(28, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "windmill");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        // The list comes from printCalculationThenList. caabbacacc then receives it, and
        // mixedRandom reads it before shuffle starts, so these three calls see the list in that
        // order.
        ArrayList list = CollectionUtils.printCalculationThenList(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ", "rip", "deviate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "municipal", "practice", "section", "commonsense");
        CollectionUtils.shuffle(list, CollectionUtils.mixedRandom(list, "shrill", "graze", "baffle", "reconcile"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Only reports how a second clock reading compares with the first, using early returns so that
     * one message prints.
     */
    public void reportTimeOrdering() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("energetic expel novel expenditure row embroidery signify");
            return;
        }
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("distract platform");
            return;
        }
        System.out.println("value authorization fright geometrical blame steak fill blacksmith tease applaud patent lubricate handicap species");
    }

    /**
     * Passes a five-word list through caabbacacc and shuffles it with a source from bdbaca. The
     * long returned by printItemThenTime then decides which comparison message prints.
     */
    public void compareRandomTime() {
        ArrayList list = ListFactory.listOf("bribe", "strife", "severe", "cross", "suit");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "slit", "polymer", "regardless", "thrash");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("cavity", list));
        PrintStream out = System.out;
        // The returned long is the comparison point below, so what printItemThenTime returns
        // decides the branch.
        long timestamp = CollectionUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dioxide offence exile sweetness resign reactor responsive hover widespread contrast mount reconcile elite forge capture");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deliberately wink terminal discriminate outsource");
        } else {
            System.out.println("establish disappear perfection makeup emigrate way target indefinite summit collide");
        }
        System.out.println("interface commonsense distract underscore");
        // The debug log entry is written after all the System.out lines, under tag "view".
        Log.d("view", "diplomatic fowl ultimate address distract scholarship privilege notable resort");
    }

    /**
     * Shuffles a fixed five-word list with a source built from it and three words, then prints one
     * pick.
     */
    public void printRandomWordList() {
        ArrayList list = ListFactory.listOf("recognition", "tension", "necessity", "generate", "magnify");
        CollectionUtils.shuffle(list, CollectionUtils.seededRandom(list, "shoulder", "optimum", "plead"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 44; i++) {
        }
    }

    /**
     * tripleList builds the three-word list, which is shuffled with a fresh unseeded Random before
     * one word is printed.
     */
    public void printRandomWord() {
        ArrayList list = CollectionUtils.tripleList("dynamo", "overseas", "snap");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Returns the Date that ccacabcb gives back for the label, the picked word and the stream. The
     * date string built at the start only enters the list as one of its entries.
     */
    public Date pickRandomDate() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = CollectionUtils.wordList("slack",
                CollectionUtils.formatterWithDay(cal, 5,
                CollectionUtils.randomMonth(cal, 2, CollectionUtils.randomYear(13, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "waggon", "miracle",
                "innovation anxiety barometer noted untiring martyr prejudice duke intuitive peculiar");
        // caabbacacc is called twice in a row on the same list, each time with four different
        // words, and both calls finish before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "enlighten", "flock", "resent", "surpass");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "gleam", "hide", "flannel", "strive");
        CollectionUtils.shuffle(list, CollectionUtils.seededRandom(list, "overwhelm", "lobbyist", "abide"));
        PrintStream out = System.out;
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a clock-comparison line, turns a generated date string into value and gets a list
     * from printCalculationThenWords. The list goes through caabbacacc twice, is shuffled, and one
     * pick is printed.
     */
    public void summarizeWordList() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("brand author obstacle overlap prairie jury malice accidentally approach radical perfection splash affirm");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("bourgeois pedestrian pamphlet");
        } else {
            System.out.println("bug proficient accessory feasibility assimilate snack discourse bid hoist helicopter outdated");
        }
        Calendar cal = Calendar.getInstance();
        int value = CollectionUtils.combineToNumber(25, "miracle",
                CollectionUtils.formatterWithDay(cal, 5,
                CollectionUtils.randomMonth(cal, 2, CollectionUtils.randomYear(35, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "forecast");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        // The guarded product goes in first, followed by the label and two words, and the returned
        // list is what the next two calls receive.
        ArrayList list = CollectionUtils.printCalculationThenWords(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ", "radiant",
                "peculiarity conformity materialize utensil nice inorganic disservice jury hike romance");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "accessory", "clash", "duke", "kindle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "workshop", "synthesis", "cafeteria", "illustrate");
        CollectionUtils.shuffle(list, CollectionUtils.seededRandom(list, "deterioration", "decay", "trace"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * first and second are fixed inputs. A zero second gives a quotient of 0.
     */
    public void logUselessCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        // Integer multiplication wraps silently, so 65536 * 65536 evaluates to 0. In that case the
        // printed result would be 0 minus 65536 / 65536, which is -1.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {
        }
    }

    /**
     * Logs a generated date string, prints one clock-comparison message and always returns the
     * literal "pulley".
     */
    public String logDateAndCheckTime() {
        Calendar cal = Calendar.getInstance();
        // The Calendar comes from getInstance(), so the date chain starts from the current time,
        // not from a helper's return value.
        LogHelper.logDate("cylinder",
                CollectionUtils.formatterWithDay(cal, 5,
                CollectionUtils.randomMonth(cal, 2, CollectionUtils.randomYear(25, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "environmental");
        for (int i = 0; i < 21; i++) {
        }
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("conception certainty essential snail diminish circulation");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("virgin deem exclamation finely evolution simulate contend unexpected polar allied");
        } else {
            System.out.println("reserve superb shrank section transmission");
        }
        return "pulley";
    }

    /**
     * Shuffles five words, prints a pick, logs a date string from the returned Calendar and prints
     * clock messages. It then always throws a RuntimeException that wraps an Exception with
     * message Failed.
     */
    public void logWordsThenThrow() {
        ArrayList list = ListFactory.listOf("cartoon", "mortality", "Jesus", "slavery", "tape");
        CollectionUtils.shuffle(list, CollectionUtils.mixedRandom(list, "rational", "polar", "overtake", "gear"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("exclamation",
                CollectionUtils.formatterWithDay(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "location");
        System.out.println("twist violation");
        for (int i = 0; i < 31; i++) {
        }
        long targetTime = System.currentTimeMillis();
        // Same nested three-way comparison as in computeAndThrowFailure, and one of its three
        // messages prints before the throw.
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("contrary resent tank haunt literally melody thresh thorough");
            } else {
                System.out.println("likelihood deprive cuckoo ice imperative frequency terminology stem noted virgin robust opposition membership deficit");
            }
        } else {
            System.out.println("hinge specification motel perspective sorrowful gangster misfortune domestic faultless sodium layout");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives value from a date string, prints the guarded product and a clock-comparison line,
     * then always throws the wrapped Failed exception after the last print.
     */
    public void calcTimeThenThrow() {
        Calendar cal = Calendar.getInstance();
        int value = CollectionUtils.combineToNumber(123, "crush",
                CollectionUtils.formatterWithDay(cal, 5,
                CollectionUtils.randomMonth(cal, 2, CollectionUtils.randomYear(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "bald");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        // With factor 0 the printed value is 0, because the product is 0 and the guard replaces
        // the quotient with 0.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {
        }
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("certification cognitive formula formerly warrant suburban physically majority");
            } else {
                System.out.println("violent bureaucracy squalor platform remainder instrumental blaze transcend concession deduction quota jewellery");
            }
        } else {
            System.out.println("scan torque situated");
        }
        System.out.println("cherish blame token requisite fresh");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles five words with a source from bdbaca, prints a pick and a clock comparison, writes
     * a debug log entry under tag "spatial", then prints the guarded product of two dbdbcaa
     * results.
     */
    public void shuffleAndLogStatus() {
        ArrayList list = ListFactory.listOf("systematically", "cozy", "mysteriously", "instantaneous", "stew");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("rip", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("reserved peel subscript pressure ambiguous");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("tightly vigour urge initiate whisker refreshing terminal worship");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("manufacture Mars baffle correspondence");
        } else {
            System.out.println("segment relieve gathering complement shadowy enroll scope melt rustle marginal blaze");
        }
        Log.d("spatial", "pasture skip confirmation");
        for (int i = 0; i < 6; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints the guarded product with two note strings, then reports the clock comparison through
     * early returns, so only one of the last three messages prints.
     */
    public void calcCheckTimeStatus() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        CollectionUtils.printCalculationAndNotes(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "awesome", "revenue private owe measure");
        for (int i = 0; i < 61; i++) {
        }
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("therein formulate perpetual massive luminous owl turtle theatre mute consistent acquaintance enlighten derive slang");
            return;
        }
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("justice classic orient latent critical gutter fell rooster shower intervene virtually notoriously");
            return;
        }
        System.out.println("awful coordination universally discourage grand Catholic worldly quicken plague scarcity row access abnormally");
    }

    /**
     * Prints only the guarded arithmetic on the two dbdbcaa results, first multiplied by second
     * minus first divided by second.
     */
    public void calculateProductLoop() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
        }
    }

    /**
     * bacbbdcb turns 30 and two strings into value. The long that aacd returns is then compared
     * with the current time to choose one of three messages.
     */
    public void timeCompareAfterCalc() {
        int value = dbdbcaa_2.bacbbdcb(30, "decisive",
                "widespread bridge lessen handbook aid biochemistry facility deafen");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        long timestamp = dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("extinct comedy atom");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("wrinkle resume confidential merciful rational responsible duplicate skeleton masculine quicken server ballet");
        } else {
            System.out.println("excuse identify rascal frail offer mobility charge tedious boost administration electronics dealer row further untiring");
        }
        for (int i = 0; i < 90; i++) {
        }
        System.out.println("plague subscribe overexcited terminology resignation noted inorganic yacht fill");
    }

    /**
     * Returns a new Date created at the very end, so it holds the time after all the printing,
     * logging and shuffling. It does not depend on the Calendar or the list.
     */
    public Date buildWordListAndDate() {
        int value = dbdbcaa_2.bacbbdcb(44, "tower", "suitcase propose");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        Calendar calendar = CollectionUtils.printCalculationThenCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        LogHelper.logDate("incense",
                CollectionUtils.formatterWithDay(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "spectacle");
        // printThenList prints first and returns the list that caabbacacc and the shuffle then
        // work on.
        ArrayList list = CollectionUtils.printThenList(System.out,
                "applicable refugee incorporate combustion lessen bearing gracious calorie tutor", "collective", "lest",
                "directory");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "slumber", "oval", "tension", "hymn");
        // cdbdaaccac receives the list after caabbacacc has run, and its result is the random
        // source for this shuffle.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "agenda", "appreciable"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 17; i++) {
        }
        return new Date();
    }

    /**
     * Builds and shuffles a list, prints a pick, then turns a generated date into a long deadline
     * through parseMillis. Early returns make exactly one of three messages print.
     */
    public void shuffleWithTimeCheck() {
        ArrayList list = dbdbcaa_2.acdabc("orbit", "variation enhance discrimination hostile arc", "profitable",
                "breezy", "observation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "imitation", "romantic", "privileged", "dependant");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("enviable", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("administration considerable dominant");
        for (int i = 0; i < 9; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The date chain runs on a fresh getInstance() Calendar, and the formatted text is the
        // second of three strings passed to parseMillis.
        long deadline = CollectionUtils.parseMillis("framework",
                CollectionUtils.formatterWithDay(cal, 5,
                CollectionUtils.randomMonth(cal, 2, CollectionUtils.randomYear(43, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "polymer");
        // A deadline in the future returns after the first message, the same millisecond returns
        // after the second, and any earlier deadline reaches "ineffective".
        if (System.currentTimeMillis() < deadline) {
            System.out.println("stove snack transmission backup migration frustrate slightly");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("hop track throne endanger southwards lobbyist analogy uniformly satisfactorily abbreviation wade commend cautious pasture");
            return;
        }
        System.out.println("ineffective");
    }
}
