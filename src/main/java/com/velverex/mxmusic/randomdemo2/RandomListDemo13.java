/*
 * Each public method of RandomListDemo13 runs its own short sequence that prints to System.out,
 * writes Android debug logs, or both. The class has no fields, so the methods share no state and
 * can be called in any order. Most build an ArrayList of strings through CollectionUtils,
 * ListFactory or dbdbcaa_2 helpers, shuffle it, and print one element picked with a fresh Random.
 * Many also derive an int from two helper values as x * y minus x / y, with a guard against a zero
 * divisor. Others fill a Calendar through a chain of CollectionUtils calls and format it as
 * yyyy-MM-dd text, while several pick one of three messages by comparing the clock with an earlier
 * reading, and four methods end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.randomdemo2;

import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import util.ListFactory;

/**
 * Declares no fields, so every method works only on locals and on what the helpers return, and the
 * two static methods need no instance.
 */
public class RandomListDemo13 {

    /**
     * Prints a clock message, passes a derived int with a new list to a printing helper, shuffles
     * that list, prints one element from it, and ends with a fixed line.
     */
    public static void printRandomListItem( String[] args) {

        long testTime = System.currentTimeMillis();
        // The clock is read again here, so the branch depends on how the two readings differ. They
        // are equal when both fall in the same millisecond and greater once a millisecond has
        // passed. The first branch runs only if the wall clock was set back in between, which
        // currentTimeMillis allows because it is not monotonic. The same check recurs throughout
        // the class.
        if (System.currentTimeMillis() < testTime) {
            System.out.println("decimal tuition fright disservice craft audience turbulence signal inquire bid transverse jury ornament randomly");
        } else if (System.currentTimeMillis() == testTime) {
            System.out.println("video plateau simultaneous stove indicative obstinate tackle collaborate hypothesis");
        } else {
            System.out.println("quench tulip calibration simultaneous");
        }

        // The operations are int arithmetic. a / b truncates toward zero, for example a = 7 and b
        // = 3 gives 21 - 2 = 19. If b is 0, this line takes the quotient as 0, and a large a * b
        // wraps around silently.
        int a = dbdbcaa_2.dbdbcaa(20), b = dbdbcaa_2.dbdbcaa(26), c = a * b - (b == 0 ? 0 : a / b);
        PrintStream out = System.out;
        // The returned list is the one every later step in this method works on, so the shuffle
        // and the pick see whatever this helper put into it.
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(c, out, "Useless calculation: ", "hardy", "inasmuch convention nominate generalization evolve offspring");
        // Java evaluates the inner call first, handing it the list and four words, and its result
        // becomes the shuffle's generator. Anything that call does to the list therefore happens
        // before the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "purify", "denote", "destiny", "inflation"));

        // The pick uses a new unseeded Random, not the generator the shuffle received. The cast
        // throws ClassCastException if the picked value is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("thorough institution symptom");
    }


