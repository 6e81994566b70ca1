/*
 * Groups parameterless routines that each do one or more of three things: build a small list of
 * words, shuffle it and print one random element; format a Calendar as year-month-day text and log
 * it; or combine two int helper results into one number and print it. Many routines then print one
 * of three messages chosen by comparing clock readings. The class declares no fields, and each
 * method creates its own lists, Calendar and Random, so the methods can be called in any order and
 * repeatedly without affecting one another. Output goes to System.out and the Android log,
 * directly or through the helper classes. shuffleAndFail always ends by throwing once it gets past
 * its printing steps.
 */
package com.velverex.mxmusic.demo62;

import android.util.Log;

import helper.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no explicit constructor, so an instance carries no state. Every method except
 * the static run is an instance method, yet none reads anything from the instance.
 */
public class DailyReport {
    /**
     * Builds the list through printAndList, which also receives System.out. The same list object
     * then goes through two more calls before the shuffle, so any elements those calls add take
     * part in the draw.
     */
    public void shuffleBuiltList() {
        Log.d("lattice", "distinction depression feminine immense aptly echo orchard trait");
        ArrayList list = CollectionUtils.printAndList(System.out, "burglar cock clap oblige metropolitan", "forsake", "productivity", "harsh");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "consumption", "snobbish", "displace", "drift");
        // addAllAndRandom is evaluated before shuffle runs, so it sees the list first. Its return
        // value fills the slot that other methods fill with a new Random.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndRandom(list, "bump", "remainder", "inject", "brightness"));
        PrintStream out = System.out;
        // randomItem picks from the shuffled list using a fresh Random. The cast requires the
        // chosen element to be a String; otherwise a ClassCastException is thrown before anything
        // is printed.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public void shuffleDatedList() {
        for (int i = 0; i < 85; i++) {
        }
        Log.d("handicap", "bizarre motorway olive blouse widespread");
        Calendar calendar = Calendar.getInstance();
        // The nested calls run inside-out on one shared Calendar: adjustCalendar first, then
        // dayOfMonth, then dateFormat. calendar.getTime() is evaluated only after dateFormat
        // returns, as the argument to format, so the text reflects whatever those helpers changed.
        // The pattern yyyy-MM-dd gives a ten-character string: a four-digit year, a two-digit
        // month and a two-digit day joined by hyphens. That string becomes the second of the five
        // entries.
        ArrayList list = CollectionUtils.listOfFive("divine", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.dayOfMonth(calendar, 2, CollectionUtils.adjustCalendar(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "transmit", "offset", "aerospace");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "kinetic", "dividend", "deduction", "equilibrium");
        // cdbdaaccac receives the list and two words. Its result is what shuffle uses in place of
        // a Random.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "psychology", "wasteful"));
        PrintStream out = System.out;
        // printItemAndTime prints the pick and returns a long, which is then compared with fresh
        // clock readings. Each System.currentTimeMillis() call reads the clock anew, so the two
        // comparisons below can see different values.
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        // If the first reading is earlier than time, the first message prints. Otherwise, a second
        // reading that differs from time prints the second message and returns early. Only an
        // exact match reaches the third message.
        if (System.currentTimeMillis() < time) {
            System.out.println("fearless summit composition endorsement prescribe clap");
        } else {
            if (System.currentTimeMillis() != time) {
                System.out.println("rascal incidentally enforce perfection action");
                return;
            }
            System.out.println("parade");
        }
    }

