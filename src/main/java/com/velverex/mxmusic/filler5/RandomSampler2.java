/*
 * Builds small lists of fixed words, shuffles each with a Random that comes from a helper call or
 * is created fresh, and passes an element picked with a second new Random to helpers along with
 * System.out. Other methods compute an int as product minus quotient, feed one Calendar through
 * nested year, month and day helpers before formatting it with the pattern "yyyy-MM-dd", and
 * compare System.currentTimeMillis() against a deadline in a three-way branch. The class has no
 * fields, so methods share no state and need no call order; each one builds its own list, Calendar
 * and Random objects. Several methods end by throwing a RuntimeException on every call.
 */
package com.velverex.mxmusic.filler5;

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
 * Holds three static methods and many instance methods; with no declared constructor, Java
 * supplies a public no-argument one, and instances carry no state.
 */
public class RandomSampler2 {
    /**
     * Steps run in order: create the list, pass it and four more words to caabbacacc, then shuffle
     * it and pick from it; moving the caabbacacc call after the shuffle would change what the
     * later calls receive.
     */
    public static void shuffleAndPrintItem(String[] args) {
        ArrayList<String> items = ListFactory.createList("exaggerate", "alternative", "diet", "hazard", "fell");
        dbdbcaa_2.caabbacacc(items, "greed", "bridle", "salmon", "fluctuate");
        // Java evaluates the Random argument before shuffle starts, so cdbdaaccac receives the
        // list before it has been shuffled.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "suburban", "malicious"));
        // pickRandom gets its own new Random, separate from the one used to shuffle; the (String)
        // cast throws ClassCastException if the picked element is not a String.
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, "forward", "attorney stern torque elimination stammer misled visualize fertilizer reflective");
        System.out.println("session qualify coordination stone ineffective crucial rapture");
    }


    /**
     * Both the shuffle and the pick use new unseeded Random objects, so the chosen word can differ
     * from run to run.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList<String> items = ListFactory.createList("ashore", "formulation", "coke", "personality", "seaside");
        CollectionUtils.shuffle(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        System.out.println("eccentric notion prey flee console filth");
    }

    /**
     * Runs a calculation, then a list shuffle and pick, then a clock check against the time value
     * returned by the pick helper.
     */
    public static void printCalcAndCompareTime(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(118);
        int second = dbdbcaa_2.dbdbcaa(155);
        // Integer arithmetic: first / second truncates toward zero, and first * second wraps on
        // int overflow. For example, first = 10 and second = 3 gives 30 - 3 = 27. A second of 0
        // gives a quotient of 0.
        CollectionUtils.printCalculationWithExtras(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "shipment", "furious");
        // The list returned here is the one shuffled and picked from; printAndCreateList receives
        // System.out first and then four strings.
        ArrayList<String> items = CollectionUtils.printAndCreateList(System.out, "horn classify initiative helicopter guitar tiresome", "desperate", "correlation", "dim");
        // addFourAndCreateRandom gets the list and four words and is evaluated before shuffle
        // runs, so shuffle sees the list in whatever state that call leaves it.
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndCreateRandom(items, "inanimate", "cancel", "deliberately", "stern"));
        // deadline is the long returned by printItemAndGetTime and is compared against epoch
        // milliseconds below.
        long deadline = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        // The clock is read again for each test, so the two comparisons see different instants;
        // the equal branch runs only when the second read lands exactly on deadline, and a first
        // read equal to deadline can still fall into the last branch if a millisecond passes
        // between reads.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("slumber accomplish aggravate bacterium merciful burner parachute stammer pant opponent obedience jam");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("disappear");
            } else {
                System.out.println("detect plough velvet grateful validation fade layout");
            }
        }

        for (int i = 0; i < 51; i++) {
        }

        System.out.println("hesitate justice solidarity arm inanimate array wildfire incorporate");
    }

    /**
     * Worked case: first = 4 and second = 5 give 20 - 0 = 20, because 4 / 5 truncates to 0.
     */
    public static void printCalcAndLogDate(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(185);
        int second = dbdbcaa_2.dbdbcaa(168);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The same Calendar object returned here is passed into all three date helpers and then
        // read by getTime.
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "renewable premium filter primitive capital ideologically commodity resident", "jewellery", "formulate convincing start reliable outlet notoriously");
        // Nested calls run innermost first: setRandomYear, then setMonth, then
        // setDayAndCreateFormat; calendar.getTime() is evaluated only after they return, so the
        // formatted text reflects whatever state they leave the Calendar in.
        LogHelper.logDate("authorization", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "initiative");
        System.out.println("descendant continental ruling handle ruling");
    }

    /**
     * Runs a calculation, then formats a fresh Calendar and uses the value returned by
     * logAndGetTime as the deadline for the clock check.
     */
    public void compareTimeWithDate() {
        int first = dbdbcaa_2.dbdbcaa(127);
        int second = dbdbcaa_2.dbdbcaa(39);
        // Negative inputs also truncate toward zero: first = -7 and second = 2 give -14 - (-3) =
        // -11.
        CollectionUtils.printCalculationWithExtras(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "adventurer", "sovereign start ecology sociology");
        for (int i = 0; i < 38; i++) {
        }

        // Calendar.getInstance() returns a new calendar set to the current moment in the default
        // time zone and locale; the helpers below receive it.
        Calendar calendar = Calendar.getInstance();
        // The formatted string has a four-digit year, two-digit month and two-digit day joined by
        // hyphens; the long that logAndGetTime returns becomes the deadline.
        long deadline = CollectionUtils.logAndGetTime("theatre", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "obligation");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("ideological sponsor");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("reign opium endanger hypothesis drummer scan determine shipbuilding projector quartz reptile pious token markedly");
            } else {
                System.out.println("election available possession");
            }
        }

    }

    /**
     * deadline is the clock itself, so the first branch runs only if the wall clock is set back
     * between the two reads, the second only if both reads fall in the same millisecond, and
     * otherwise the third.
     */
    public void logAndCompareTime() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("longing partition splash wasteful theatre ignite hazardous demonstration comedy agenda overwhelming numerical");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("gradient validation germ extraction steal habitual superiority endanger latitude capacitance confront utterly persist trolley");
            } else {
                System.out.println("thorough underscore");
            }
        }

        // Writes a debug-level entry to the Android log under the tag "hit".
        Log.d("hit", "rate whale interpret");
    }

    /**
     * Shuffles and picks from a list, then formats a Calendar for logging; the return value is
     * always the constant "quantify", whatever the steps produce.
     */
    public String shuffleAndPickDate() {
        ArrayList<String> items = CollectionUtils.printAndCreateList(System.out, "acquaint overwhelm casualty skeleton", "whoever", "Jupiter", "vitamin");
        // This call comes before the shuffle, so anything it does to the list is in place when
        // cdbdaaccac and shuffle receive it.
        dbdbcaa_2.caabbacacc(items, "postal", "embroidery", "reproduction", "typical");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "similarity", "inheritance"));
        // The Calendar comes from the pick helper rather than Calendar.getInstance(), and the date
        // chain on the next line works on that object.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        CollectionUtils.logWithExtras("pant", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contamination", "athletics", "crank");
        return "quantify";
    }

    public void compareTimeAndPickItem() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("illiterate Automatically literacy winding suspicious gown relay preference rooster trim taper handy");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("primitive strike dysfunction limestone wildfire ultraviolet ruby awful conventional disillusion harmonious ignorance grasshopper pause capture");
            } else {
                System.out.println("integrity late fission projector misled expedition stitch");
            }
        }

        for (int i = 0; i < 35; i++) {
        }

        ArrayList<String> items = ListFactory.createList("feel", "minimize", "contaminate", "tackle", "fatal");
        // bdbaca takes the word first and the list second, the reverse of the argument order used
        // with cdbdaaccac.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tempt", items));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * The returned Date is whatever printAndGetDate yields, not a value taken from the Calendar
     * formatted above.
     */
    public Date pickRandomDate() {
        ArrayList<String> items = ListFactory.createList("misled", "complicated", "cleanliness", "pursuit", "unpaid");
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndCreateRandom(items, "velvet", "dessert", "density", "number"));
        // The pick result is passed through printItemAndGetCalendar, whose returned Calendar is
        // then used by the date chain.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        CollectionUtils.logWithExtras("counterpart", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "moss", "romantic", "flame freshen feminine principally barrier hook roller spacious");
        return CollectionUtils.printAndGetDate(System.out, "smuggle oath hurt adventure impose random");
    }

    /**
     * Checks the clock against itself first, then builds a list, shuffles it with a new Random and
     * passes a picked element to cddcd.
     */
    public void printTimeAndPickRandom() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("certification bourgeois respectable ruling");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("similarity serpent impartial");
            } else {
                System.out.println("confess can");
            }
        }

        for (int i = 0; i < 97; i++) {
        }

        // acdabc receives five strings and returns the list that is shuffled and picked from.
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("interpretation", "ecology absorption", "reveal", "competitive", "hearty");
        CollectionUtils.shuffle(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Chains every kind of step: an int from bacbbdcb times one from dbdbcaa, a Calendar from the
     * calculation helper, a list built from the formatted date, caabbacacc, shuffle, pick and a
     * clock check; it always returns "disarm".
     */
    public String buildDateShuffledList() {
        // Unlike the other methods, first comes from bacbbdcb, which also receives two words
        // besides 68.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(68, "injustice", "promptly");
        int second = dbdbcaa_2.dbdbcaa(72);
        // This product-minus-quotient expression follows the same int rules: truncating division,
        // wrapping multiplication, and a quotient of 0 when second is 0.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The list passed on to caabbacacc and shuffle is the one returned by
        // logDateAndCreateList, which receives the formatted date string and three words.
        ArrayList<String> items = CollectionUtils.logDateAndCreateList("reunion", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "index", "finely", "Islam");
        dbdbcaa_2.caabbacacc(items, "symphony", "tedious", "combination", "orient");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "bridge", "poll"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);

        for (int i = 0; i < 50; i++) {
        }

        // As in the other self-timed checks, deadline is read straight from the clock, so the
        // first branch needs the clock to go backwards between reads.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("stairway");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("orchard assessment extreme metallurgy material principle");
            } else {
                System.out.println("adventure noted inferior endorsement acquaintance magnetism prestige distinctly sheer unbiased negligible discriminate hip slash");
            }
        }

        return "disarm";
    }

    /**
     * Passes the list through caabbacacc twice, each time with four different words, before the
     * shuffle; the result string is always "inject".
     */
    public String shuffleItemsAndReturn() {
        for (int i = 0; i < 71; i++) {
        }

        // createListAfterPrint receives System.out and four strings; the returned list is used by
        // every later step.
        ArrayList<String> items = ListFactory.createListAfterPrint(System.out, "payroll Catholic framework reluctance suspicious enviable competent", "theme", "ice perish atom distinct", "obstacle");
        dbdbcaa_2.caabbacacc(items, "doctrine", "groundless", "predecessor", "grease");
        dbdbcaa_2.caabbacacc(items, "sensible", "ascend", "hymn", "propaganda");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("violate", items));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        return "inject";
    }


    /**
     * Worked case: first = 9 and second = 4 give 36 - 2 = 34.
     */
    public void printCalculationResult() {
        int first = dbdbcaa_2.dbdbcaa(154);
        int second = dbdbcaa_2.dbdbcaa(137);
        CollectionUtils.printCalculationWithExtras(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "locust", "vocation battery sculpture achieve");
        System.out.println("ballet modify degeneration responsive cornerstone cable formulate");
    }

    public void printIntakeMessage() {
        System.out.println("intake suppress criteria initiate prior lessen");
    }

    /**
     * Returns new Date(), created at the return statement, so the result is the moment the method
     * finishes and does not depend on the Calendar or the calculation.
     */
    public Date logAndGetDate() {
        String data = "accessory";
        String logMessage = "extracurricular sweeten private immensely diverge consent conservative marsh action economically";
        // Writes the debug entry under the tag held in data before any other step runs.
        Log.d(data, logMessage);
        for (int i = 0; i < 72; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // first is the int from logAndRandomInt, which receives 137, a tag word, the formatted
        // date string and one more word.
        int first = CollectionUtils.logAndRandomInt(137, "ambitious", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reel");
        int second = dbdbcaa_2.dbdbcaa(99);
        // When first is Integer.MIN_VALUE and second is -1, first / second overflows back to
        // Integer.MIN_VALUE without an exception; aacd's returned long is the deadline.
        long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("prolong luxurious cross approximately hostile metropolitan mortality outcome bug uniformly");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("tolerant capital formula outlet hit slumber burner detain integral linger mop confirmation troublesome province steal");
            } else {
                System.out.println("shift diverge intense gramophone bias presentation");
            }
        }

        return new Date();
    }

    /**
     * Formats a fresh Calendar, builds a list from that date text, passes it through caabbacacc
     * twice, then shuffles and picks.
     */
    public void shuffleDateList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = CollectionUtils.reportDateAndCreateList("automatic", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "electrician", "merge", "view");
        dbdbcaa_2.caabbacacc(items, "shrub", "impart", "expect", "slang");
        dbdbcaa_2.caabbacacc(items, "apathy", "consumer", "expedition", "taper");
        // addThreeAndCreateRandom gets the list plus three words, and is evaluated before shuffle,
        // which then uses the Random it returns.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndCreateRandom(items, "strait", "limestone", "tragedy"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Builds the list from the calculation helper, so the list only exists after the
     * product-minus-quotient value has been computed; it always returns "violent".
     */
    public String calcShuffleList() {
        int first = dbdbcaa_2.dbdbcaa(128);
        int second = dbdbcaa_2.dbdbcaa(23);
        // Overflow example: first = 50000 and second = 50000 multiply to 2,500,000,000, which
        // wraps to -1,794,967,296, and subtracting the quotient 1 gives -1,794,967,297.
        ArrayList<String> items = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "fixture", "arrogant");
        dbdbcaa_2.caabbacacc(items, "remainder", "mountainous", "qualify", "constitute");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("portable", items));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        return "violent";
    }

    /**
     * Shuffles and picks first, then computes a value and uses the long that aacd returns as the
     * deadline for the clock check.
     */
    public void pickAndCompareTime() {
        ArrayList<String> items = ListFactory.createList("integrity", "deposit", "assault", "fatigue", "deepen");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "lunar", "identify"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);

        for (int i = 0; i < 26; i++) {
        }

        // first is the int returned by printAndRandomInt for 146, System.out and three strings.
        int first = CollectionUtils.printAndRandomInt(146, System.out, "debris slave definite shareholder designate jog rally recruiter distribution threshold", "censor", "fitting consistent alien reclaim aptly nominate suitcase dispatch stimulus");
        int second = dbdbcaa_2.dbdbcaa(146);
        // If second is 0, the division gives 0.
        long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("solidarity algebra storage objective pitch hostile ware negotiation profitable seaside report mixer");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("subscription violation distort fake promptly elbow predominant pitch universally flush");
            } else {
                System.out.println("conform sweeten yoke standardize gradient outsource selection disservice");
            }
        }

    }

    /**
     * Every step before the try block runs, with whatever output it produces, before the method
     * ends by throwing; callers never get a normal return.
     */
    public void shuffleLogDateAndThrow() {
        ArrayList<String> items = ListFactory.createList("fro", "incompatibility", "keen", "rigor", "basement");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "bridegroom", "goddess"));
        // The picked item, System.out and 200 go to printItemAndRandomInt, whose int becomes
        // first.
        int first = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, 200);
        int second = dbdbcaa_2.dbdbcaa(106);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.logDate("verse", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "resort");
        // The checked Exception is caught right away and rethrown inside a RuntimeException, so
        // the method needs no throws clause; getCause() on the thrown exception returns the
        // original, with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a value, gets a Calendar from the calculation helper, passes its formatted date to
     * logWithExtras, and ends with one println.
     */
    public void printDateMessage() {
        int first = dbdbcaa_2.dbdbcaa(69);
        int second = dbdbcaa_2.dbdbcaa(192);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        CollectionUtils.logWithExtras("microwave", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prolong", "reproduction", "bribe variance regime contend cartridge unfold ware embarrass");
        System.out.println("enrich particle crash panic jean hazard shortage");
    }

    /**
     * Builds a list from a formatted date, shuffles it with a new Random, picks an element, then
     * runs a calculation whose returned long drives the clock check.
     */
    public void shuffleAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = CollectionUtils.logDateAndCreateList("ideology", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shrug", "untiring", "democracy");
        CollectionUtils.shuffle(items, new Random());
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, "irrigation", "incidentally smuggle emerge");

        for (int i = 0; i < 75; i++) {
        }

        int first = dbdbcaa_2.dbdbcaa(33);
        int second = dbdbcaa_2.dbdbcaa(107);
        long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("dropout");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("brutal profitable hurrah initiative chronically plague claim trifle coach convert Thanksgiving bankrupt maple");
            } else {
                System.out.println("expenditure outcome obligation resemblance numerical expertise grim signify tutor");
            }
        }

    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception whose
     * message is "Failed".
     */
    public void printAndThrowFailure() {
        System.out.println("undertake replacement velvet propaganda corruption web collide");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, checks the clock against itself, then builds, extends, shuffles and picks from a list;
     * it always returns "accustom".
     */
    public String logTimeAndPickItem() {
        Log.d("gradient", "vowel martyr");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("interracial royalty gender strain commence scarlet rigor ponder cylinder wield endow");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("obscure tangle herald bore yearn convict sofa incompatibility normalization atom puff stability vehicle");
            } else {
                System.out.println("practicable regime shatter satellite legislation irrigation doubtless publicize lighter");
            }
        }

        ArrayList<String> items = ListFactory.createList("brood", "sheriff", "immense", "memo", "carry");
        dbdbcaa_2.caabbacacc(items, "evaporate", "acquaintance", "contribution", "shoulder");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "tank", "raisin"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        return "accustom";
    }

    /**
     * Order matters: the Calendar from the pick helper is formatted first, and that date string
     * goes into logAndRandomInt to produce first, which is then used in the calculation.
     */
    public void shuffleAndCalcDate() {
        ArrayList<String> items = CollectionUtils.printAndCreateList(System.out, "confidential agenda indicative oath marsh hasty shrug emerge charge halve", "tulip", "goddess", "privilege");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndCreateRandom(items, "attendant", "regulation", "simplicity"));
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        int first = CollectionUtils.logAndRandomInt(39, "appropriate", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "snap");
        int second = dbdbcaa_2.dbdbcaa(92);
        CollectionUtils.printCalculationWithExtras(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "moist", "uranium immigrant displace impact unified regime surpass");
    }

    /**
     * Formats and logs a fresh Calendar, then checks the clock; the returned Date is created at
     * the return statement, not derived from the Calendar.
     */
    public Date logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("subsequently", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "champion");

        for (int i = 0; i < 68; i++) {
        }

        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("content mansion dentist quantity");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("litter ordinarily censor frail jack virtually gallery coordinate commonsense remarkable bead privileged lever");
            } else {
                System.out.println("brilliant harbour");
            }
        }

        return new Date();
    }

    /**
     * The deadline here is the long that printAndGetTime returns, so which branch runs depends on
     * that value compared with the current clock.
     */
    public void compareTimeAndCalc() {
        long deadline = CollectionUtils.printAndGetTime(System.out, "through strait detail endurance distinctive momentum web jean elite relevant", "proceeding", "acquaint indispensable skyscraper navigate thicken commerce colonist symmetry accrue");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("exemplify advantageous session lever stereo stem turbulent");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("impartial generous misery complaint wield occur soothe timely arouse snap magician");
            } else {
                System.out.println("battery move peculiar kindle composer fascinate moor innumerable rigid settlement distort amusement");
            }
        }

        for (int i = 0; i < 43; i++) {
        }

        int first = dbdbcaa_2.dbdbcaa(145);
        int second = dbdbcaa_2.dbdbcaa(154);
        // Worked case: first = 6 and second = 0 give 0 - 0 = 0, because the guard skips the
        // division.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs a date, shuffles and picks, computes a value and then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void printDateShuffleThrow() {
        String data = "inland fault abstract slight merge qualitative entrepreneurship thicken dominate deliberate";
        // Concatenating with "" gives a String equal to data, so the printed line is the text of
        // data.
        System.out.println("" + data);
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("split", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exceed");

        for (int i = 0; i < 14; i++) {
        }

        ArrayList<String> items = ListFactory.createList("hypothesis", "prototype", "bourgeois", "narrow", "brightness");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "tragedy", "pluck"));
        // The int returned for the picked item and 118 becomes first in the calculation below.
        int first = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, 118);
        int second = dbdbcaa_2.dbdbcaa(182);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation, the date log and the clock branch all run before the throw at the end, so
     * their output appears even though the method never returns normally.
     */
    public void printCalcAndCheckTime() {
        int first = dbdbcaa_2.dbdbcaa(175);
        int second = dbdbcaa_2.dbdbcaa(139);
        CollectionUtils.printCalculationWithExtras(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "jog", "doubtless hum decode");
        System.out.println("olive approve intelligent inferior");

        for (int i = 0; i < 11; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The deadline is the long from logAndGetTime, which receives a tag, the formatted date
        // and one more word.
        long deadline = CollectionUtils.logAndGetTime("successively", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "neutron");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("bemoan alternate scarcity illiterate ruby quota spectacle notify context range");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("windmill inference mast");
            } else {
                System.out.println("bother reliable needle cautious irreversible");
            }
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date createDateAfterLog produces for the two strings.
     */
    public Date getConquerorDate() {
        for (int i = 0; i < 26; i++) {
        }

        return ListFactory.createDateAfterLog("conqueror", "pessimistic conserve forward");
    }

    /**
     * Computes a value, builds, shuffles and picks from a list, writes a debug log, and then
     * always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void calcShuffleLogAndThrow() {
        int first = dbdbcaa_2.dbdbcaa(88);
        int second = dbdbcaa_2.dbdbcaa(143);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList<String> items = CollectionUtils.printAndCreateList(System.out, "eyewitness negotiation", "productivity", "ignite", "detective");
        // addFourAndCreateRandom gets the list and four words before shuffle uses the Random it
        // returns.
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndCreateRandom(items, "version", "underfunded", "dweller", "commodity"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);

        for (int i = 0; i < 65; i++) {
        }

        // The debug log entry is written before the throw, so it appears even though the method
        // ends with an exception.
        Log.d("token", "perish architect");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
}