    /**
     * Chains a derived int, a list, a random pick and a Calendar-based time value, then prints one
     * of three messages chosen by comparing that value with the clock.
     */
    public static void printRandomItemAndDate(String[] args) {

        // This is the same truncating int formula as above. A zero divisor gives a quotient of 0.
        int a = dbdbcaa_2.dbdbcaa(124), b = dbdbcaa_2.dbdbcaa(161), c = a * b - (b == 0 ? 0 : a / b);

        PrintStream out = System.out;
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(c, out, "Useless calculation: ", "cancel", "disturbance bacon clasp threshold mechanics prolong clamp branch");

        // The list goes through caabbacacc with four more words before the shuffle below, so the
        // shuffle acts on the list as that call leaves it.
        dbdbcaa_2.caabbacacc(list, "soften", "initiative", "qualification", "fertilizer");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "seam", "gnaw", "edit"));

        // The Calendar returned here is the object the next statement changes and formats, so this
        // call must come before it.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                System.out);
        // Arguments are evaluated innermost first: setRandomYearField runs, then
        // setFieldAndPickDay, then setFieldAndCreateFormat. After that, format reads
        // calendar.getTime(), so the text reflects every change the three calls made. The numbers
        // 1, 2 and 5 equal the java.util.Calendar constants YEAR, MONTH and DAY_OF_MONTH. testTime
        // is whatever toTimeMillis returns, not a fresh clock reading, so any of the three
        // branches below can run.
        long testTime = CollectionUtils.toTimeMillis("pest",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                        CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setRandomYearField(11, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "commodity");
        // Unlike the plain clock checks, the outcome here depends on the helper's value. A time
        // later than now takes the first branch.
        if (System.currentTimeMillis() < testTime) {
            System.out.println("wring reflective merit triumphant sociology decline verse province interface");
        } else if (System.currentTimeMillis() == testTime) {
            System.out.println("accord foster restructure classify impart perimeter mournful");
        } else {
            System.out.println("justice compensate crank reservation outside geographical hospitality guard confirmation lessen payroll memorable wink conquer resolute");
        }


        for (int i = 0; i < 52; i++) {
        }
        System.out.println("skyscraper violate summon rascal immerse");
    }


    /**
     * Starts from Calendar.getInstance, the current moment in the default time zone and locale. It
     * passes that calendar through the same three-call chain and returns whatever cbccdadacb
     * yields for the formatted text.
     */
    public Date getTodayDate() {
        Calendar calendar = Calendar.getInstance();
        // The nesting fixes the order of mutation, and the getTime read happens only after all
        // three calls return. Moving it earlier would format the unmodified calendar.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("pedestrian",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                        CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setRandomYearField(25, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "buffalo");
    }

    /**
     * Builds and shuffles a list, prints a random element, and feeds the int returned from that
     * print step into a derived value that is printed with a prefix.
     */
    public void pickRandomAndCalculate() {
        ArrayList<String> list = ListFactory.create("furnish", "numerical", "roam", "nourishment", "biography");

        // Receives the list before the shuffle, so any change it makes is part of what gets
        // shuffled and picked from.
        dbdbcaa_2.caabbacacc(list, "registration", "stem", "complication", "uniformly");

        // The helper's result is the shuffle's generator, and the helper is evaluated before
        // shuffle runs.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "currency", "magnet"));

        PrintStream out = System.out;
        // h comes from the helper and feeds the formula below. Here h is the dividend and a is the
        // divisor, so the quotient is 0 if a is 0.
        int h =
                CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 87);

        // For example, a = 4 and h = 9 give b = 36 - 2 = 34.
        int a = dbdbcaa_2.dbdbcaa(148),
                b = a * h - (a == 0 ? 0 : h / a);
        // Printing b is the method's last effect. Nothing is returned.
        CollectionUtils.printWithPrefix(b, System.out, "Useless calculation: ");
    }


    /**
     * Builds a four-word list, shuffles it with a local Random, prints one element, and ends with
     * a fixed line.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("quote", "roam", "garlic", "mitten");
        Random rand = new Random();
        // rand is used only for this shuffle. The pick below creates its own generator.
        CollectionUtils.shuffle(list, rand);
        PrintStream out = System.out;
        // Besides the picked element, the helper also gets two extra strings and the stream.
        CollectionUtils.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "aviation", "influential modernize triangular butt");
        for (int i = 0; i < 90; i++) {
        }
        System.out.println("judicial slack violate greedy disengagement hospitality");
    }

    /**
     * Prints exactly one of three lines, picked by the same two-reading clock comparison used
     * elsewhere.
     */
    public void printTimeComparison() {
        long testTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testTime) {
            System.out.println("infant genuine unstable henceforth recurrence perish prevalent prospective comparable rational replacement facility bazaar");
        } else if (System.currentTimeMillis() == testTime) {
            System.out.println("guarantee ascend predominantly breed log lathe check bleak cancel banker immigrant poetry");
        } else {
            System.out.println("intolerant count leaflet");
        }
    }

    /**
     * Builds a five-word list, passes it with four more words to caabbacacc, shuffles it, and
     * prints one element. It computes no derived value.
     */
    public void pickRandomFromList() {
        ArrayList<String> list = ListFactory.create("flexible", "charcoal", "excuse", "flatter", "bias");

        dbdbcaa_2.caabbacacc(list, "prolonged", "keen", "tangle", "bead");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "transform", "utilization"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a clock message, a derived int and a random element from a list that holds formatted
     * calendar text. It then always throws.
     */
    public void printDateListAndThrow() {


        long testTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testTime) {
            System.out.println("private hatch fracture critical indignation");
        } else if (System.currentTimeMillis() == testTime) {
            System.out.println("expect impulse sign ohm generate merge confidential electrode literary enforce slim maturity resident cloak speculate");
        } else {
            System.out.println("prior cooperative reveal linear migrate");
        }


        // For example, a = 10 and b = 4 give 40 - 2 = 38.
        int a = dbdbcaa_2.dbdbcaa(178), b = dbdbcaa_2.dbdbcaa(79),
                c = a * b - (b == 0 ? 0 : a / b);

        PrintStream out = System.out;
        // The Calendar comes back from the same helper that prints c, so printing happens before
        // any date work.
        Calendar calendar = CollectionUtils.printAndGetCalendar(c, out, "Useless calculation: ");


        // The formatted calendar text is the second of the five strings handed to
        // createListOfFive, after the chain has changed the calendar.
        ArrayList<String> list = CollectionUtils.createListOfFive("gossip",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                        CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setRandomYearField(30, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "motel", "maintenance", "brutal");

        // Two separate calls each receive the list with four words. They run in this order, before
        // the shuffle.
        dbdbcaa_2.caabbacacc(list, "imbalance", "patrol", "dominate", "profitable");
        dbdbcaa_2.caabbacacc(list, "fair", "compatible", "shower", "eradicate");

        // Here the word comes before the list, the reverse of the argument order of the other
        // generator helpers.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bridge", list));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("resemblance mature optical thrilling intervene");
        // Every call that gets this far ends by throwing a RuntimeException whose cause is a
        // checked Exception with message Failed. All output above has already been written by
        // then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message and a fixed line, writes a debug log, then logs formatted text from a
     * calendar that started at the current moment.
     */
    public void logDateUpdate() {
        long testTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testTime) {
            System.out.println("butt disproportionately puzzling migrate genetic skyrocket");
        } else if (System.currentTimeMillis() == testTime) {
            System.out.println("schedule cylinder needy hostility greed coincide mustard nap");
        } else {
            System.out.println("injustice conform value shrub presumably curriculum");
        }
        System.out.println("prolonged peculiarity drift deem tickle quantity overcharge");

        for (int i = 0; i < 57; i++) {
        }
        // android.util.Log.d writes a debug-priority entry under the given tag.
        Log.d("entertainment", "suffice irreversible crisp eliminate manufacture destructive fade rectangle");
        // A fresh calendar is taken here, so it holds the moment this line runs, before the chain
        // below changes it.
        Calendar calendar = Calendar.getInstance();

        // The formatted date is the middle argument, between two fixed words.
        LogHelper.log("legislator",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                        CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setRandomYearField(24, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "eject");
    }

    /**
     * Prints a clock message and a fixed line, then always throws.
     */
    public void throwAfterPrinting() {
        for (int i = 0; i < 18; i++) {
        }
        long testTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testTime) {
            System.out.println("currency pave intervene embarrass underlying youngster urgent vision lawsuit defensive hum compulsory");
        } else if (System.currentTimeMillis() == testTime) {
            System.out.println("producer yacht ornamental");
        } else {
            System.out.println("gust collapse banquet accumulate suffice ware anniversary circulation owl flavor");
        }

        System.out.println("turtle historic prestige insistent worldly destructive suspicious mixer compatible");
        // Wrapping in RuntimeException lets the method throw without declaring a checked
        // exception. Callers see Failed as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived int and gets a calendar back, logs that calendar's formatted text, prints a
     * line and a clock message, and finishes with a debug log.
     */
    public void printCalculationAndLog() {
        for (int i = 0; i < 88; i++) {
        }
        // Division truncates toward zero for negatives too: a = -7 and b = 2 give -14 - (-3) =
        // -11.
        int a = dbdbcaa_2.dbdbcaa(164), b = dbdbcaa_2.dbdbcaa(181),
                c = a * b - (b == 0 ? 0 : a / b);

        PrintStream out = System.out;
        // This calendar comes from the print helper rather than Calendar.getInstance, so the chain
        // below starts from whatever state it returns.
        Calendar calendar = CollectionUtils.printAndGetCalendar(c, out, "Useless calculation: ");

        LogHelper.log("arrogant",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                        CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setRandomYearField(13, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "burner");
        System.out.println("bloom finely registration trolley designate underlying");


        long testTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testTime) {
            System.out.println("negative compression bitterness resultant stiffness network composer permeate perspective impartial overstate contrary couch blunder");
        } else if (System.currentTimeMillis() == testTime) {
            System.out.println("unprecedented abolition nightmare foam dividend bitter murmur thorough murmur");
        } else {
            System.out.println("combat manipulate guesstimate combustion breakfast luminous intake invasive doctrine formulate fraction banquet embody therein");
        }
        // The debug log is written after all console output.
        Log.d("undertake", "worship legislator foster distort maid violent reign soothe suspicious");
    }

    /**
     * Prints a single fixed line and does nothing else.
     */
    public void printIntroMessage() {

        System.out.println("integral perfect discount outweigh elegant straightforward ambassador sponsor");


    }

    /**
     * Derives an int from a printed value, builds and shuffles a list, prints a pick, prints a
     * message chosen against a helper-returned time, logs, then always throws.
     */
    public void throwWithLogging() {

        for (int i = 0; i < 90; i++) {
        }
        // a is whatever printAndRandomInt returns after it receives the stream and text. b is
        // still the guarded divisor.
        int a = CollectionUtils.printAndRandomInt(56, System.out, "formula disposal interpret thereof payroll"), b = dbdbcaa_2.dbdbcaa(73),
                c = a * b - (b == 0 ? 0 : a / b);

        PrintStream calcOut = System.out;
        // c, the stream and two words go in, and the returned list is what gets shuffled.
        ArrayList<String> list = CollectionUtils.printCalculationAndBuildList(c, calcOut, "Useless calculation: ", "extinguish", "achieve");

        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "eject", "fatigue", "enclosure", "evaluate"));

        PrintStream out = System.out;
        // testTime comes from the helper that prints the pick, so the branch below depends on that
        // returned value, not on a second clock reading.
        long testTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < testTime) {
            System.out.println("turtle net hike qualify budget chronic claim");
        } else if (System.currentTimeMillis() == testTime) {
            System.out.println("hip endurance divert elegant halve diverse strive slumber foreign pineapple puppy head ham backup expedition");
        } else {
            System.out.println("determine generalize resolute redundant massacre roundabout exert prophet pasture signal garlic");
        }



        Log.d("energetic", "offer headquarters consumption");
        // Every call that reaches this point throws after the debug log above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived int, then builds a list, extends it with caabbacacc, shuffles it and prints
     * one element.
     */
    public void pickRandomWithCalc() {
        int a = dbdbcaa_2.dbdbcaa(59), b = dbdbcaa_2.dbdbcaa(146);

        // int multiplication wraps: a = b = 50000 gives a * b = -1794967296, and with a / b = 1, c
        // = -1794967297.
        int c = a * b - (b == 0 ? 0 : a / b);
        PrintStream calcOut = System.out;
        CollectionUtils.printWithPrefix(c, calcOut, "Useless calculation: ");


        // The helper gets the stream and four strings, and the list it returns is what the next
        // two calls act on.
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "metallic finite negligible vine", "profitable", "attendant", "tropical");

        dbdbcaa_2.caabbacacc(list, "excess", "foster", "formidable", "undertake");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "infectious", "expedition"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }


    /**
     * Shuffles a list, prints a pick, derives a value from the helper's int, prints a clock-based
     * message, and returns the fixed text religion whatever happened before.
     */
    public String pickRandomAndReturnLabel() {
        ArrayList<String> list = ListFactory.create("simplicity", "amplitude", "bridle", "recreation", "resident");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "fertility",
                "boom"));


        PrintStream out = System.out;
        int h =
                CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 33);

        // a is the divisor here. A zero value from the helper gives a quotient of 0.
        int a = dbdbcaa_2.dbdbcaa(80), b = a * h - (a == 0 ? 0 : h / a);

        // aacd receives b and returns the time value the branch below is compared against.
        long testTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < testTime) {
            System.out.println("widely olive rhetorical psychology distortion transmit ashore excess surpass untrustworthy underrepresented emerge monopoly miniature");
        } else if (System.currentTimeMillis() == testTime) {
            System.out.println("erroneous displace bloom successively imperial trace whitewash formulate observe scout identification desert mesh formulate decorative");
        } else {
            System.out.println("destructive deprivation");
        }





        // The returned label is constant and does not depend on the list, the pick or the
        // calculation.
        return "religion";
    }

    /**
     * Shuffles and prints a three-word list, logs formatted calendar text, prints a clock message,
     * then prints a derived int.
     */
    public void shufflePrintAndDate() {
        ArrayList<String> list = CollectionUtils.createListOfThree("colonist", "contradict", "irrational");
        Random rand = new Random();

        CollectionUtils.shuffle(list, rand);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 29; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The calendar was created just above and changes only through this chain before being
        // formatted.
        LogHelper.log("deliberate",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                        CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setRandomYearField(23, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "abundance");
        System.out.println("inasmuch expel fierce defy infect assessment responsibility upgrade module");


        // This reading happens after the log call, so the comparison reflects only the time
        // between its own two reads.
        long testTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testTime) {
            System.out.println("dine lounge frighten deny closet flexible dynamics specialize drastically");
        } else if (System.currentTimeMillis() == testTime) {
            System.out.println("thrilling rigor receptionist abnormally intervene souvenir evenly");
        } else {
            System.out.println("repeal column fixture clause alleviate presentation slit coverage aspect");
        }


        // When a < b the quotient truncates to 0: a = 5 and b = 7 give 35 - 0 = 35.
        int a = dbdbcaa_2.dbdbcaa(23), b = dbdbcaa_2.dbdbcaa(150),
                c = a * b - (b == 0 ? 0 : a / b);

        PrintStream out = System.out;
        CollectionUtils.printWithPrefix(c, out, "Useless calculation: ");
    }


    /**
     * Writes one debug log entry and one console line, in that order.
     */
    public void logAndPrintNotice() {

        Log.d("brightness", "unfold rigid postdoctoral suit assemble comparable");
        System.out.println("bribe intense supersonic romance offensive overcharge");
    }

    /**
     * Logs, prints a clock message, logs formatted calendar text, then builds, extends, shuffles
     * and prints from a list.
     */
    public void logDateAndPickRandom() {
        Log.d("plea", "bearing spot conceive");


        long testTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testTime) {
            System.out.println("visa analogy sniff dismay heater pause raise dessert prestige ancient jerk retailer wishful");
        } else if (System.currentTimeMillis() == testTime) {
            System.out.println("launch");
        } else {
            System.out.println("cock muse pedal straightforward pore session flank");
        }
        Calendar calendar = Calendar.getInstance();

        LogHelper.log("repel",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                        CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setRandomYearField(14, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "irritate");
        for (int i = 0; i < 62; i++) {
        }
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "conserve substantial fake disposal quantitative enchant", "distort", "grasp", "granite");

        // The three words go to addThreeAndGetRandom together with the list, and its result drives
        // the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "hike", "cafeteria", "Roman"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }


    /**
     * Computes the guarded derived int and prints it with a prefix. Nothing else.
     */
    public void printCalculation() {
        int a = dbdbcaa_2.dbdbcaa(200), b = dbdbcaa_2.dbdbcaa(138);

        // When a equals b the quotient is 1: a = b = 6 give 36 - 1 = 35.
        int c = a * b - (b == 0 ? 0 : a / b);
        PrintStream out = System.out;
        CollectionUtils.printWithPrefix(c, out, "Useless calculation: ");

    }

    /**
     * Prints a clock message, builds a list through a printing factory, extends and shuffles it,
     * prints a pick, then always throws.
     */
    public void throwAfterRandomPick() {
        long testTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testTime) {
            System.out.println("mortality quantitative");
        } else if (System.currentTimeMillis() == testTime) {
            System.out.println("repel walnut colonist hound suppress");
        } else {
            System.out.println("stockbroker fabric endure");
        }




        for (int i = 0; i < 76; i++) {
        }
        // The factory prints to the stream before returning the four-item list the later calls
        // use.
        ArrayList<String> list = ListFactory.printAndCreate(System.out, "format optimum", "dioxide", "hail groundless", "superb");
        dbdbcaa_2.caabbacacc(list, "shrink", "combustion", "incidence", "flatter");
        // The generator comes from bdbaca, evaluated after caabbacacc has already run on the list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("abolition", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // The exception is raised only after the pick has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived int and a fixed line, writes a debug log, then logs formatted text from a
     * fresh calendar.
     */
    public void printCalcAndDate() {
        int a = dbdbcaa_2.dbdbcaa(11), b = dbdbcaa_2.dbdbcaa(33);

        // If a is 0 and b is not, c is 0 - 0 = 0.
        int c = a * b - (b == 0 ? 0 : a / b);
        PrintStream out = System.out;
        CollectionUtils.printWithPrefix(c, out, "Useless calculation: ");
        System.out.println("metallic maid preserve aspect");
        Log.d("insulator", "frequency complicated currency");
        for (int i = 0; i < 36; i++) {
        }
        Calendar calendar = Calendar.getInstance();

        // The formatted text sits between the words provoke and circus in the log call.
        LogHelper.log("provoke",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                        CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setRandomYearField(46, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "circus");
    }

    /**
     * Logs formatted calendar text and returns the fixed label formerly.
     */
    public String logDateAndReturnLabel() {

        for (int i = 0; i < 79; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("jog",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                        CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setRandomYearField(36, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "anticipate");

        // The return value is constant and independent of the log call.
        return "formerly";
    }


    /**
     * Returns whatever Date printAndGetDate produces after it receives the stream and a fixed
     * message.
     */
    public Date getDateFromMessage() {

        for (int i = 0; i < 47; i++) {
        }
        return CollectionUtils.printAndGetDate(System.out, "peripheral misery systematically motive isolate tasteless frankly support");
    }

    /**
     * Builds a list from five strings, extends and shuffles it, prints a pick, then prints a
     * message chosen against the time that print helper returns.
     */
    public void pickRandomWithTime() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("quicken", "validity scholarship violent utensil bid lobby", "longing", "irrigation", "entry");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "aid", "romance", "paralyze", "sweep"));
        PrintStream out = System.out;
        // The branch depends on this helper's returned value and one later clock read.
        long testTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < testTime) {
            System.out.println("resent courtesy anonymous flaw applicable conversion fatigue ultimate makeup mighty executive");
        } else if (System.currentTimeMillis() == testTime) {
            System.out.println("eloquence practice amplitude fore lounge penalty velvet regenerative transcend industrious graphite poll emerge endanger destiny");
        } else {
            System.out.println("erroneous peril wharf yield historian incidence excuse fossil territory shrill nose partition");
        }
        System.out.println("abide apartment displacement");
    }

    /**
     * Derives an int, passes it to aacd, and prints one of three messages by comparing aacd's
     * returned time with the clock.
     */
    public void printCalculationTimeCheck() {
        // A negative divisor also truncates: a = 10 and b = -3 give -30 - (-3) = -27.
        int a = dbdbcaa_2.dbdbcaa(189), b = dbdbcaa_2.dbdbcaa(10),
                c = a * b - (b == 0 ? 0 : a / b);

        long testTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < testTime) {
            System.out.println("bead scratch presumably distinctly bump simulate regiment procedure");
        } else if (System.currentTimeMillis() == testTime) {
            System.out.println("extreme dysfunction transform smuggle overstate hitherto circumstance torment annually undermine impose mirror fuss attribute");
        } else {
            System.out.println("gorilla environmental apt terrorist printer indicate workload fixture senseless geographical straightforward notion revolutionize intellect");
        }
    }

    /**
     * Builds, extends and shuffles a list, prints a pick and a fixed line, and ends with a
     * clock-based message.
     */
    public void shuffleAndPrintTimeCheck() {


        for (int i = 0; i < 78; i++) {
        }
        // The first and third through fifth strings are single words, and the second is a longer
        // phrase. All five go to acdabc.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("faultless", "commodity contribution brightness harbour compensate hull concession dignity preset", "ultimate", "sensible", "puppy");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "enterprise", "rewarding", "capable", "dismiss"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("report winding flame eject deformation fantastic thermal follower");

        long testTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testTime) {
            System.out.println("vocabulary suicide provision flush");
        } else if (System.currentTimeMillis() == testTime) {
            System.out.println("elliptical vocational");
        } else {
            System.out.println("tropic portion ecosystem drastic breezy wishful");
        }
    }


    /**
     * c is computed with truncating int division and passed on to produce the Date. If b is 0, this
     * takes the quotient as 0.
     */
    public Date calcDateWithLog() {
        Log.d("clutch", "disastrous indefinite");
        System.out.println("battle electronics rash intermediate successor principle tuition");
        for (int i = 0; i < 11; i++) {
        }

        int a = dbdbcaa_2.dbdbcaa(45), b = dbdbcaa_2.dbdbcaa(26),
                c = a * b - (b == 0 ? 0 : a / b);

        // The Date comes back from the same helper that prints c with the prefix.
        return ListFactory.printCalculationAndGetDate(c, System.out, "Useless calculation: ");
    }

    /**
     * Builds a four-word list, shuffles it with a local Random and prints one element.
     */
    public void shufflePickRandom() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("marine", "notorious", "sector", "subordinate");
        Random rand = new Random();
        CollectionUtils.shuffle(list, rand);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Logs, prints a line and a clock message, derives an int, gets a calendar from the helper
     * that prints it, and returns what cbccdadacb yields for the formatted calendar text.
     */
    public Date buildDateWithLog() {
        Log.d("pertinent", "persist doubtless longitude bitterness");
        System.out.println("priority bribe diplomatic bitterness organic residual");
        long testTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testTime) {
            System.out.println("prioritize keen instructor solution extent waitress studio neighborhood subsequently");
        } else if (System.currentTimeMillis() == testTime) {
            System.out.println("remove junction awake publicity resultant ass stress momentary decorative adjoin dispensable pension yacht");
        } else {
            System.out.println("genuine promotion prohibition clatter ventilate sympathetic");
        }
        for (int i = 0; i < 30; i++) {
        }

        // When b is 1, c is a - a = 0 for any a.
        int a = dbdbcaa_2.dbdbcaa(128), b = dbdbcaa_2.dbdbcaa(96),
                c = a * b - (b == 0 ? 0 : a / b);

        // The calendar here comes from the print helper, and the chain below changes it before
        // formatting.
        Calendar calendar = CollectionUtils.printAndGetCalendar(c, System.out, "Useless calculation: ");

        // cbccdadacb gets the formatted text between two fixed words, and its result is the
        // method's return value.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("charge",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                        CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setRandomYearField(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "propagation");
    }

    /**
     * Logs formatted text from a fresh calendar, prints a derived int and a fixed line, and ends
     * with a debug log.
     */
    public void logDateCalc() {
        Calendar calendar = Calendar.getInstance();

        LogHelper.log("tranquil",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                        CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setRandomYearField(27, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "compel");
        for (int i = 0; i < 68; i++) {
        }
        // Overflow can cancel out: a = Integer.MIN_VALUE and b = -1 give a * b = a and a / b = a,
        // so c = 0.
        int a = dbdbcaa_2.dbdbcaa(109), b = dbdbcaa_2.dbdbcaa(30),
                c = a * b - (b == 0 ? 0 : a / b);

        CollectionUtils.printWithPrefix(c, System.out, "Useless calculation: ");
        System.out.println("hurl literal emission merge contrast ultimate");
        // This debug log comes after both console lines.
        Log.d("torment", "extract adventurer reign ideological kidnap qualitative");
    }


}
