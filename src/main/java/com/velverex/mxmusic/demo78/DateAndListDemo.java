/*
 * Groups static and instance routines that each build a small String list, a date string or an int
 * value from helper calls, then print or log it; several of them end by throwing. The list
 * routines follow one pattern: create a raw ArrayList, hand it to one or more helpers, shuffle it,
 * then pick one element and print it after the prefix "Random item from list: ". The date routines
 * pass one Calendar through three nested helper calls, innermost first, and then format its time
 * with the pattern yyyy-MM-dd for a logging or printing helper. Many routines then compare the
 * clock with a long returned by a helper and print one of three messages. The class declares no
 * fields, so it keeps no state of its own between calls.
 */
package com.velverex.mxmusic.demo78;

import android.util.Log;

import helper.LogHelper;
import com.bytedance.msdk.core.w.dbdbcaa_2;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here works only on its own locals and the helpers it calls, because the class
 * declares no fields.
 */
public class DateAndListDemo {
    /**
     * Writes one debug entry under the tag pilgrim and one line to standard output, and never
     * reads args.
     */
    public static void printStatus(String[] args) {
        Log.d("pilgrim", "stern");
        System.out.println("prolong schedule distribution proverb pumpkin rap");
    }

    /**
     * The expression first * second - first / second uses int arithmetic: the division truncates
     * toward zero, and the product can overflow and wrap without an error.
     */
    public static void runCalculationDemo(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(164);
        int second = dbdbcaa_2.dbdbcaa(70);
        // The conditional guards only the division. When second is 0, the subtracted term is 0 and
        // so is the product, so 0 is printed and no ArithmeticException is raised. For example,
        // first 9 and second 4 give 36 - 2 = 34.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("orient expel pierce widespread dignity boiler grind claim");
    }

    public static void pickRandomItem(String[] args) {
        // listOf returns a raw ArrayList, so the elements are seen as Object here and need a
        // String cast when one is picked.
        ArrayList items = ListFactory.listOf("battery", "administration", "prevention", "liability", "frustrate");
        // Java evaluates the arguments before shuffle is entered, so addItems runs on the list
        // first and whatever it does to the list happens before the shuffle.
        CollectionUtils.shuffle(items, CollectionUtils.addItems(items, "slack", "vision", "gamble"));
        PrintStream out = System.out;
        // The picked element is cast to String, so every element of items must be a String or a
        // ClassCastException is thrown. Each pick uses a fresh, unseeded Random.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 50; i++) {}
        System.out.println("infinite bankrupt commonwealth comparable filter everlasting");
    }

    public static void shuffleAndPickItem(String[] args) {
        ArrayList items = ListFactory.listOf("victim", "spherical", "therein", "mess", "tranquil");
        // bdbaca receives the list and runs before shuffle starts. Its result goes in the second
        // argument slot, where shuffleListAndFail passes a Random.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("substantial", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        System.out.println("philosophy correctly reproduction");
    }

