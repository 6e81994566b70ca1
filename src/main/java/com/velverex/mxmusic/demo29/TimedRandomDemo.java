/*
 * Prints, logs and returns values built from the current time, small lists of fixed strings and
 * integer arithmetic, through public methods that each run on their own. The class has no fields,
 * so the instance methods share no state and need no call order, and the static ones need no
 * instance at all. A common path takes a Calendar, passes it through the CollectionUtils date
 * helpers nested inside one another, formats its time as text, and logs that text or places it in
 * a list. Lists are shuffled, one item is drawn with a fresh Random and printed, and int or long
 * results go to System.out, where clock comparisons choose which fixed line is printed.
 */
package com.velverex.mxmusic.demo29;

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
 * Holds no fields; every method works only on its own locals, so no call sees values that an
 * earlier call left behind.
 */
public class TimedRandomDemo {

    /**
     * Returns whatever Date cbccdadacb gives for the formatted text placed between two fixed
     * words; the text comes from a Calendar created for the present moment.
     */
    public Date buildCalendarDate() {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first: setYear, then setMonth with its result, then
        // setDayAndGetFormat, and only after that cal.getTime() as the argument to format. The
        // text therefore reflects whatever those helpers left in cal, since all three receive the
        // same Calendar object.
        String strdate = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("exceed", strdate,
                "surplus");
    }

    /**
     * Prints one fixed line to System.out and returns nothing.
     */
    public void printLoopMessage() {
        System.out.println("spectacle mall descendant");
        for (int idx = 0; idx < 21; idx++) {
        }

    }


    public void printStatusMessage() {
        System.out.println("whereby decisive maintenance rare shade grave stagger instant");
    }

    /**
     * Same date path as buildCalendarDate, after a debug log. Only the first setYear argument (18)
     * and the two words around the text passed to cbccdadacb differ.
     */
    public Date buildCalendarDateTwo() {
        Log.d("humanity", "partition bound ambition violation oppose spacious mystery establish intonation");
        Calendar cal = Calendar.getInstance();
        String strdate = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("resolute", strdate,
                "speculate");

    }

