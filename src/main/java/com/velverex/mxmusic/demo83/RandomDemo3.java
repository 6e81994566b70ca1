/*
 * Prints fixed text to System.out, writes Android and LogHelper log lines, shuffles small lists of
 * strings, prints a randomly picked item and formats Calendar-based dates through helper calls.
 * Most methods chain the same steps: a list is built and passed to a helper before shuffling, the
 * item is drawn after the shuffle, and a Calendar is changed by nested helper calls before its
 * time is formatted as yyyy-MM-dd. Integer results come from pairs of dbdbcaa calls combined as a
 * * b minus a guarded a / b. The class keeps no state, so methods can run in any order. Four
 * methods end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo83;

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
 * There are no fields, so each method makes its own lists, Random and Calendar objects and shares
 * nothing with the others except System.out and the logs.
 */
public class RandomDemo3 {

    /**
     * The args array is never read; the method shuffles a four-word list, prints one item, prints
     * a computed int and logs a formatted date.
     */
    public static void runRandomItemAndDate(String[] args) {
        ArrayList words = dbdbcaa_2.ddbbcbd("tropic", "mingle", "milky", "disadvantage");
        // A new Random built without a seed gets a different seed on each call, so the shuffled
        // order differs between runs.
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // The item is drawn only after the shuffle; the cast needs every element to be a String,
        // or a ClassCastException is thrown.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(words, new Random()), out);
        for (int i = 0; i < 44; i++) {
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // Integer arithmetic: a / b truncates toward zero and gives 0 if b is 0, and a * b wraps on
        // overflow. For example, a = 7 and b = 3 give 21 - 2 = 19.
        CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // This Calendar comes back from a helper that also receives System.out and three strings;
        // the date chain below reads and changes this same instance.
        Calendar c = CollectionUtils.printLinesAndGetCalendar(System.out, "embody acknowledge stalk", "hesitate",
                "confess accumulate move baby");
        // Java evaluates arguments innermost first, so setYearAndNextRandom runs on c, then
        // setFieldAndNextRandom with field 2 (Calendar.MONTH), then setFieldAndGetFormat with
        // field 5 (Calendar.DAY_OF_MONTH); c.getTime() is read only afterwards, so the printed
        // date shows every change those calls made.
        LogHelper.log("deny",
                CollectionUtils.setFieldAndGetFormat(c, 5,
                CollectionUtils.setFieldAndNextRandom(c, 2, CollectionUtils.setYearAndNextRandom(31, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "massacre");
        System.out.println("grave");
    }

    /**
     * The args array is unused; the method prints one of three timing lines, then shuffles a
     * five-word list and prints an item and a date.
     */
    public static void runTimedListDemo(String[] args) {
        long now = System.currentTimeMillis();
        // currentTimeMillis is read again for each test, so the first branch runs only if the wall
        // clock steps back after now was taken, and the second runs only when both reads fall in
        // the same millisecond.
        if (System.currentTimeMillis() < now) {
            System.out.println("pasture ruling apparent hitherto prescribe division entry smuggle flask stress sponsor watery vicious");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("amusement coward custom target disservice ingenuity");
        } else {
            System.out.println("incense oblige unrealistic Jesus emphasize");
        }
        ArrayList words = dbdbcaa_2.acdabc("visa", "snack sturdy overturn inspector simultaneous longing flask impart",
                "provision", "ultrasonic", "consultancy");
        // The list goes to caabbacacc with four more strings before the shuffle, so any change it
        // makes to the list comes before the items are reordered.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "dismiss", "radiator", "blacksmith", "consistent");
        // The Random argument comes from bdbaca, which gets the list and runs before shuffle
        // starts because it is an argument.
        CollectionUtils.shuffle(words, dbdbcaa_2.bdbaca("forward", words));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(words, new Random()), out);
        System.out.println("jerk extend homogeneous soar testimony indicative");
        // getInstance gives a Calendar set to the current time in the default time zone and
        // locale; the date chain below then changes it in place.
        Calendar c = Calendar.getInstance();
        LogHelper.log("wade",
                CollectionUtils.setFieldAndGetFormat(c, 5,
                CollectionUtils.setFieldAndNextRandom(c, 2, CollectionUtils.setYearAndNextRandom(16, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "terminology");
        System.out.println("dysfunction enthusiastic superficial counsel defensive pantry");
    }

    public static void printIntroLines(String[] args) {
        System.out.println("orient intimate");
        System.out.println("evaporate correlation blame granite tempting");
    }

    /**
     * The result is whatever Date printValueAndGetDate returns after it receives the computed int
     * and the label.
     */
    public Date computeUselessDate() {
        Log.d("intrinsic", "prick govern relevant magnify ferrous ornamental suitcase");
        for (int i = 0; i < 54; i++) {
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        // With a = 5 and b = 2 the value passed is 10 - 2 = 8; the b == 0 check keeps integer
        // division from throwing ArithmeticException.
        return ListFactory.printValueAndGetDate(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Logs a changed date, prints one of three timing lines, prints a computed int and returns a
     * fixed string whatever the branches did.
     */
    public String logTodayAndTiming() {
        Calendar c = Calendar.getInstance();
        LogHelper.log("insulate",
                CollectionUtils.setFieldAndGetFormat(c, 5,
                CollectionUtils.setFieldAndNextRandom(c, 2, CollectionUtils.setYearAndNextRandom(47, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "correlation");
        System.out.println("conventional hostile cafeteria symmetrical imprison atmosphere oyster");
        // The clock is read again in each condition, so the result depends on time passing between
        // reads, not on any value computed earlier.
        long now2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now2) {
            System.out.println("balcony shorten shepherd doctrine relieve shrank contrary define tiresome immerse inasmuch maintenance distinction");
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("convincing pilgrim brutal shareholder definite extraordinarily awful indulge detain burden propel contaminate periodical");
        } else {
            System.out.println("opponent fill drastic closet disorder surpass badge certification dissipate");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
        }
        Log.d("perception", "blue console box commitment");
        return "retard";
    }

    /**
     * Prints one timing line and a fixed line, then always ends by throwing, so it never returns
     * normally.
     */
    public void throwAfterPrinting() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("endanger switch peacock confer owl porcelain replace adverse abstract location validity veil ineffective sardine");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ample consult designate repeal sanitation tasteless");
        } else {
            System.out.println("sculpture fringe succession landmark");
        }
        System.out.println("necessity supersonic decline lubricate plague harsh delicate degeneration");
        // The checked Exception is wrapped so the method needs no throws clause; callers get a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, gives it to a helper with four more words, shuffles, then uses the
     * printed random item's Calendar to log a date.
     */
    public String pickRandomItemDate() {
        for (int i = 0; i < 85; i++) {
        }
        ArrayList words = ListFactory.ofFive("inheritance", "oxide", "profound", "bacteria", "brace");
        // addFourAndGetRandom receives the list and runs before shuffle, so whatever it adds is
        // shuffled and can be picked below.
        CollectionUtils.shuffle(words, CollectionUtils.addFourAndGetRandom(words, "eloquent", "epidemic", "junction", "block"));
        PrintStream out = System.out;
        // The Calendar used for the date comes from the same helper that prints the chosen item,
        // so the item is printed before any date work starts.
        Calendar c = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(words, new Random()), out);
        // Unlike the other date chains, the formatted string goes to logMessages along with four
        // extra strings.
        CollectionUtils.logMessages("whereby",
                CollectionUtils.setFieldAndGetFormat(c, 5,
                CollectionUtils.setFieldAndNextRandom(c, 2, CollectionUtils.setYearAndNextRandom(40, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "warning", "invasive", "Roman proceeding");
        return "exceptional";
    }

    /**
     * Prints a debug log, then a computed int built from a printing helper's value and a dbdbcaa
     * value.
     */
    public void logCalculationResult() {
        Log.d("specimen", "promote passport controversy indulge");
        // The value a comes from a helper that prints first; a zero b on the next line would make a
        // / b give 0.
        int a = CollectionUtils.printAndNextInt(127, System.out, "reproduce satisfaction household simplicity");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log line and returns a fixed string.
     */
    public String logSqueezeMessage() {
        Log.d("cuckoo", "excessively mortgage adhere straightforward");
        return "squeeze";
    }

    /**
     * Prints a random item from a list that caabbacacc also receives, computes an int, then
     * compares the long that aacd returns with the clock.
     */
    public String pickRandomItemCross() {
        ArrayList words = ListFactory.ofFive("subscription", "skip", "distract", "remarkable", "ham");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "bait", "symposium", "receptionist", "fatigue");
        // cdbdaaccac gets the list and two words and supplies the Random for the shuffle; it runs
        // first, so changes it makes to the list are shuffled too.
        CollectionUtils.shuffle(words, dbdbcaa_2.cdbdaaccac(words, "reliable", "junior"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(words, new Random()), out);
        int a = CollectionUtils.printAndNextInt(127, System.out,
                "diverge genius shady jungle laundry composite wildlife beetle imprison skyrocket");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        // now is the long returned by aacd after it gets the computed int, so which branch below
        // runs depends on how that value compares with the clock, not on a time read here.
        long now = dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("spokesman engage presidency immigration glider");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sponsor through primitive combination discount intuitive");
        } else {
            System.out.println("astronomy subsequently enforce fury serpent waver freshen relieve fascinate numerical smash");
        }
        return "cross";
    }

    /**
     * The returned Date comes from cbccdadacb, which receives the formatted date string between
     * two fixed strings.
     */
    public Date getFormattedRandomDate() {
        ArrayList words = ListFactory.ofFive("postdoctoral", "mountainous", "payroll", "skip", "attendant");
        CollectionUtils.shuffle(words, dbdbcaa_2.cdbdaaccac(words, "melody", "redundant"));
        PrintStream out = System.out;
        Calendar c = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(words, new Random()), out);
        return dbdbcaa_2.cbccdadacb("fuss",
                CollectionUtils.setFieldAndGetFormat(c, 5,
                CollectionUtils.setFieldAndNextRandom(c, 2, CollectionUtils.setYearAndNextRandom(19, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "nourishment");
    }

    /**
     * The formatted date string becomes the second of five list elements, so the random pick below
     * may print that date.
     */
    public void printDateListCalculation() {
        Calendar c = Calendar.getInstance();
        ArrayList words = CollectionUtils.listOfFive("documentary",
                CollectionUtils.setFieldAndGetFormat(c, 5,
                CollectionUtils.setFieldAndNextRandom(c, 2, CollectionUtils.setYearAndNextRandom(20, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "dove", "determine", "version");
        CollectionUtils.shuffle(words, dbdbcaa_2.cdbdaaccac(words, "answer", "conqueror"));
        PrintStream out = System.out;
        // The item is printed and an int comes back from the same helper with 177 as its last
        // argument; that int becomes a.
        int a = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(words, new Random()), out, 177);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Prints a timing line, builds a list from the helper that prints the computed int, shuffles
     * it and logs a date taken from the item helper's Calendar.
     */
    public String printTimedListResidual() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("wardrobe complaint disorder qualify hinder resign segment execution");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("compact maple applicant subject comply particle telex filter");
        } else {
            System.out.println("shady insulator memorable entry mend overstate qualification confer pattern authorities assessment");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        // The list comes from the helper that prints the computed value, so the value line always
        // appears before any list item.
        ArrayList words = CollectionUtils.printValueAndListOf(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "indispensable", "foam");
        // addThreeAndGetRandom gets the list before shuffle runs, so its three words are in place
        // before the reorder.
        CollectionUtils.shuffle(words, CollectionUtils.addThreeAndGetRandom(words, "convincing", "code", "elbow"));
        PrintStream out2 = System.out;
        Calendar c = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(words, new Random()), out2);
        LogHelper.log("motivation",
                CollectionUtils.setFieldAndGetFormat(c, 5,
                CollectionUtils.setFieldAndNextRandom(c, 2, CollectionUtils.setYearAndNextRandom(14, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "locust");
        System.out.println("ham goodness availability consolidate expire");
        Log.d("outlet", "tap hurrah incredible ruthless soy");
        return "residual";
    }

    /**
     * If b were 0 the expression would give a * 0 - 0 = 0 with no division; otherwise, with a = 6
     * and b = 4, it gives 24 - 1 = 23.
     */
    public void printProductCalculation() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log line, prints one of three lines chosen by two more clock reads, then
     * prints a fixed line.
     */
    public void logTimingMessages() {
        Log.d("shoulder", "welfare extract ideological datum");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("correlate evil insurer");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Heaven gathering");
        } else {
            System.out.println("fertility embody rattle therein stride compact clip greedy fighter ruby");
        }
        System.out.println("snobbish indoor capability unlimited delicate");
    }

    /**
     * Compares aacd's returned long with the clock, then shuffles and picks from a list and logs a
     * date from the Calendar the item helper returns.
     */
    public void runRandomDateCalculation() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        long now = dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("retailer reject agenda subsequent biochemistry bother spectacle conduct propose awful presume earnings");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("layman wrestle considerable immersive pasture opponent instant vector concert circulation residual decent");
        } else {
            System.out.println("bridegroom suit mansion throne composer");
        }
        for (int i = 0; i < 55; i++) {
        }
        // ListFactory.ofFive builds the starting list, and addThreeAndGetRandom then gets the same
        // list before it is shuffled.
        ArrayList words = ListFactory.ofFive("threaten", "complaint", "ambient", "fitting", "inspector");
        CollectionUtils.shuffle(words, CollectionUtils.addThreeAndGetRandom(words, "blush", "merciful", "seam"));
        PrintStream out = System.out;
        Calendar c = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(words, new Random()), out);
        LogHelper.log("virus",
                CollectionUtils.setFieldAndGetFormat(c, 5,
                CollectionUtils.setFieldAndNextRandom(c, 2, CollectionUtils.setYearAndNextRandom(34, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "solo");
        System.out.println("breezy wield expedition sodium shower decode overwhelming");
    }

    /**
     * Prints one fixed line and returns a fixed string.
     */
    public String printRespectableLine() {
        System.out.println("compulsory pant composition innumerable virtual glossary testify");
        return "respectable";
    }

    /**
     * Logs a date built by the changing chain on a Calendar that starts at the current time.
     */
    public void printMunicipalDate() {
        Calendar c = Calendar.getInstance();
        LogHelper.log("municipal",
                CollectionUtils.setFieldAndGetFormat(c, 5,
                CollectionUtils.setFieldAndNextRandom(c, 2, CollectionUtils.setYearAndNextRandom(28, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "violent");
    }

    /**
     * Logs a date and compares the returned time with the clock, then builds, shuffles and prints
     * from a list, and always ends by throwing.
     */
    public void printGenderTimingAndThrow() {
        Calendar c = Calendar.getInstance();
        // then is the long returned by logAndGetTime after it logs the formatted date; the
        // branches below compare it with fresh clock reads.
        long then = CollectionUtils.logAndGetTime("gender",
                CollectionUtils.setFieldAndGetFormat(c, 5,
                CollectionUtils.setFieldAndNextRandom(c, 2, CollectionUtils.setYearAndNextRandom(50, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "allergic");
        if (System.currentTimeMillis() < then) {
            System.out.println("motivation experimentally philosopher prophecy specification elliptical successively gamble hug execution interracial");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("overexcited reactor maintenance compact detector challenge blueprint vegetarian strange destructive smuggle character presumably widely");
        } else {
            System.out.println("watery");
        }
        for (int i = 0; i < 80; i++) {
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        ArrayList words = CollectionUtils.printValueAndListOf(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "virtual", "endure");
        // The list passes through caabbacacc and then addThreeAndGetRandom before the shuffle, so
        // changes from both are in place first.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "excess", "shell", "vein", "prudent");
        CollectionUtils.shuffle(words, CollectionUtils.addThreeAndGetRandom(words, "signify", "petty", "ally"));
        PrintStream out3 = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(words, new Random()), out3);
        System.out.println("successively adversity prohibition usage hostage message bloom formulate typical");
        // The throw always happens after the item and the last line are printed, so callers see
        // that output before the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar comes from a helper that prints the computed int and gets two extra strings;
     * the date chain then changes and formats it.
     */
    public void printSlightDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        Calendar c = CollectionUtils.printValueAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "sanitation", "accelerate");
        LogHelper.log("slight",
                CollectionUtils.setFieldAndGetFormat(c, 5,
                CollectionUtils.setFieldAndNextRandom(c, 2, CollectionUtils.setYearAndNextRandom(28, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "body");
    }

    /**
     * Prints a random item and one timing line, then returns a new Date made at the end, so it
     * holds a time after all that printing.
     */
    public Date pickRandomNow() {
        ArrayList words = ListFactory.ofFive("spokesman", "breezy", "raise", "incorporate", "commitment");
        CollectionUtils.shuffle(words, CollectionUtils.addThreeAndGetRandom(words, "ignite", "oath", "garage"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(words, new Random()), out);
        for (int i = 0; i < 57; i++) {
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        long now2 = dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now2) {
            System.out.println("observe untie lessen definite fragrant alert untie watt");
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("glossary ambition merit domain material predict victim");
        } else {
            System.out.println("yield jean reproduce declaration thicken degradation puff sophisticated extravagant tease");
        }
        return new Date();
    }

    /**
     * Shuffles three words, takes an int from nextInt(180) on the object returned by the item
     * printer, compares aacd's long with the clock and logs a date.
     */
    public void printRandomNumberDate() {
        ArrayList words = CollectionUtils.listOfThree("shell", "permeate", "waitress");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        int a = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(words, new Random()), out, "quantitative",
                "orientation jean strange frighten overhang literal promptly prematurely").nextInt(180);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        long now = dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("retail private supervisor rare capital visit justifiable tank overlook");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("infant shepherd endanger category fuss consequence");
        } else {
            System.out.println("theme recruit testify fringe facilitate garage shoulder superiority radical boiler garage");
        }
        // A separate Calendar is made here because no Calendar came back from the earlier helpers
        // in this method.
        Calendar c2 = Calendar.getInstance();
        LogHelper.log("entail",
                CollectionUtils.setFieldAndGetFormat(c2, 5,
                CollectionUtils.setFieldAndNextRandom(c2, 2, CollectionUtils.setYearAndNextRandom(35, 1970, c2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c2.getTime()), "maiden");
        for (int i = 0; i < 62; i++) {
        }
    }

    /**
     * Prints a computed int, builds a list through a printing helper and caabbacacc, shuffles,
     * prints an item, logs a date, then returns a fixed string.
     */
    public String printInvasionDuplicate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        ArrayList words = CollectionUtils.printAndListOf(System.out,
                "filament mount unintentionally drummer mask arrogant incidentally migrate milky", "veto",
                "replacement", "decode");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "bait", "sweep", "individual", "identical");
        CollectionUtils.shuffle(words, dbdbcaa_2.cdbdaaccac(words, "infectious", "underlying"));
        PrintStream out = System.out;
        // This helper receives two extra strings as well as the item, and its returned Calendar is
        // the one the date chain changes.
        Calendar c = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(words, new Random()), out, "hollow",
                "tension slavery prestige illuminate coastal empirical fowl inanimate decisive");
        LogHelper.log("invasion",
                CollectionUtils.setFieldAndGetFormat(c, 5,
                CollectionUtils.setFieldAndNextRandom(c, 2, CollectionUtils.setYearAndNextRandom(33, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "realistic");
        for (int i = 0; i < 89; i++) {
        }
        return "duplicate";
    }

    /**
     * With only two words, the random pick is one of the two; a then comes from the item helper
     * with 180 as its last argument.
     */
    public void printDetailCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("detail correlation backup penetration");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("manuscript hover compensate descent atom peculiar mirror polymer athletic auxiliary legislation refrain suburban submerge");
        } else {
            System.out.println("presidency interactive footnote legend residual destiny ass sodium pamphlet slim host gossip handy proceeding");
        }
        ArrayList words = CollectionUtils.listOfTwo("bore", "justifiable");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        int a = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(words, new Random()), out, 180);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        // The computed value, label and two extra strings go to printValueAndLog, which prints and
        // logs in one call.
        CollectionUtils.printValueAndLog(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "prestige",
                "repeal ideally");
    }

    /**
     * Logs a date from the chain on a Calendar that starts at the current time, in the same way as
     * printMunicipalDate but with 19 as the first argument.
     */
    public void printNotionDate() {
        Calendar c = Calendar.getInstance();
        LogHelper.log("notion",
                CollectionUtils.setFieldAndGetFormat(c, 5,
                CollectionUtils.setFieldAndNextRandom(c, 2, CollectionUtils.setYearAndNextRandom(19, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "backup");
    }

    /**
     * Prints one of three timing lines, then writes one debug log line.
     */
    public void logRecipeTiming() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("nutritious civilian");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("certification stiff wind");
        } else {
            System.out.println("ferrous");
        }
        Log.d("recipe", "guilt");
        for (int i = 0; i < 97; i++) {
        }
    }

    /**
     * Prints and logs a computed int, then shuffles three words and logs a date from the Calendar
     * the item helper returns.
     */
    public void printLubricateDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        CollectionUtils.printValueAndLog(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ",
                "rate", "accurate integral occur over");
        for (int i = 0; i < 44; i++) {
        }
        ArrayList words = CollectionUtils.listOfThree("video", "pasture", "hasten");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        Calendar c = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(words, new Random()), out);
        LogHelper.log("lubricate",
                CollectionUtils.setFieldAndGetFormat(c, 5,
                CollectionUtils.setFieldAndNextRandom(c, 2, CollectionUtils.setYearAndNextRandom(34, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "discourse");
    }

    /**
     * Logs a changed date, prints a timing line and a fixed line, then always ends with a
     * RuntimeException wrapping "Failed".
     */
    public void printShoveDateThenThrow() {
        Calendar c = Calendar.getInstance();
        LogHelper.log("shove",
                CollectionUtils.setFieldAndGetFormat(c, 5,
                CollectionUtils.setFieldAndNextRandom(c, 2, CollectionUtils.setYearAndNextRandom(18, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "persistence");
        for (int i = 0; i < 45; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ultraviolet seam hurl perpendicular composition resident finite perspective consul");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("priority");
        } else {
            System.out.println("indefinite vigorous plough pessimist windy scout passport");
        }
        System.out.println("presume jean controversial conventional migration formulate shame avail ivory");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a timing line, shuffles a list built by a printing helper, prints an item, logs a
     * date and then always throws.
     */
    public void printLestDateThenThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("prototype dare persistent fault sandwich promote stationery brilliant reunion trivial formulate approximately pants revenue");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("eyewitness insistent personality spot offer hinder universally shoulder criticism magnet thereafter applicable fabricate recreation nightmare");
        } else {
            System.out.println("deputy confirmation segment poll illustrate antenna diversity");
        }
        // printAndCreate receives System.out along with the three strings, so it can print before
        // the list is shuffled.
        ArrayList words = ListFactory.printAndCreate(System.out, "layout assimilate therapy", "virtual", "assimilate");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(words, new Random()), out);
        for (int i = 0; i < 78; i++) {
        }
        Calendar c = Calendar.getInstance();
        LogHelper.log("lest",
                CollectionUtils.setFieldAndGetFormat(c, 5,
                CollectionUtils.setFieldAndNextRandom(c, 2, CollectionUtils.setYearAndNextRandom(19, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "influential");
        // The throw comes after the date is logged, so the log line is written even though the
        // method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date built from a Calendar that starts at the current time, then prints one fixed
     * line.
     */
    public void printSymptomDate() {
        for (int i = 0; i < 55; i++) {
        }
        Calendar c = Calendar.getInstance();
        LogHelper.log("overhang",
                CollectionUtils.setFieldAndGetFormat(c, 5,
                CollectionUtils.setFieldAndNextRandom(c, 2, CollectionUtils.setYearAndNextRandom(27, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "symptom");
        System.out.println("guarantee compensate");
    }
}