    /**
     * The returned Date is whatever ccacabcb yields after the print. The list mixes one generated
     * date string with four literal words, so the date's position after the shuffle varies from
     * call to call.
     */
    public Date pickRandomDate() {
        Calendar cal = Calendar.getInstance();
        // Arguments evaluate innermost first: setRandomYear changes cal, then setMonth, then
        // setDayAndGetFormat. cal.getTime() is read only after the formatter is returned, so the
        // string reflects all three changes to the one shared Calendar.
        ArrayList items = CollectionUtils.createList("numerical",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(20, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "audience", "access", "flavor");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ruthless", items));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
    }

    public void logDateReport() {
        for (int i = 0; i < 78; i++) {}
        int first = dbdbcaa_2.dbdbcaa(187);
        int second = dbdbcaa_2.dbdbcaa(124);
        // The int value is printed before the date is built, so the two outputs always appear in
        // that order.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("seasick occurrence entail");
        // Calendar.getInstance() starts at the current time in the default zone and locale, and
        // any field the three helpers leave untouched keeps that value.
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("imbalance",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(26, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "editorial");
    }

    /**
     * Prints a generated date among fixed words and never returns normally. The final throw wraps
     * a checked Exception with the message Failed in an unchecked RuntimeException, so callers
     * need no throws clause.
     */
    public void failWithDateReport() {
        for (int i = 0; i < 49; i++) {}
        Calendar cal = Calendar.getInstance();
        CollectionUtils.printWords("mortgage",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(35, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "muscular", "track",
                "pattern guesstimate split triangular exclamation cutter unfold");
        // Wrapping keeps the inner Exception reachable through getCause() on the thrown
        // RuntimeException.
        Exception e1 = new Exception("Failed");
        throw new RuntimeException(e1);
    }

    public void reportCalendarDate() {
        int first = dbdbcaa_2.dbdbcaa(135);
        int second = dbdbcaa_2.dbdbcaa(32);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Here the Calendar comes from printAndGetCalendar rather than Calendar.getInstance(), so
        // its starting fields depend on that helper before the year, month and day calls change
        // it.
        Calendar cal = CollectionUtils.printAndGetCalendar(System.out, "flee chronicle entitle intervene roller kinetic",
                "genuine", "stalk insurer luncheon embody");
        LogHelper.logEntry("correctly",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(21, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "session");
    }

    public void compareTimeAndReport() {
        for (int i = 0; i < 70; i++) {}
        int first = dbdbcaa_2.dbdbcaa(109);
        int second = dbdbcaa_2.dbdbcaa(30);
        // The computed int goes to printValueAndGetTime with two words, and the long it returns is
        // the reference point for the three-way clock check below.
        long time = ListFactory.printValueAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "pause", "honorary realm dignity tape");
        // Each condition reads the clock again, so the reads can differ. With time at 1000, a
        // first read of 1000 skips this branch, and a second read of 1001 then lands in the last
        // branch even though the first read matched.
        if (System.currentTimeMillis() < time) {
            System.out.println("strike head row classify monstrous snack aid hip obstinate bitter superiority cereal ideologically");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sway postal appropriate elevation chain burner restrain lathe");
        } else {
            System.out.println("facility scholarship apt trifle reconcile choice stem utilization clasp successor ruby debris appendix recognition");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("chaos",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(32, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "cleanliness");
        System.out.println("box ordinarily strip critical ignite bleak mobilize unrealistic");
    }

    /**
     * Returns the literal conversion on every path that does not throw, whatever was picked or
     * compared.
     */
    public String shuffleAndCompareTime() {
        ArrayList items = ListFactory.listOf("commonplace", "circulation", "pregnant", "option", "buffalo");
        // caabbacacc receives the list and four more words before the shuffle, and its return
        // value is not used.
        dbdbcaa_2.caabbacacc(items, "diversity", "expansion", "memorize", "freight");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("momentum", items));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        // This uses the same two-read comparison as compareTimeAndReport, so a clock tick between
        // the reads moves the result to the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("datum notably thrash pragmatic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("feasibility vein plump excessive incentive responsive rapture intuitive sheer precede enthusiastic mechanism exaggerate rate household");
        } else {
            System.out.println("demonstration spherical terrify germ milestone exaggerate Christ derive mock locust compromise");
        }
        // A second Calendar is obtained from printAndGetCalendar after the list work, and it is
        // the one the date chain below changes.
        Calendar cal = CollectionUtils.printAndGetCalendar(System.out, "expansion ingenuity", "interact",
                "slang corruption");
        LogHelper.logEntry("perpetual",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(15, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "artificial");
        return "conversion";
    }

    public void checkTimeOrdering() {
        for (int i = 0; i < 46; i++) {}
        System.out.println("stray mournful thigh soar");
        long start = System.currentTimeMillis();
        // The outer test fails only if the wall clock reads earlier than start, which
        // System.currentTimeMillis allows when the system time is set back. Otherwise, the inner
        // test splits on whether a millisecond passed between the reads.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("lessen triumphant manuscript capacitor milky theory grease");
            } else {
                System.out.println("instinctively snail grand ecology representative gown embassy redundant count ballet testimony commonwealth appropriation");
            }
        } else {
            System.out.println("amend randomly incur inflation inaccessible straightforward reunion scaffolding dropout inhale rash dynamo stammer infinity spice");
        }
        // Whichever branch printed, the method then throws a RuntimeException wrapping an
        // Exception with the message Failed.
        Exception e1 = new Exception("Failed");
        throw new RuntimeException(e1);
    }

    public void logWelcome() {
        System.out.println("willow");
        Log.d("velocity", "ready enhance");
    }

    /**
     * Runs three steps in order (print the int, log the date, pick from the list) and then throws,
     * so all three outputs are produced before the RuntimeException propagates.
     */
    public void reportDateAndFail() {
        int first = dbdbcaa_2.dbdbcaa(43);
        int second = dbdbcaa_2.dbdbcaa(134);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("compliment shadowy");
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("peculiar",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(27, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "gigantic");
        for (int i = 0; i < 99; i++) {}
        ArrayList items = ListFactory.listOf("resemblance", "principle", "yeast", "insurer", "infant");
        // As in pickRandomItem, addItems runs on the list before shuffle is entered.
        CollectionUtils.shuffle(items, CollectionUtils.addItems(items, "theatre", "obedient", "authorities"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        Exception e1 = new Exception("Failed");
        throw new RuntimeException(e1);
    }

    /**
     * Returns the literal bipartisan once the pick and the clock comparison finish.
     */
    public String pickRandomListItem() {
        // The list comes from printAndCreateList. caabbacacc and then cdbdaaccac both receive this
        // same list object, in that order, before the shuffle starts.
        ArrayList items = CollectionUtils.printAndCreateList(System.out, "pessimist tuition arch steak complication", "cloudy",
                "trader", "suspicious");
        dbdbcaa_2.caabbacacc(items, "blouse", "annually", "presidency", "dynamics");
        CollectionUtils.shuffle(items,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "fabrication", "dismiss"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("treasurer partition smash perish mask terrorist genius offense");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stride doubtless");
        } else {
            System.out.println("circular bitterness flaw panic cherish monstrous");
        }
        return "bipartisan";
    }

    public void pickCalendarItem() {
        // first comes from bacbbdcb with an int and two strings, and second from dbdbcaa. Their
        // product-minus-quotient value is then passed to printValueAndCreateList, which supplies
        // the list.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(154, "potentially",
                "incompetent intercourse yoke desperate psychology signify uniformly degrade successor");
        int second = dbdbcaa_2.dbdbcaa(96);
        ArrayList items = CollectionUtils.printValueAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "pedestrian", "uncertain");
        dbdbcaa_2.caabbacacc(items, "residual", "acutely", "bore", "intermediate");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("quantity", items));
        PrintStream out = System.out;
        // The picked String is printed by printItemAndGetCalendar, and the Calendar it returns
        // goes through the same year, month and day chain as in the other methods.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        LogHelper.logEntry("probe",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(36, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "lounge");
    }

    public void printCalculation() {
        int first = CollectionUtils.printAndGetNumber(90, System.out, "magnify nightmare suppress");
        int second = dbdbcaa_2.dbdbcaa(157);
        // If first were 90 and second 0, the printed value would be 0, since both the product and
        // the guarded quotient term are 0.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void reportCalendarDemo() {
        for (int i = 0; i < 37; i++) {}
        int first = dbdbcaa_2.dbdbcaa(157);
        int second = dbdbcaa_2.dbdbcaa(103);
        // The date below is built from the Calendar that printValueAndGetCalendar returns after
        // printing the computed int, so the chain changes that object.
        Calendar cal = CollectionUtils.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logEntry("drift",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(21, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "versatile");
    }

    public void checkTimeAndFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("clutch confine sheriff confess");
            } else {
                System.out.println("urbanization peacock flee achieve generate torpedo");
            }
        } else {
            System.out.println("erroneous wildlife assimilate Thanksgiving costume soy establish extravagant humanistic specialist oar degrade cloak hearty capture");
        }
        Calendar cal = Calendar.getInstance();
        // The date is logged before the throw, so the log entry is written even though the method
        // ends with an exception.
        LogHelper.logEntry("alternatively",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(22, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "blouse");
        Exception e1 = new Exception("Failed");
        throw new RuntimeException(e1);
    }

    public void computeUselessCalc() {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(182, "conqueror",
                "elemental clause esteem accessory threaten");
        int second = dbdbcaa_2.dbdbcaa(153);
        // Integer overflow wraps without an error. For example, first 50000 and second 50000 give
        // 2,500,000,000, which wraps to -1,794,967,296, and subtracting the quotient 1 prints
        // -1,794,967,297.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void logAndCompareDate() {
        Log.d("standardize", "subscript axis salute ally attendance block orientation prejudice orient bandit");
        Calendar cal = Calendar.getInstance();
        // The long returned by logAndGetTime, which receives the date string and two words, is the
        // reference for the clock comparison below.
        long time = CollectionUtils.logAndGetTime("clarify",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(22, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "publicity");
        if (System.currentTimeMillis() < time) {
            System.out.println("deafen accelerate circumstance aerospace prolong circulation deliver capacitance skyscraper");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("integral");
        } else {
            System.out.println("foundation vault shipwreck vulgar crooked nose strategy formulate forthcoming hypothesis odds assessment agreeable baffle");
        }
        for (int i = 0; i < 61; i++) {}
        // The calculation runs only after the clock comparison, so its output follows the branch
        // message.
        int first = CollectionUtils.printAndGetNumber(160, System.out, "vigour serpent induction network");
        int second = dbdbcaa_2.dbdbcaa(32);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void compareAndLogDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("religion",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(28, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "Islam");
        ArrayList items = CollectionUtils.printAndCreateList(System.out, "abandonment migrate intent", "clip", "availability",
                "drama");
        dbdbcaa_2.caabbacacc(items, "keen", "perish", "overestimate", "incidence");
        // Three helpers act on the list in order: printAndCreateList builds it, then caabbacacc
        // and addItems receive it. The shuffle and the pick come only after all three.
        CollectionUtils.shuffle(items, CollectionUtils.addItems(items, "cruise", "tangled", "missionary"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("texture systematic lounge extreme dimension dispatch mess uninformed lawn");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("destination spark divert rap stiff sodium widen excessive crisp tanker undertake strain");
        } else {
            System.out.println("precision striking expel provoke simultaneous destiny determine proceeding hug");
        }
    }

    public void calculateAndFail() {
        Log.d("pumpkin", "bride inherent bazaar calculation religion pacific fowl depression printer");
        Calendar cal = Calendar.getInstance();
        // Here the date string feeds logAndGetNumber, and its int result becomes first. If second
        // were 0, the value printed before the throw would be 0.
        int first = CollectionUtils.logAndGetNumber(112, "enterprise",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(35, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "aviation");
        int second = dbdbcaa_2.dbdbcaa(112);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        Exception e1 = new Exception("Failed");
        throw new RuntimeException(e1);
    }

    public void reportDeliberateDate() {
        Calendar cal = Calendar.getInstance();
        // Logs one generated date between the words prevail and deliberately, and returns nothing.
        LogHelper.logEntry("prevail",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(27, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "deliberately");
    }

    public void logDeficiency() {
        for (int i = 0; i < 14; i++) {}
        System.out.println("magician administration vulgar console stillness cover");
        Log.d("deficiency", "decisive cement slightly quest democracy");
    }

    public void shuffleListAndFail() {
        // wordList builds the list from four strings. Here shuffle receives a new, unseeded Random
        // directly, so each call can produce a different order.
        ArrayList items = ListFactory.wordList("expectation",
                "replace erect violent mercury decree equator welfare grocery", "subscript", "coincide");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        System.out.println("commonplace integral symptom propagate exclamation arm");
        // The print above runs before the throw, so its line reaches standard output even though
        // the method fails.
        Exception e1 = new Exception("Failed");
        throw new RuntimeException(e1);
    }

    public void compareListAndReport() {
        ArrayList items = CollectionUtils.printAndCreateList(System.out,
                "validity geometrical forthcoming numerous submit meditate stride analytical strip late", "mischief",
                "vowel", "magnetism");
        dbdbcaa_2.caabbacacc(items, "bridle", "host", "restrain", "objective");
        // addMoreItems receives the list and four words, and it runs before shuffle begins.
        CollectionUtils.shuffle(items, CollectionUtils.addMoreItems(items, "conspicuous", "oar", "divert", "disengagement"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("pirate coke hospitality deposit consumer fossil massacre inheritance undertaking manuscript dimension disposal collaborative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("relay wade");
        } else {
            System.out.println("degradation representative certainty scrap supersonic synthesis restructure identical interact");
        }
        Calendar cal = Calendar.getInstance();
        int first = CollectionUtils.logAndGetNumber(54, "sexism",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(46, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "consensus");
        int second = dbdbcaa_2.dbdbcaa(13);
        // printValueAndWords receives the computed int, a label and two strings. For example,
        // first 6 and second 4 give 24 - 1 = 23.
        CollectionUtils.printValueAndWords(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "illuminate", "overload bed mingle elevation avail sponsor indefinite");
    }

    public void sortAndPickItem() {
        Calendar cal = Calendar.getInstance();
        ArrayList items = CollectionUtils.createList("sweeten",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(32, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "propagate", "locomotive", "relieve");
        // caabbacacc is called twice with different words, so the list passes through both calls
        // in order before bdbaca and the shuffle see it.
        dbdbcaa_2.caabbacacc(items, "adaptation", "permanent", "hinge", "bridegroom");
        dbdbcaa_2.caabbacacc(items, "jail", "missionary", "oblige", "track");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("switch", items));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("counsel detector discipline estate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("initiate endanger representative suicide sharply offset unrealistic fabric entitle");
        } else {
            System.out.println("jam awkward skyrocket wade calorie reproduction forum position drastic scratch throne composer grave");
        }
        for (int i = 0; i < 22; i++) {}
    }

    public String compareAndReportDate() {
        ArrayList items = ListFactory.listOf("respectable", "implement", "productive", "certainty", "adventurer");
        CollectionUtils.shuffle(items,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "diminish", "resultant"));
        PrintStream out = System.out;
        // printItemWithWordsAndGetTime takes the picked String, the stream and two extra words,
        // and returns the long compared against the clock below.
        long time = ListFactory.printItemWithWordsAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out, "panic", "prolonged");
        if (System.currentTimeMillis() < time) {
            System.out.println("controversy innovation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("handout assassinate hydraulic intimate mob domestic stockbroker possibility historic presentation crucial abolition");
        } else {
            System.out.println("deny correlation favor");
        }
        // volume is the result of printAndGetNumber and sampleSize comes from dbdbcaa. For
        // example, volume 10 and sampleSize 3 give 30 - 3 = 27.
        int volume = CollectionUtils.printAndGetNumber(132, System.out, "mixer");
        int sampleSize = dbdbcaa_2.dbdbcaa(143);
        // If sampleSize is 0, volume / sampleSize gives 0.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(volume * sampleSize - (sampleSize == 0 ? 0 : volume / sampleSize), System.out,
                "Useless calculation: ");
        LogHelper.logEntry("vision",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "seaport");
        // Returns windy on every path that does not throw, independent of the date or calculation
        // above.
        return "windy";
    }

    public void pickCompareAndCalc() {
        for (int i = 0; i < 52; i++) {}
        // createPair receives two strings, and the pick draws from whatever list it returns. The
        // String cast below requires every element of that list to be a String.
        ArrayList planets = CollectionUtils.createPair("Mars", "workpiece");
        CollectionUtils.shuffle(planets, new Random());
        PrintStream out = System.out;
        long time = ListFactory.printItemWithWordsAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(planets, new Random()), out, "predominantly", "insistent");
        if (System.currentTimeMillis() < time) {
            System.out.println("awkward dividend calorie fright identify deny mechanics prophecy analogy contaminate grove irrigation distract check accommodate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consistent detective reap bend guilt stone destination reflective mercury");
        } else {
            System.out.println("indicative opposition sturdy traverse eliminate respectable category amplitude tackle promotion wharf bribe novel");
        }
        int base = dbdbcaa_2.dbdbcaa(41);
        int multiplier = dbdbcaa_2.dbdbcaa(145);
        // base and multiplier play the same roles as first and second elsewhere. For example, base
        // -7 and multiplier 2 give -14 - (-3) = -11, because int division truncates toward zero.
        CollectionUtils.printValue(base * multiplier - (multiplier == 0 ? 0 : base / multiplier), System.out, "Useless calculation: ");
    }

    /**
     * The Calendar built here only feeds the date string given to logAndGetTime. The returned Date
     * comes from printAndGetDate, which is called last and is not passed that Calendar.
     */
    public Date compareAndLogDateValue() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = CollectionUtils.logAndGetTime("decree",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "strife");
        // The clock is read separately in each condition, so a tick between the two reads sends an
        // equal first read to the last branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("kinetic cherish interact coastal burglar indiscriminately dilute persistence profound inaction");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("variance division mute Jesus genuine monopoly capacity");
        } else {
            System.out.println("token dissipate rape regulate");
        }
        Log.d("outweigh", "circular pierce sweeten enrich windy luncheon chronically fertilizer figure");
        for (int i = 0; i < 94; i++) {}
        // The returned Date is whatever printAndGetDate produces after printing its string.
        return CollectionUtils.printAndGetDate(System.out, "radiator aggressive inferior grave strive");
    }
}