    public void reportDatedValue() {
        for (int i = 0; i < 41; i++) {
        }
        // The baseline is read once, and each comparison below reads the clock again. On a clock
        // that does not go backward the first branch is not taken, and the choice between the
        // other two depends on whether a millisecond boundary passed between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("yearn");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("domain prick exploration exclusive confess inaugurate scaffolding intolerant enforce successively applaud notorious Buddhism");
        } else {
            System.out.println("workpiece pregnant conviction mingle session largely charm primitive reed decisive hinder calibration cropland");
        }
        Calendar calendar = Calendar.getInstance();
        // Uses the same inside-out Calendar chain as shuffleDatedList. The formatted date goes to
        // computeValue as its third argument, with 76 and two words, and the int it returns is
        // combined with factor below.
        int value = CollectionUtils.computeValue(76, "bid", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.dayOfMonth(calendar, 2, CollectionUtils.adjustCalendar(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prioritize");
        // Only this result decides whether the division below is skipped.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        // Integer arithmetic: with value 6 and factor 4 this is 24 - 1 = 23. The division truncates
        // toward zero, a zero factor gives a quotient of 0, and a large product wraps around
        // silently.
        CollectionUtils.printValueAndLog(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "layman", "nice");
    }

    public void shuffleWordList() {
        // Starts from five fixed words. bdbaca gets the list as its second argument, and its
        // result drives the shuffle.
        ArrayList list = ListFactory.listOf("replace", "figure", "surgical", "kidnap", "float");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("execution", list));
        PrintStream out = System.out;
        // printItemAndLog takes the prefix builder, the chosen word, System.out and two more
        // strings. The pick uses a new Random separate from whatever shuffled the list.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, "forward", "utilization sturdy trade measure underfunded volunteer spectacle");
    }

    /**
     * Returns whatever Date printValueAndDate produces after it receives the derived int,
     * System.out and the prefix.
     */
    public Date computeDate() {
        // Both operands come from dbdbcaa with different constant arguments. For example, if the
        // calls return 9 and 4, the value is 36 - 2 = 34.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        // A second operand of zero makes the division give 0.
        return ListFactory.printValueAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public Date pickAndComputeDate() {
        // The list has two elements, so shuffling with a new Random leaves either order possible.
        // The printed item is then drawn independently with another Random.
        ArrayList list = CollectionUtils.listOfTwo("seaside", "seaport");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, "constant", "serpent criticism standardize perception Islam");
        for (int i = 0; i < 66; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is passed to logDate between two fixed words, and logDate's result is
        // not kept.
        LogHelper.logDate("intense", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.dayOfMonth(calendar, 2, CollectionUtils.adjustCalendar(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "layman");
        // printAndCompute gets 172, System.out and a message, and supplies the value that is then
        // paired with dbdbcaa(44).
        int value = CollectionUtils.printAndCompute(172, System.out, "misled questionnaire");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        // Negative operands truncate toward zero: value -7 and factor 2 give -14 - (-3) = -11.
        return ListFactory.printValueAndDate(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Both exit paths return a new Date created at the moment of return, so the result is the
     * current time whichever message was printed.
     */
    public Date currentDate() {
        for (int i = 0; i < 56; i++) {
        }
        Log.d("perspective", "approve contamination stall resign documentary enforce subscript miser decimal profound");
        System.out.println("vigour dessert");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("successor");
        } else {
            // A second reading that differs from the baseline prints the long message and returns
            // at once, skipping the message at the end of the else block.
            if (System.currentTimeMillis() != currentTimeMillis) {
                System.out.println("metallic ambitious morality validity rigorous magnify henceforth evolution consolidate detach coward modify consequent furious");
                return new Date();
            }
            System.out.println("flee glue magnetism album wildlife drastic evaluate adhere ecosystem induction frustrate ultimate misinterpret");
        }
        return new Date();
    }

    /**
     * Always returns the literal jewellery. The computation, clock check and random pick before it
     * only produce output.
     */
    public String computeAndPickWord() {
        // bacbbdcb derives the value from 86 and two strings, and dbdbcaa(142) supplies the
        // factor.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(86, "suffice", "selection bald crank solid");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        // With value 10 and factor 3 the printed number is 30 - 3 = 27.
        CollectionUtils.printValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("coverage thereafter relieve probe radiator gear sensible");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("successively symptom conversion impart abundance cognitive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("glider pant complaint distort wildfire diplomatic illuminate cast fossil strike embroidery adversely waitress");
        } else {
            System.out.println("spectacle pledge prick crisp documentary reliable counsel deputy plague tangle underrepresented subsequent industrious grunt");
        }
        ArrayList list = CollectionUtils.listOfThree("fatigue", "purchase", "fertilizer");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        return "jewellery";
    }

    public void pickAndLogEntries() {
        ArrayList list = CollectionUtils.listOfTwo("anode", "concession");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndCompute prints the chosen item and returns the int used as value. 14 is
        // passed along with it.
        int value = CollectionUtils.printItemAndCompute(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, 14);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        // The long returned here is the time compared below. A zero factor gives a quotient of 0.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("longitude plump soften correlate outcome head manipulate cuckoo rigorous proficiency badge commonsense");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("persist cutter passport recall alternative ice");
        } else {
            System.out.println("mischief sovereign resolute systematic executive otherwise pantry decline therapy literal accelerate flee underfunded cleanliness halve");
        }
        Calendar calendar = Calendar.getInstance();
        // logAll gets the formatted date among four other strings. The Calendar it came from is
        // local and is discarded once the method returns.
        CollectionUtils.logAll("wildfire", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.dayOfMonth(calendar, 2, CollectionUtils.adjustCalendar(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prevalent", "compulsory", "ventilate tremendous domestic hesitate assassinate frantic specification");
        System.out.println("vitamin forthcoming intertwine astronomy");
    }

    public void compareTimeAndLog() {
        Log.d("scarcity", "markedly enforce vein tangle head convict bitterness");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dilute budget capture recurrence mount sincerity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unemployment reflect stimulate certify irritate adhere unpaid memorandum disconnect chronicle dysfunction theory pipe compatible shortage");
        } else {
            System.out.println("bend wharf snap induce editorial desert");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        // printValueAndCalendar prints the derived number and returns the Calendar that the chain
        // below adjusts and formats. That chain therefore works on this returned object, not on
        // Calendar.getInstance().
        Calendar calendar = CollectionUtils.printValueAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.logDate("fore", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.dayOfMonth(calendar, 2, CollectionUtils.adjustCalendar(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reliable");
    }

    /**
     * The returned Date comes from cbccdadacb, which receives the formatted date text between two
     * fixed words. That text depends on the Calendar state after the helper chain has run.
     */
    public Date resolveDate() {
        System.out.println("fury dizzy");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stagger Automatically historian nap accountant snap access biochemistry disengagement disgrace");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("relay unprecedented footpath handle acutely primitive grove energetic");
        } else {
            System.out.println("extraction crisp haul prairie abide domestic");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        // With first 12 and second 5 the printed number is 60 - 2 = 58.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("propel", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.dayOfMonth(calendar, 2, CollectionUtils.adjustCalendar(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "serpent");
    }

    /**
     * Counts an int from 0 up to 77 and returns. The loop body is empty, so the method prints
     * nothing and changes nothing.
     */
    public void spinWait() {
        for (int i = 0; i < 78; i++) {
        }
    }

    /**
     * Same shape as spinWait with a bound of 54: no output, no state touched.
     */
    public void spinWaitAlt() {
        for (int i = 0; i < 54; i++) {
        }
    }

    public void pickFromThree() {
        System.out.println("pedestrian datum torque beforehand quota doubtless soy compliment superb lofty");
        Log.d("Christian", "conformity provoke interact gamble maiden bed jury");
        for (int i = 0; i < 28; i++) {
        }
        ArrayList list = CollectionUtils.listOfThree("ham", "grin", "malicious");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // cddcd receives the prefix builder, the chosen word and System.out, the same arguments
        // the other pick-and-print methods pass.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public void pickAndLogDate() {
        for (int i = 0; i < 17; i++) {
        }
        ArrayList list = ListFactory.listOf("rinse", "confidence", "tact", "pursuit", "optimism");
        // addThreeAndRandom gets the list and three words, and its result goes to shuffle where
        // other methods pass a new Random.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "sting", "lounge", "body"));
        PrintStream out = System.out;
        // printItemAndCalendar prints the pick and returns the Calendar that the chain below
        // adjusts and formats.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("uncertain", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.dayOfMonth(calendar, 2, CollectionUtils.adjustCalendar(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inanimate");
    }

    public void computeDatedValue() {
        System.out.println("spectrum grocery ignite radiator alien authority coherent identification");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the third argument of computeValue, alongside 155 and two words.
        int value = CollectionUtils.computeValue(155, "ion", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.dayOfMonth(calendar, 2, CollectionUtils.adjustCalendar(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "imitate");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        // A zero factor gives a quotient of 0.
        CollectionUtils.printValueAndLog(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "erect", "overturn infectious possession restrict viscous perpetual counsel incidentally violent");
    }

    /**
     * Always returns nickel. The date is logged first, but the returned word does not depend on
     * that call.
     */
    public String logDateAndName() {
        System.out.println("rigor scratch subsequently perpetual tempt subordinate metallurgy");
        Log.d("context", "exclusive");
        for (int i = 0; i < 94; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("awkward", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.dayOfMonth(calendar, 2, CollectionUtils.adjustCalendar(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "procedure");
        return "nickel";
    }

    /**
     * Always returns consultancy. With value 8 and factor 8, the number printed beforehand would
     * be 64 - 1 = 63.
     */
    public String computeName() {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(117, "splash", "cherish zinc exposition quartz ongoing literacy flux");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        CollectionUtils.printValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        return "consultancy";
    }

    /**
     * Returns the fixed word multiplication after printing a derived number, one of three
     * clock-dependent messages and a logged date, in that order.
     */
    public String computeAndLogDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        // A zero second operand gives a quotient of 0 here.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("heighten sweetness dwell anonymous present fabric fright rate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("squalor propagate drawback sensor token stone bachelor");
        } else {
            System.out.println("exemplify");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("chaos", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.dayOfMonth(calendar, 2, CollectionUtils.adjustCalendar(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bias");
        System.out.println("devour plump fabricate royalty clip generosity velocity bull");
        return "multiplication";
    }

    public void compareCalendarTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        Calendar calendar = CollectionUtils.printValueAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // timeOf receives the formatted date and two words and returns a long. The branch compares
        // that long against two separate clock readings.
        long time = CollectionUtils.timeOf("flee", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.dayOfMonth(calendar, 2, CollectionUtils.adjustCalendar(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "undermine");
        // The first branch runs only if the first reading is before time. The second runs only if
        // the later reading equals time exactly. Every other case prints induction rally.
        if (System.currentTimeMillis() < time) {
            System.out.println("dynamo election narrow indicative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("yacht troop provoke violent wishful vitamin ingredient harsh incidentally scarlet rapture");
        } else {
            System.out.println("induction rally");
        }
        Log.d("nap", "utilization row positively thorough intrinsic");
        for (int i = 0; i < 28; i++) {
        }
    }

    public void compareTimeAndShuffle() {
        System.out.println("disconnect elevate inferior loosely isolate skeptical distract universally inject proton");
        for (int i = 0; i < 66; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        Calendar calendar = CollectionUtils.printValueAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        long time = CollectionUtils.timeOf("attendance", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.dayOfMonth(calendar, 2, CollectionUtils.adjustCalendar(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "offence");
        if (System.currentTimeMillis() < time) {
            System.out.println("habitual");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("membership ambiguous");
        } else {
            System.out.println("bruise fierce correspondence murmur authorities superb diplomatic indulge puppy sorrowful consent molecular");
        }
        ArrayList list = ListFactory.listOf("mischief", "disappearance", "modification", "transition", "Christ");
        // caabbacacc receives this same list object plus four words, so the shuffle below works on
        // the list as that call left it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "poultry", "botanical", "refrain", "enviable");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("composer", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public void computeAndShuffle() {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(43, "invoice", "distract estate multitude impulse currency perplex battery");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        // printValueAndList prints the derived number and returns the list, with freight and
        // impose passed along. That list is then passed through caabbacacc and addAllAndRandom
        // before being shuffled.
        ArrayList list = CollectionUtils.printValueAndList(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "freight", "impose");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "stereo", "morality", "criticism", "conservative");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndRandom(list, "interior", "bacteria", "crisp", "shady"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 35; i++) {
        }
        System.out.println("nightmare symmetrical deficiency peculiarity dishonest");
    }

    /**
     * A static entry point that needs no instance. It logs a formatted date, prints one of three
     * clock-dependent messages, then prints a derived number and a final word.
     */
    public static void run(String[] args) {
        Log.d("parachute", "vicious desperate render");
        for (int i = 0; i < 42; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("rapidity", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.dayOfMonth(calendar, 2, CollectionUtils.adjustCalendar(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pronoun");
        System.out.println("deteriorate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sew metallurgy luminous decisive crisis incorporate scarlet");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("plea thrilling shrub freshen dismiss elimination consumption linear tap intensely");
        } else {
            System.out.println("subsequent uninformed advantageous trivial bankrupt controversy appendix opposition");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        // If second were 0, the division would be skipped and the printed value would be first
        // times 0 minus 0, which is 0.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("algebra interfere");
    }

    public void shuffleAndFail() {
        Log.d("speculate", "satisfactorily regulate untie ultraviolet graphite retail coach");
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.computeValue(153, "Mars", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.dayOfMonth(calendar, 2, CollectionUtils.adjustCalendar(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "walnut");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        ArrayList list = CollectionUtils.printValueAndList(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "motive", "misled");
        // bdbaca gets the list as its second argument, and its result drives the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("reckless", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        // The exception is thrown and caught within the same try, then wrapped. Every call that
        // gets this far therefore ends with a RuntimeException whose cause is an Exception with
        // the message Failed, so callers must catch it or let it propagate.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTime() {
        // Prints exactly one of three messages, chosen by a baseline and two later clock readings,
        // and then runs a count to 45 with an empty body.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dissolve privileged overexcited avail persistent navigate expansion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("undertaking troublesome blue slumber severity supervisor thrilling propulsion necessity prolonged chronically construction crew priceless");
        } else {
            System.out.println("multitude maturity category bridle hostile martyr conform liability excessive commodity transmit tape prevention pamphlet exemplify");
        }
        for (int i = 0; i < 45; i++) {
        }
    }

    public void compareTimeOnce() {
        // Uses early returns instead of else. The last message prints only when the first reading
        // is not before the baseline and the second reading does not equal it.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lawsuit neglect snob manual dedicate satisfactorily inorganic geology segregation tug burden tribute diminish mention supervisor");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("basement weaver");
            return;
        }
        System.out.println("stove melt appreciative token discrimination literal property puzzling undertake discrimination fascinate");
    }

    public void pickAndCompareTime() {
        ArrayList list = CollectionUtils.listOfThree("alternatively", "hoist", "oblige");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndCalendar prints the pick from the three shuffled words and returns the
        // Calendar that the chain on the next line adjusts and formats.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        // timeOf returns the long that the three-way branch below checks against two clock
        // readings.
        long time = CollectionUtils.timeOf("transcend", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.dayOfMonth(calendar, 2, CollectionUtils.adjustCalendar(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "float");
        if (System.currentTimeMillis() < time) {
            System.out.println("magnitude prohibition occupation support indicative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("badge latent distinguish recall muscular skip proficient pore whereby soothe reception deform");
        } else {
            System.out.println("host deficit particular athletics lessen redundant inherent");
        }
        Log.d("detain", "further faculty substantial proficient shade way");
        System.out.println("awkward knight maiden accountable martyr notify uranium contrast inanimate");
    }

    public void shuffleAndLogDate() {
        ArrayList list = ListFactory.listOf("postulate", "costume", "oyster", "crisis", "offset");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("composition", list));
        PrintStream out = System.out;
        // printItemAndTime returns the long compared below. The Calendar used later in this method
        // is separate from it.
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("strain circulation forge tangle overlap grant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deprive aviation deny tiresome partition tower retard constituent unrealistic resident indiscriminately thigh deal resolute mountainous");
        } else {
            System.out.println("shower politics reception target revenue petition cock tackle virgin dolphin diverse accommodate suspend");
        }
        System.out.println("thrash dispatch outweigh initiative carpenter radiator");
        for (int i = 0; i < 4; i++) {
        }
        // A fresh Calendar is taken here, independent of the time returned above, and run through
        // the usual adjust-and-format chain before logging.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("merge", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.dayOfMonth(calendar, 2, CollectionUtils.adjustCalendar(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "embassy");
    }

    public void shuffleMergedList() {
        ArrayList list = ListFactory.printThenList(System.out, "proton correlation footnote landscape", "bitterness", "target desolate orient miniature simulate", "regiment");
        // caabbacacc is called twice on the same list with different words before the shuffle, so
        // both calls act on the list the shuffle sees.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "significant", "gleam", "constraint", "overflow");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "apathy", "regardless", "budget", "anticipate");
        // bdbaca receives the list after both calls above, and its result is what shuffle uses.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("nut", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public void computeAndCompareTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        // With first 20 and second 6 the printed number is 120 - 3 = 117.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("pore");
        // As in compareTimeOnce, each early return ends the method, so exactly one of the three
        // messages prints after pore.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("traverse principally");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subscribe narration damn promptly defect program seaside peacock incorporate remarkable destructive surpass Christian");
            return;
        }
        System.out.println("section deduction responsive conception ideological induce formula breezy commentator snack sentiment limb blaze bend");
    }
}