    /**
     * Builds a five-word list around the formatted date, shuffles it, prints one random item, then
     * prints an int derived from the number the print helper returns.
     */
    public void printRandomAndCalculate() {
        System.out.println("finite consumption conqueror coach imperial violation fertilizer");
        for (int idx = 0; idx < 70; idx++) {
        }
        Log.d("blueprint", "quicken predecessor disarm fastener uninformed promote");
        Calendar cal = Calendar.getInstance();
        String strdate = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date text goes in as the second argument, so the list can hold it among the fixed
        // words.
        ArrayList list = CollectionUtils.newListOfFive("puppy", strdate, "paradise",
                "capacitance", "correlation");
        // cdbdaaccac receives the list and two words and is evaluated before shuffle runs, because
        // arguments are evaluated before the call. The Random it returns is the one that drives
        // the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "campaign",
                "harsh"));
        PrintStream out = System.out;
        // randomItem returns an Object that is cast to String; an element of any other type would
        // throw ClassCastException here. Its second Random is separate from the one used to
        // shuffle.
        int left = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 39);
        // The value of factor is not known here, so the expression below guards the division
        // against 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        // Java evaluates left / factor as integer division, truncated toward zero, before the
        // subtraction. For example, left 39 and factor 5 give 39 * 5 - 7 = 188. A factor of 0 gives
        // a quotient of 0, and a large product wraps silently in int.
        CollectionUtils.printCalculation(left * factor - (factor == 0 ? 0 : left / factor)
                , System.out, "Useless calculation: ");

    }

    /**
     * Draws and prints from a fixed five-word list and treats the long returned by aacd as a time
     * to set against the clock. It then logs a freshly formatted date.
     */
    public void shuffleAndCompareDate() {

        ArrayList list = ListFactory.ofFive("abandonment", "groundless", "regulation",
                "concrete", "mournful");
        // The same list reference is shuffled next, so any change caabbacacc makes to the list
        // carries into the draw.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "enormous", "scarcity", "oar", "politics");
        // bdbaca receives a word and the list, and the Random it returns drives the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fence", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 34; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        // The expression is computed in int whatever aacd's parameter type, so a large product
        // wraps before any widening. For example, 50000 * 50000 gives -1794967296.
        long ms = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second
                - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // Each condition calls currentTimeMillis again, so the two tests can see different
        // readings. The else branch runs when the first read is at least ms and the second read is
        // not equal to it.
        if (System.currentTimeMillis() < ms) {
            System.out.println("fighter evil dolphin nice stem geology stitch Automatically executive loosely");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("denial incur recreation stairway prescription twist spark typical crucial");
        } else {
            System.out.println("yoke elimination outweigh designate ultimate dismiss multiplication regime emission volunteer foreign layman routine tangled");
        }
        // A new Calendar for the present moment; nothing computed earlier in this method feeds
        // into this date.
        Calendar cal = Calendar.getInstance();
        String strdate = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate("specification", strdate, "flame");

    }

    /**
     * Returns the constant "regularity" whatever item is drawn; the drawn item goes only to the
     * print call.
     */
    public String pickRandomString() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("alien",
                "resident criminal agitation", "strip", "illuminate", "head");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "caution", "wishful", "souvenir", "dividend");
        // addFourAndGetRandom receives the list and four words before shuffle starts, and the
        // Random it returns drives the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "metropolitan", "script", "conceive",
                "sweeten"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        return "regularity";
    }

    /**
     * Prints a fixed line, then formats a date with the same helper chain and setYear argument
     * (49) as shuffleAndCompareDate, and passes the text to LogHelper.logDate between two words.
     */
    public void logDateMessage() {
        System.out.println("rational aspirational");
        Calendar cal = Calendar.getInstance();
        String strdate = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate("definite", strdate, "polar");
    }

    /**
     * Draws a random word, then compares the long returned by printItemAndGetTime with the clock.
     * Finally it passes a formatted date, together with three more strings, to logDateWithExtras.
     */
    public void compareRandomItemWithNow() {
        ArrayList list = ListFactory.ofFive("counterpart", "sift", "available",
                "principle", "prominent");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "dynamics", "vary"));
        PrintStream out = System.out;
        // ms comes from the print helper rather than from the clock, so which branch runs depends
        // on the value that helper returns.
        long ms = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < ms) {
            System.out.println("abide receipt curriculum outlaw leaflet tangled slash manifest hush detach urgent standardize bamboo");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("dove domestic");
        } else {
            System.out.println("uniformly completion strait affiliation esteem intervene tulip stationery torque pose vital");
        }
        // Taken after the clock test, so this Calendar starts from a slightly later moment than
        // anything read above.
        Calendar cal = Calendar.getInstance();
        String strdate = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        CollectionUtils.logDateWithExtras("grasshopper", strdate, "content", "tack", "agitation novel mismanagement blouse diversity domestic deform descent diverse trap");

    }

    /**
     * Returns new Date(), the time at which the method returns; the list built from the computed
     * date text is only shuffled and printed, never returned.
     */
    public Date buildRandomDateList() {
        int left = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(66, "offset", "evolution bugle impair mistress facility catalyst rigor idealism abolish challenge");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        // Unlike most date builds here, cal comes from printCalculationAndGetCalendar, which
        // receives the arithmetic result. The date chain below therefore works on that Calendar
        // rather than on Calendar.getInstance().
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(left * factor - (factor == 0 ? 0 : left / factor)
                , System.out, "Useless calculation: ");
        String strdate = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList list = CollectionUtils.newListOfFive("clue",
                strdate, "plain", "press", "domestic");
        // caabbacacc gets the list before the shuffle, so whatever it does to the list is in place
        // before the draw.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "dominate", "console", "virtual", "oppose");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "theory", "pronoun"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 93; i++) {
        }

        return new Date();
    }

    /**
     * Logs a debug line, runs the clock test, prints an int, then draws from a list and logs a
     * date taken from the Calendar the item-printing helper returns.
     */
    public void printCalculationAndList() {
        Log.d("desert", "spite");
        // ms is the clock just before the tests, so a later read equal to ms means the same
        // millisecond and a larger one means time moved on. A read below ms occurs only if the
        // system clock is set back in between.
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("admiration");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("pal energize assault exile promptly politics deficient outcome cuckoo composition brightness notoriously excel hypothesis");
        } else {
            System.out.println("impair constrain liable evaluate stitch philosophy grocery mess layout");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        // With integer division, first / second is 0 whenever 0 <= first < second, leaving just
        // first * second. A second of 0 gives a quotient of 0.
        CollectionUtils.printCalculation(first
                *
                second - (second == 0 ? 0 : first /
                second), System.out, "Useless calculation: ");
        // The list returned here, after it has been given the stream, a long text and three words,
        // is the one the later steps pass on, shuffle and draw from.
        ArrayList list = CollectionUtils.printAndListOfThree(System.out, "amateur startle whereas accuse reliable explicit notorious refrain imitation vault", "prescription",
                "compulsory", "preside");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "colonial", "fiscal", "bride", "constraint");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("strait", list));
        PrintStream out = System.out;
        // cal comes from the helper that prints the drawn item, and the date chain below runs on
        // that Calendar.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        String strdate = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate("split", strdate, "coastal");

    }

    /**
     * The arithmetic runs before the clock check.
     */
    public void printCalculationAndShuffle() {
        // first and second come from dbdbcaa with 123 and 198; the product and the quotient are
        // both computed in int.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        // For example, first 7 and second 3 give 21 - 2 = 19. With first -7, the quotient
        // truncates toward zero to -2, so the result is -21 - (-2) = -19.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("catalyst fitness drown shower Automatically");
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("courageous pious forge indifferent vigorous genetic sheer currently slavery reign");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("flock overhear applause enhance mechanics");
        } else {
            System.out.println("indulge nickname sympathetic volunteer mourn inaugurate shipbuilding peacock reimbursement what respective tuna neglect capacity");
        }
        // A new Calendar taken after the clock test, so the text reflects this moment plus
        // whatever the helpers set.
        Calendar cal = Calendar.getInstance();
        String strdate = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The list holds the date text between fixed words and is shuffled with the Random that
        // bdbaca returns.
        ArrayList list = CollectionUtils.newListOfFive("suffice",
                strdate, "shift", "acknowledge", "embarrass");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("dismiss", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

    }

    /**
     * Formats a date with setYear argument 39, logs it between two words, then returns.
     */
    public void logDateAndLoop() {
        Calendar cal = Calendar.getInstance();
        String strdate = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate("interact", strdate, "anniversary");
        for (int i = 0; i < 71; i++) {
        }

    }


    /**
     * Returns the constant "outside". The random draw is printed, a debug line is written and a
     * date is logged before it returns.
     */
    public String shuffleAndReturnLabel() {
        ArrayList list = ListFactory.ofFive("association", "faction", "bloom", "pants",
                "severity");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("convey", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 88; i++) {
        }
        Log.d("segregation", "prolonged badge fill shortage mend tuition turtle coastal privilege");
        Calendar cal = Calendar.getInstance();
        String strdate = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate("perception", strdate, "confess");


        return "outside";
    }

    /**
     * Returns what printCalculationAndGetDate gives for the arithmetic result. The path there runs
     * from a random list item, to a Calendar from the item-printing helper, to date text, to an
     * int from numberFromDate.
     */
    public Date buildCalendarFromList() {
        System.out.println("merciful appropriation firmness puzzle destiny mount relay");

        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("irritate subdue preset vicinity sample multiplication skyscraper");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("penalty cozy humanity justified successively interfere symmetry needle texture interpretation magnify inasmuch cock");
        } else {
            System.out.println("inhale plead alert optimum cuckoo endurance oxide instantaneous provision contrary concern roller lodging transmit buffalo");
        }
        ArrayList list = ListFactory.ofFive("vital", "retard", "flannel", "odds", "aerial");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("jog", list));
        PrintStream out = System.out;
        // The drawn item and two further strings go to printItemLogAndGetCalendar, whose Calendar
        // is the one formatted below.
        Calendar cal = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "restrain", "mirror cancel barrier house");
        String strdate = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // left depends on strdate through numberFromDate, so a change to the date chain above can
        // change both this number and the returned Date.
        int left = CollectionUtils.numberFromDate(80, "blacksmith", strdate, "category");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);

        // With left 80 and factor 4, the argument is 80 * 4 - 80 / 4 = 320 - 20 = 300. A factor of
        // 0 gives 0 - 0 = 0.
        return ListFactory.printCalculationAndGetDate(left * factor -
                (factor == 0 ? 0 : left / factor), System.out, "Useless calculation: ");

    }

    /**
     * Draws a word from a five-word list and prints an int derived from the number returned with
     * the drawn item.
     */
    public void printCalculationFromList() {
        ArrayList list = ListFactory.ofFive("presentation", "assault", "revenue",
                "overlap", "diet");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "motivation", "misinterpret", "cherish", "lipstick");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "modesty", "compatible"));
        PrintStream out = System.out;
        int left = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 82);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        // Overwrites left, so after this line it no longer holds the helper's value. For example,
        // left 10 and factor -3 give -30 - (-3) = -27, because 10 / -3 truncates to -3.
        left = left * factor - (factor == 0 ? 0 : left / factor);
        CollectionUtils.printCalculation(left, System.out, "Useless calculation: ");
    }

    /**
     * The Random for the shuffle comes from addThreeAndGetRandom, which is called with the list
     * and three words before the shuffle starts.
     */
    public void printShuffledItem() {
        ArrayList list = ListFactory.ofFive("reconcile", "paragraph",
                "judicial", "fresh", "disillusion");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "dismiss", "practicable", "dominate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }


    /**
     * Returns new Date(), the time at return, not the formatted date that was logged earlier.
     */
    public Date checkDateAndReturnNow() {
        Calendar cal = Calendar.getInstance();
        String strdate = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate("specification", strdate, "quest");
        for (int i = 0; i < 74; i++) {
        }

        ArrayList list = CollectionUtils.newListOfThree("barren", "quantify", "solution");
        // Three fixed words shuffled with a new unseeded Random; randomItem then gets a second,
        // separate Random.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long ms = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < ms) {
            System.out.println("legend squalor personality descriptive seasick Christian limb dine");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("recurrence pave criteria squash bankrupt entitle shipwreck sofa");
        } else {
            System.out.println("neighborhood receiver hum");
        }
        return new Date();
    }

    /**
     * Draws an item, derives an int from the returned number, gets a Calendar from the helper that
     * prints that int, formats a date, turns the text into a long with timestampOf and compares it
     * with the clock.
     */
    public void printCalculationAndReturn() {

        ArrayList list = CollectionUtils.printAndListOfThree(System.out,
                "ingenuity reel", "wonder", "head",
                "garage");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "gorgeous", "radiator", "snobbish", "lattice");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "justified", "unintentionally",
                "correlation", "context"));

        PrintStream out = System.out;
        int left = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 141);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        // The Calendar used for the date text comes from this printing helper, so its fields come
        // from that call rather than from getInstance here.
        Calendar cal = CollectionUtils.printCalculationLogAndGetCalendar(left * factor - (factor == 0 ? 0 : left / factor),
                System.out, "Useless calculation: ",
                "denote", "commodity guarantee scope trend");
        String strdate = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // ms is derived from strdate through timestampOf, so the branch chosen depends on how that
        // text compares with the current clock.
        long ms = CollectionUtils.timestampOf("insufficient", strdate, "anticipate");

        if (System.currentTimeMillis() < ms) {
            System.out.println("rooster trifle deterioration inaction");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("sincerity decisive disconnect crank slight commitment paralyze quest refrain martyr visa");
        } else {
            System.out.println("diminish");
        }

    }

    /**
     * Returns the constant "luxurious". It first compares the long from printLogAndGetTime with
     * the clock, then draws from a two-word list and logs a date built from the Calendar the print
     * helper returns.
     */
    public String checkTimeAndShuffleList() {
        long ms = CollectionUtils.printLogAndGetTime(System.out
                , "sodium insight alert furious nourishment towards",
                "set", "episode watchful line");
        if (System.currentTimeMillis() < ms) {
            System.out.println("dynamo geology manuscript plead crooked intimate undertake customary notoriously valuable");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("fearless signify hail isolate ankle decorative opium hospitality");
        } else {
            System.out.println("slit count consumption slumber oblige overthrow cherish costume viewpoint monopolize constraint shortcut commerce");
        }
        ArrayList list = CollectionUtils.newListOfTwo("settlement", "roam"
        );

        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        String strdate = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate("throne", strdate, "champion");
        for (int i = 0; i < 15; i++) {
        }

        return "luxurious";
    }

    /**
     * Returns "ballet" whatever item is drawn and printed.
     */
    public String shuffleAndReturnString() {
        ArrayList list = ListFactory.ofFive("vector", "regardless",
                "pant", "enclosure", "visit");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "indignation", "residual", "whisker", "exceptional");
        // bdbaca receives the list after caabbacacc has had it, and its Random drives the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("distort", list));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        return "ballet";

    }

    /**
     * The same three-way clock test as the if/else chains elsewhere, written with early returns;
     * each path prints exactly one line.
     */
    public void checkTimeWithEarlyExit() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("brutal ecology confront concert");
            return;
        }
        if (System.currentTimeMillis() == ms) {
            System.out.println("pledge competitor reserved likelihood hazardous significant inferior aspirational woodpecker");
            return;
        }
        System.out.println("turbulence mercury optimism primitive therein embassy");
    }

    /**
     * Writes a debug log line, prints one word, then logs a date formatted with setYear argument
     * 27.
     */
    public void logAndPrintDate() {
        for (int i = 0; i < 19; i++) {
        }

        Log.d("ultimate", "tough reliable publicize appreciative clarify prescription faction greed distinguish motel");
        System.out.println("tolerant");
        Calendar cal = Calendar.getInstance();
        String strdate = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate("propaganda", strdate, "ambition");
    }

    /**
     * Runs the clock test first and the arithmetic second, the reverse of the order in
     * printCalculationAndShuffle.
     */
    public void checkTimeAndCalculate() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("invoice artificial fracture denounce");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("replacement locomotive insignificant extra beetle superb applicant tradesman pause linger cape summon lawsuit immersive");
        } else {
            System.out.println("seaport infectious");
        }
        // first and second come from dbdbcaa with 144 and 163. For example, values 5 and 2 give 10
        // - 2 = 8.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        // A second of 0 gives a quotient of 0.
        int left = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(left, System.out, "Useless calculation: ");
    }

    /**
     * Static and free of instance state. It compares the long that timestampOf derives from a
     * formatted date with the clock, then logs and prints fixed lines.
     */
    public static void checkDateAgainstNow(String[] args) {
        Calendar cal = Calendar.getInstance();
        String strdate = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        long ms = CollectionUtils.timestampOf("turbulence", strdate, "significant");
        if (System.currentTimeMillis() < ms) {
            System.out.println("manipulate underfunded cognitive appreciative orientation embroidery prick infect prevail fake elbow deserve");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("cast spectacle snob attendant microprocessor context accommodate deny abuse handgun proximately circular applicable");
        } else {
            System.out.println("overwhelm tribute addict contend uranium module bribe");
        }

        Log.d("extinguish", "analogue agitation cropland tropic plague magician commence");
        System.out.println("astonishment criminal rattle sneak consciousness mobilize random reject ultrasonic competitor");
    }

    /**
     * Puts the formatted date in a five-word list, passes the list with four words to caabbacacc,
     * shuffles it with the Random that cdbdaaccac returns, and prints one item.
     */
    public static void printRandomListItem(String[] args) {
        Calendar cal = Calendar.getInstance();

        String strdate = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        ArrayList list = CollectionUtils.newListOfFive("relevant", strdate,
                "diversion", "pamphlet", "slavery");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "vicinity", "ancient", "perpetual",
                "network");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "bridge", "controversy"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        System.out.println("illuminate badge client cheat greed insulate slightly");
    }



    /**
     * Compares a date-derived long with the clock, prints an int, then draws from the two-item
     * list that comes back from the printing helper.
     */
    public static void checkDateAndPrintRandomItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        String strdate = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        long ms = CollectionUtils.timestampOf("intent", strdate, "interact");
        if (System.currentTimeMillis() < ms) {
            System.out.println("detail geology oppose");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("clasp perimeter expertise accustom periodical complicated fuss remarkable physically viewpoint stem prescription conventional testimony trap");
        } else {
            System.out.println("texture stagger subsequently assert tuition usage corrupt existence scorch correlation primitive quantitative jog");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        // If first were 27 and second 34, this gives 27 * 34 - 27 / 34 = 918 - 0 = 918, since the
        // quotient truncates to 0.
        int waste = first * second - (second == 0 ? 0 : first / second);
        // The list exists only after this call, so the calculation must run before the shuffle and
        // the draw.
        ArrayList list = CollectionUtils.printCalculationAndListOfTwo(waste, System.out, "Useless calculation: ", "prism", "fluently");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "dim", "kit"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 48; i++) {
        }
        System.out.println("subordinate terrace jail priceless unintentionally decisive shadowy influential");
        System.out.println("cover poetry symmetry gigantic situated banker largely denounce liability moss");
    }




    /**
     * The long returned from aacd for the arithmetic result is compared with the clock like a
     * millisecond timestamp.
     */
    public static void runCalculationAndCheckTime(String[] args) {
        int waste = CollectionUtils.printAndGetNumber(122, System.out, "ignorance confront shuttle crisp row reimbursement tough dissipate straightforward monk");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        // waste and factor are multiplied in int, so the product can wrap before aacd sees it. A
        // factor of 0 skips the division.
        long toxicity1 = androidx.constraintlayout.core.dbdbcaa_2.aacd(waste * factor - (factor == 0 ? 0 : waste / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < toxicity1) {
            System.out.println("tank spark hurrah");
        } else if (System.currentTimeMillis() == toxicity1) {
            System.out.println("verse velvet initiative prairie combat dimension");
        } else {
            System.out.println("observation category barren puppy barometer plain fantastic surgical simultaneously milky surpass worldwide fertility");
        }

        for (int i = 0; i < 68; i++) {
        }

        Log.d("violent", "offence descendant gramophone advertise foreign");
        System.out.println("colonist radial overall wonder ambassador intervene fake");
    }

    /**
     * The four words go to ddbbcbd, whose list is shuffled with one new Random and drawn from with
     * another.
     */
    public static void printRandomItemFromList(String[] args) {
        ArrayList obj = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("house", "classic", "snap", "offence");
        CollectionUtils.shuffle(obj, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(obj, new Random()), out);

        System.out.println("offspring validation concern confrontational");
    }


    /**
     * Same path as pickRandomString but with no return value. The list comes from acdabc, is
     * passed to caabbacacc, is shuffled with the Random from addFourAndGetRandom, and one item is
     * printed.
     */
    public void showShuffledList() {
        System.out.println("conservative property concert adore marine waver injustice subordinate ice bound");
        for (int i = 0; i < 35; i++) {
        }
        ArrayList l = androidx.constraintlayout.core.dbdbcaa_2.acdabc("generalize",
                "refrain", "knight", "achieve", "shrub");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(l, "ballet", "authorities", "shabby",
                "terrorist");
        CollectionUtils.shuffle(l, CollectionUtils.addFourAndGetRandom(l, "relieve", "overlap", "paradise", "storage"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(l, new Random()), out);
    }

}
