package com.velverex.mxmusic.demo34;

import android.util.Log;

import helpers.CollectionUtils;
import helpers.ListFactory;
import support.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that build and shuffle word lists, print random items and run throwaway calculations.
 */
public class FillerRoutines {
    /**
     * Static entry points take an args array that none of them reads, so callers may pass any
     * array, including null.
     */
    public static void runDateListDemo(String[] args) {
        // The loop body is empty, so it only counts to 38 and leaves no state behind. Removing it
        // changes no output.
        for (int l = 0; l < 38; l++) {
        }

        long j = System.currentTimeMillis();
        // The clock is read again after j was taken. Which message prints depends on whether a
        // millisecond passed between the two reads, so output can differ from run to run.
        if (System.currentTimeMillis() < j) {
            System.out.println("orbit");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("idleness dealer devour trifle detail pension abolition bourgeois undertake recruit stainless");
        } else {
            System.out.println("slight injustice certification");
        }

        Calendar calendar = Calendar.getInstance();
        // The nested helper calls run inside-out. setupYear runs first, then setupMonth, then
        // prepareDateFormat, all on the same calendar. The formatter is applied to
        // calendar.getTime() only after all three have run. Reordering the calls can change the
        // date string that goes into the list.
        String format = CollectionUtils.prepareDateFormat(calendar, 5, CollectionUtils.setupMonth(calendar, 2, CollectionUtils.setupYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is stored as an ordinary list entry, so it can be the item picked
        // below.
        ArrayList arrayList = CollectionUtils.buildList("bug", format, "ingenuity", "vegetarian", "malicious");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "prolong", "construction", "scarlet", "violation");
        // The list is shuffled before the pick. The pick also uses its own new Random, so the
        // printed item does not depend on the shuffle alone.
        CollectionUtils.shuffle(arrayList, CollectionUtils.randomForList(arrayList, "persecute", "disappearance", "redefine"));
        PrintStream printStream = System.out;
        // The cast to String throws ClassCastException if the raw list ever holds a non-String
        // element. Every entry added in this method is a String literal or the formatted date.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), printStream);
        System.out.println("recommend biochemistry contamination consumption documentary overexcited trait rape");
    }

    public static void runDateLogDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // This is the same year, month and format pipeline as the other methods. Only the first
        // setupYear argument differs (16 here).
        String format = CollectionUtils.prepareDateFormat(calendar, 5, CollectionUtils.setupMonth(calendar, 2, CollectionUtils.setupYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string goes to the log between two fixed words. The order of the arguments is
        // the order they are passed.
        LogHelper.logWords("track", format, "shrub");
        System.out.println("foam");
        System.out.println("reproduction witty preach Roman leaflet clatter plastic underestimate literal");
    }

    public static void runShortListDemo(String[] args) {
        ArrayList arrayList = CollectionUtils.buildShortList("consequence", "hop", "derail");
        // This uses a fresh unseeded Random, so both the shuffle order and the later pick vary per
        // run.
        CollectionUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        // The two trailing strings are passed as extras alongside the picked item. The prefix
        // builder is created new for each call, so nothing carries over between calls.
        CollectionUtils.printPickedItemWithExtras(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), printStream, "interaction", "nose satisfactorily scan");
        for (int k = 0; k < 87; k++) {
        }

        System.out.println("lofty counsel rip");
    }

    /**
     * Instance methods from here on read and write no fields. Each call is independent of any
     * other call on the same object.
     */
    public void shuffleAndPrintWords() {
        long currentTimeMillis = System.currentTimeMillis();
        // The comparison against a second clock read decides which of three fixed lines prints.
        // Nothing else depends on the result.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prioritize comply");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("limb mismanagement stimulus gradient confidential incompetent practical");
        } else {
            System.out.println("fake elemental prolonged whilst");
        }

        // The builder prints to System.out as well as returning the list. That output appears
        // before anything printed later in this method.
        ArrayList arrayList = CollectionUtils.printAndBuildList(System.out, "intolerant", "hardy", "hazard", "refugee");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "mysteriously", "nickel", "soothe", "consult");
        // The Random used for the shuffle comes from a helper that is given the list. It must be
        // built before shuffle runs, which Java's argument evaluation guarantees.
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "waitress", "paralyze"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), printStream);
    }

    public void printItemAndLogDate() {
        for (int k = 0; k < 71; k++) {
        }

        ArrayList arrayList = ListFactory.create("modification", "meditate", "puppy", "tutor", "vitamin");
        CollectionUtils.shuffle(arrayList, CollectionUtils.randomForList(arrayList, "apparent", "grant", "impart"));
        PrintStream printStream = System.out;
        // The 64 is passed through with the picked item. The int it returns feeds the calculation
        // two lines below.
        int number = CollectionUtils.printPickedItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), printStream, 64);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        // The expression is number * factor minus number / factor, in int arithmetic. The product
        // can overflow and wrap silently. The division truncates toward zero and throws
        // ArithmeticException when factor is 0. For number 10 and factor 3: 30 - 3 = 27.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(number * factor - number / factor, System.out, "Useless calculation: ");
        // The calendar here is the one returned by the calculation helper, not a fresh
        // Calendar.getInstance(). Whatever state that helper left in it is the starting point for
        // setupYear and setupMonth.
        String format = CollectionUtils.prepareDateFormat(calendar, 5, CollectionUtils.setupMonth(calendar, 2, CollectionUtils.setupYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWords("melt", format, "outlet");
    }

    public void printDatedItemAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        String format = CollectionUtils.prepareDateFormat(calendar, 5, CollectionUtils.setupMonth(calendar, 2, CollectionUtils.setupYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList arrayList = CollectionUtils.buildList("slavery", format, "erosion", "virgin", "variation");
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("descent", arrayList));
        PrintStream printStream = System.out;
        // The picked item's value and 132 go in, and the returned int is the left operand of the
        // calculation. Changing the pick step changes what number is.
        int number = CollectionUtils.printPickedItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), printStream, 132);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        // This is the same int formula as elsewhere. With number 7 and factor 2 it prints 14 - 3 =
        // 11, because 7 / 2 truncates to 3.
        CollectionUtils.printCalculation(number * factor - number / factor, System.out, "Useless calculation: ");
        System.out.println("smash household loosely enchant hazard fresh courtesy");
        // The debug log is written only after the calculation prints. If the calculation throws,
        // this line is skipped.
        Log.d("optimism", "symmetry outside intuitive neutron badge");
    }

    /**
     * This method always ends by throwing. Callers must catch RuntimeException, and no code placed
     * after the throw can run.
     */
    public void logDateAndFail() {
        for (int k = 0; k < 85; k++) {
        }

        System.out.println("atom exert thrash grocery");
        Calendar calendar = Calendar.getInstance();
        String format = CollectionUtils.prepareDateFormat(calendar, 5, CollectionUtils.setupMonth(calendar, 2, CollectionUtils.setupYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Logging happens before the throw, so the date entry is recorded even though the method
        // never returns normally.
        LogHelper.logWords("tangled", format, "mitten");
        Exception exception = new Exception("Failed");
        // The checked Exception is wrapped so the method needs no throws clause. Its message is
        // "Failed", and it is reachable through getCause().
        throw new RuntimeException(exception);
    }

    public void logDateCompareTimeAndFail() {
        Calendar calendar = Calendar.getInstance();
        String format = CollectionUtils.prepareDateFormat(calendar, 5, CollectionUtils.setupMonth(calendar, 2, CollectionUtils.setupYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWords("subscription", format, "compact");
        int number = CollectionUtils.printMessagesAndGetNumber(43, System.out, "perspective combat agonize concrete faultless", "refrain", "proximately goodness constraint fade bemoan integral");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        // The long returned from the calculation helper is compared against the clock below. Which
        // branch runs depends on what that helper returns.
        long j = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * factor - number / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < j) {
            System.out.println("maintenance generate surpass");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("oar graphite ingenuity speculate elaborately specimen dealer aerial slim frightful impress appreciation territory Jupiter");
        } else {
            System.out.println("descendant refinery hamper exemplify body");
        }

        Exception exception = new Exception("Failed");
        throw new RuntimeException(exception);
    }

    /**
     * The method always returns the literal "overlap", whatever was printed or picked on the way.
     */
    public String describeDatedList() {
        Calendar calendar = Calendar.getInstance();
        String format = CollectionUtils.prepareDateFormat(calendar, 5, CollectionUtils.setupMonth(calendar, 2, CollectionUtils.setupYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList arrayList = CollectionUtils.buildList("collaborate", format, "badge", "silicon", "float");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "courageous", "overstate", "pants", "fake");
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("indifferent", arrayList));
        PrintStream printStream = System.out;
        int number = CollectionUtils.printPickedItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), printStream, 121);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        CollectionUtils.printCalculation(number * factor - number / factor, System.out, "Useless calculation: ");
        System.out.println("presidency usage irrelevant claim battle suspicious stimulus");
        Log.d("markedly", "reveal pipe cigar stroll responsive endanger marginal pickle taper beforehand");
        // This empty loop runs 64 times just before the return and has no effect on the result.
        for (int k = 0; k < 64; k++) {
        }

        return "overlap";
    }

    /**
     * This method always throws after printing the picked item. The print has already happened by
     * the time the caller sees the exception.
     */
    public void printDatedItemAndFail() {
        Log.d("prism", "possibility dishonest frantic valuable manual youngster proficiency cognitive twist stereo");
        Calendar calendar = Calendar.getInstance();
        String format = CollectionUtils.prepareDateFormat(calendar, 5, CollectionUtils.setupMonth(calendar, 2, CollectionUtils.setupYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList arrayList = CollectionUtils.buildList("alert", format, "tulip", "decimal", "junction");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "apparent", "watt", "confess", "manifest");
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("plastic", arrayList));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), printStream);
        Exception exception = new Exception("Failed");
        throw new RuntimeException(exception);
    }

    public void compareCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("modesty neighbouring");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grease selection simultaneously electrode");
        } else {
            System.out.println("mighty variation");
        }

        for (int k = 0; k < 82; k++) {
        }

    }

    public void compareTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hurricane layman amateur handy testify constant contend apathy reverse conservative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("detach equation majesty fracture tranquil extent valve");
        } else {
            System.out.println("postal derive subconscious quartz feasible declaration competence");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        // first and second come from the same helper with different arguments. If second is 0,
        // first / second throws before anything prints.
        CollectionUtils.printCalculationWithExtras(first * second - first / second, System.out, "Useless calculation: ", "nominate", "impartial wharf diagnose module quantity assemble tack reveal pose");
    }

    public void calculateAndLogDate() {
        int number = CollectionUtils.printMessageAndGetNumber(168, System.out, "specification brace gigantic snob layout appeal");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        // The calendar produced by the calculation helper is reused for the date formatting, which
        // ties the logged date to that helper's result.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(number * factor - number / factor, System.out, "Useless calculation: ");
        String format = CollectionUtils.prepareDateFormat(calendar, 5, CollectionUtils.setupMonth(calendar, 2, CollectionUtils.setupYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWords("symphony", format, "grove");
    }

    /**
     * The Date returned is whatever the last helper call produces, not the calendar that was
     * logged earlier.
     */
    public Date pickItemAndGetDate() {
        ArrayList arrayList = ListFactory.create("relay", "hoist", "scandal", "extracurricular", "underestimate");
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("enchant", arrayList));
        PrintStream printStream = System.out;
        // The calendar comes back from the pick-and-print helper and is then adjusted by the year
        // and month helpers before formatting.
        Calendar calendar = ListFactory.printPickedItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), printStream);
        String format = CollectionUtils.prepareDateFormat(calendar, 5, CollectionUtils.setupMonth(calendar, 2, CollectionUtils.setupYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWords("reservation", format, "apathy");
        for (int k = 0; k < 46; k++) {
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        CollectionUtils.printCalculationWithExtras(first * second - first / second, System.out, "Useless calculation: ", "malicious", "mountainous");
        // The returned Date is produced after all the printing and logging, so every earlier side
        // effect happens first.
        return CollectionUtils.printMessageAndGetDate(System.out, "awkward equilibrium float motel entitle hoist compensate random through");
    }

    /**
     * This method always throws after the timestamp comparison prints one line.
     */
    public void calculateCompareTimestampAndFail() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        CollectionUtils.printCalculationWithExtras(first * second - first / second, System.out, "Useless calculation: ", "resent", "Christ visualize");
        for (int i = 0; i < 90; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String format = CollectionUtils.prepareDateFormat(calendar, 5, CollectionUtils.setupMonth(calendar, 2, CollectionUtils.setupYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The timestamp comes from a helper given the formatted date between two words. The branch
        // taken depends on how it compares with the clock at the moment of the check.
        long timestamp = CollectionUtils.timestampFromWords("speculate", format, "brace");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("latent commodity phenomenon executive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("executive");
        } else {
            System.out.println("rally diplomatic adventurer accord motorway prevailing obscurity likelihood peripheral");
        }

        Exception exception = new Exception("Failed");
        throw new RuntimeException(exception);
    }

    public void logDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        String format = CollectionUtils.prepareDateFormat(calendar, 5, CollectionUtils.setupMonth(calendar, 2, CollectionUtils.setupYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWords("frustrate", format, "wind");
        for (int l = 0; l < 22; l++) {
        }

        System.out.println("justice thrash triangular exploration valuable evenly miracle perception bankrupt constrain");
    }

    public void pickItemAndCalculateFromDate() {
        System.out.println("migrate qualitative evolution breakthrough acquaintance spatial wasp membership");
        for (int i = 0; i < 70; i++) {
        }

        ArrayList arrayList = ListFactory.create("fixture", "disillusion", "presumably", "commonplace", "exclusive");
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("abolition", arrayList));
        PrintStream printStream = System.out;
        Calendar calendar = ListFactory.printPickedItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), printStream);
        String format = CollectionUtils.prepareDateFormat(calendar, 5, CollectionUtils.setupMonth(calendar, 2, CollectionUtils.setupYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The number is derived from 20, the date string and two words. It then feeds the same
        // truncating, wrapping int formula.
        int number = CollectionUtils.numberFromWords(20, "gust", format, "rash");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        CollectionUtils.printCalculation(number * factor - number / factor, System.out, "Useless calculation: ");
    }

    /**
     * The method always returns "bead". The time comparison only chooses which line prints.
     */
    public String pickItemAndCompareTime() {
        ArrayList arrayList = ListFactory.create("flame", "bruise", "tropical", "crash", "accord");
        CollectionUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        // The time is returned by the helper that prints the picked item, so the print happens
        // before the clock is read for the comparison.
        long time = CollectionUtils.printPickedItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("client lag spiral revive rustle pursue instrumental");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("species bronze gnaw");
        } else {
            System.out.println("shrank startle overexcited");
        }
        Log.d("scratch", "forsake twilight grind perplex gramophone");
        return "bead";
    }

    public void processDatedWords() {
        Calendar calendar = Calendar.getInstance();
        String format = CollectionUtils.prepareDateFormat(calendar, 5, CollectionUtils.setupMonth(calendar, 2, CollectionUtils.setupYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed positionally as the second word. Processing order follows
        // argument order.
        CollectionUtils.processWords("ashore", format, "grant", "grunt", "hamper mischief consumer excess storage consumer");
    }

    public Date pickItemCompareTimestampAndGetDate() {
        ArrayList arrayList = ListFactory.create("propagate", "smuggle", "attribute", "transverse", "rash");
        CollectionUtils.shuffle(arrayList, CollectionUtils.randomForListWords(arrayList, "peel", "subscript", "concrete", "optimism"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), printStream);
        for (int l = 0; l < 99; l++) {
        }

        Calendar calendar = Calendar.getInstance();
        String format = CollectionUtils.prepareDateFormat(calendar, 5, CollectionUtils.setupMonth(calendar, 2, CollectionUtils.setupYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Five words are given, with the date second. The result is a long compared with the clock
        // below.
        long timestamp = CollectionUtils.timestampFromFiveWords("debris", format, "inspire", "pirate", "visualize");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("expedition endless ally domestic tolerant lag combination");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tackle check");
        } else {
            System.out.println("aggressive flee injustice thrifty proceeding bias peer frequency recommendation facilitate primitive criminal realm fill");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        // The returned Date comes from the calculation helper. first / second throws if second is
        // 0.
        return ListFactory.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void pickItemAndCalculateFromCalendar() {
        ArrayList arrayList = ListFactory.create("interact", "propeller", "tropical", "overturn", "spoil");
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "steak", "amend"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), printStream);
        // This calendar comes from the message-printing helper rather than Calendar.getInstance().
        // The messages print before any date work.
        Calendar calendar = CollectionUtils.printMessagesAndGetCalendar(System.out, "input ultimate", "nourishment", "layout pedal");
        String format = CollectionUtils.prepareDateFormat(calendar, 5, CollectionUtils.setupMonth(calendar, 2, CollectionUtils.setupYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int number = CollectionUtils.numberFromWords(103, "skip", format, "approximately");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        CollectionUtils.printCalculation(number * factor - number / factor, System.out, "Useless calculation: ");
    }

    public void pickItemWithExtrasAndLogDate() {
        ArrayList arrayList = CollectionUtils.printAndBuildList(System.out, "previous terminal conformity expertise", "snap", "prospective", "perpetual");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "certainty", "console", "resultant", "Thanksgiving");
        CollectionUtils.shuffle(arrayList, CollectionUtils.randomForListWords(arrayList, "blame", "deviate", "bleak", "engagement"));
        PrintStream printStream = System.out;
        // The two extras print with the picked item. The calendar returned here is the one the
        // date pipeline then modifies.
        Calendar calendar = ListFactory.printPickedItemWithExtrasAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), printStream, "bug", "tackle coefficient steady anxiety impartial");
        String format = CollectionUtils.prepareDateFormat(calendar, 5, CollectionUtils.setupMonth(calendar, 2, CollectionUtils.setupYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWords("incredible", format, "outperform");
    }

    public void pickDatedItemAndCompareTime() {
        System.out.println("forsake expedition contrast valve inflation");
        Calendar calendar = Calendar.getInstance();
        String format = CollectionUtils.prepareDateFormat(calendar, 5, CollectionUtils.setupMonth(calendar, 2, CollectionUtils.setupYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList arrayList = CollectionUtils.buildList("skeleton", format, "fracture", "deposition", "primitive");
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "proficiency", "clinic"));
        PrintStream printStream = System.out;
        long time = CollectionUtils.printPickedItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("Automatically contribution satisfaction adjustable hurl sorrowful champion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("degeneration presentation domestic");
        } else {
            System.out.println("incompetent compelling spokesman");
        }

        Log.d("executive", "barely exertion");
    }

    public void pickItemCompareTimeAndCalculate() {
        for (int k = 0; k < 12; k++) {
        }

        // The list comes from a helper given five strings. The cast during the pick assumes every
        // element is a String.
        ArrayList arrayList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("reactor", "solidarity yeast prolong arrogant sight dispatch Roman sham", "illuminate", "ankle", "consistent");
        CollectionUtils.shuffle(arrayList, CollectionUtils.randomForListWords(arrayList, "strain", "intervene", "format", "walnut"));
        PrintStream printStream = System.out;
        long time = CollectionUtils.printPickedItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("hike cast tangled gramophone deny doubtless knight excess muse comprehensive dignity latitude kilowatt house");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jog contrary bore capability incapable");
        } else {
            System.out.println("likelihood impose eternal layout postal artificial landmark");
        }

        int number = CollectionUtils.printMessageAndGetNumber(89, System.out, "check precision");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        CollectionUtils.printCalculation(number * factor - number / factor, System.out, "Useless calculation: ");
    }

    public void compareTimeCalculateAndLogDate() {
        for (int k = 0; k < 83; k++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("moss elliptical incline admiration windmill enormous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("confidential ecosystem stiff dentist widely superstition elevate worship alignment modify probe domestic capacitor matter");
        } else {
            System.out.println("defy tiresome whitewash brilliant");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String format = CollectionUtils.prepareDateFormat(calendar, 5, CollectionUtils.setupMonth(calendar, 2, CollectionUtils.setupYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWords("divert", format, "magnetism");
    }

    /**
     * This method always throws, after the comparison output and an empty 54-iteration loop.
     */
    public void pickItemCompareCalculationAndFail() {
        ArrayList arrayList = CollectionUtils.printAndBuildList(System.out, "equivalent", "infinity", "amend", "cubic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "horn", "commitment", "ineffective", "skeptical");
        CollectionUtils.shuffle(arrayList, CollectionUtils.randomForListWords(arrayList, "piston", "slide", "spectrum", "indulge"));
        PrintStream printStream = System.out;
        int number = CollectionUtils.printPickedItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), printStream, 133);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        // The long from the calculation helper is the value compared with the clock.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * factor - number / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("nickname hatch manipulate complement distinctive quota alongside chop residual layman");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("resolute stockbroker optimum producer domestic contribute forge postdoctoral shipwreck velocity outweigh nightmare scan penetration filth");
        } else {
            System.out.println("weaver enthusiastic stress domestic enviable quicken whereby curb generalize theorem outnumber undertaking eloquence banker athletics");
        }

        for (int k = 0; k < 54; k++) {
        }

        Exception exception = new Exception("Failed");
        throw new RuntimeException(exception);
    }

    public void pickItemLogDateAndFail() {
        // This list is built from four strings and shuffled with an unseeded Random. The pick
        // result is therefore not reproducible.
        ArrayList arrayList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("approve", "merchandise", "infect", "overhear");
        CollectionUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), printStream);
        System.out.println("diagnose extend qualification elbow unique denounce skeptical fierce neighborhood");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("badge addict recruiter freshen prism deny bother straightforward second intense");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("victim foam validity feel therein carry monopoly concert revive cautious track relay irony distinction utensil");
        } else {
            System.out.println("inexhaustible flee senseless salmon nickel panic flock terrorist buck waitress desolate peer sew interaction accrue");
        }

        Log.d("enterprise", "foam proposition");
        for (int k = 0; k < 23; k++) {
        }

        Calendar calendar = Calendar.getInstance();
        String format = CollectionUtils.prepareDateFormat(calendar, 5, CollectionUtils.setupMonth(calendar, 2, CollectionUtils.setupYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWords("frame", format, "banker");
        // The wrapping exception is created only after the date has been logged, so the log entry
        // precedes the failure.
        Exception exception = new Exception("Failed");
        throw new RuntimeException(exception);
    }

    public Date buildCalculatedListAndGetDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        // The calculation result and two words go into the list builder, so the list contents
        // depend on first and second.
        ArrayList arrayList = CollectionUtils.printCalculationAndBuildList(first * second - first / second, System.out, "Useless calculation: ", "rascal", "rare");
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("excessively", arrayList));
        PrintStream printStream = System.out;
        CollectionUtils.printPickedItemWithExtras(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), printStream, "circular", "insulator urgent persevere barley encounter replace insurer");
        System.out.println("smash proper misery astronomy");
        for (int k = 0; k < 19; k++) {
        }

        // The returned Date is the instant of construction, taken after all printing. It is
        // independent of the list and of the calculation.
        Date date = new Date();
        return date;
    }

    public String calculateFromDatedRandom() {
        Calendar calendar = Calendar.getInstance();
        String format = CollectionUtils.prepareDateFormat(calendar, 5, CollectionUtils.setupMonth(calendar, 2, CollectionUtils.setupYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The Random comes from a helper given the words and the date. nextInt(131) yields 0 to
        // 130 inclusive, so nextInt / factor is 0 whenever factor exceeds 130.
        int nextInt = ListFactory.randomFromWords("headquarters", format, "paralyse", "yearn", "neutrality rinse phenomenon brilliant customary athletics").nextInt(131);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        CollectionUtils.printCalculation(nextInt * factor - nextInt / factor, System.out, "Useless calculation: ");
        System.out.println("senseless server imitation mixer foresee lodging ruby launch restrict");
        // The method always returns "tulip".
        return "tulip";
    }

    public void calculateAndPickDatedItem() {
        System.out.println("generate idealism accessory");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clash symmetrical instructor complaint over lobby defy bound nought underestimate economics");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bugle available pattern Jesus consent overhang cautious sensitivity scorch constraint");
        } else {
            System.out.println("cheat testify aptly gangster navigate");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        // This calendar is returned by the calculation helper. Its state, after the year and month
        // setup, determines the date entry added to the list.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendarWithExtras(first * second - first / second, System.out, "Useless calculation: ", "meditate", "rank ripple");
        String format = CollectionUtils.prepareDateFormat(calendar, 5, CollectionUtils.setupMonth(calendar, 2, CollectionUtils.setupYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList arrayList = CollectionUtils.buildList("disorder", format, "champion", "flux", "alleviate");
        // The shuffle's Random is built from the list and three words before shuffling begins.
        CollectionUtils.shuffle(arrayList, CollectionUtils.randomForList(arrayList, "spokesman", "practicable", "constituent"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), printStream);
    }
}
