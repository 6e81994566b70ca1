/*
 * Each method runs a short, fixed series of prints, android.util.Log calls and CollectionUtils or
 * ListFactory helper calls, all on local variables. A common pattern builds a word list,
 * optionally passes it to dbdbcaa_2.caabbacacc, passes it with a second argument to
 * CollectionUtils.shuffle, picks one element with a fresh Random and prints it after the "Random
 * item from list: " prefix. Many methods combine two helper ints as first * second - first /
 * second and hand the result to a print helper. Other methods format a date by chaining applyYear,
 * applyMonth and applyDayAndFormatter on one Calendar with the pattern "yyyy-MM-dd". There are no
 * fields, so calls can come in any order, but logDateAndFail, throwAfterDatedPick and
 * pickAndFailWithDate always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo38;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, so instances carry nothing from one call to the next. The three
 * static methods can run without an instance.
 */
public class RandomListDemo10 {

    /**
     * Passes a formatted date string to LogHelper.logMessage between the fixed strings "fabric"
     * and "vine", then throws. Because the log call comes first, its output is written before the
     * exception leaves the method.
     */
    public void logDateAndFail() {
        for (int i = 0; i < 31; i++);
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale. In the chain below, applyYear runs first and its result feeds applyMonth,
        // whose result feeds applyDayAndFormatter. Only after all three have run on this same
        // calendar is calendar.getTime() evaluated as the argument to format, so any change they
        // make to calendar shows up in the formatted string.
        Calendar calendar = Calendar.getInstance();
        // calendar fields 1, 2 and 5 are year, month and day of month
        LogHelper.logMessage("fabric", CollectionUtils.applyDayAndFormatter(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "vine");
        // always fails
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Catching the checked Exception right away and wrapping it means the method needs no
            // throws clause. Callers get a RuntimeException whose getCause() is an Exception with
            // the message "Failed", and any statement placed after this try would never run.
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one fixed debug line through android.util.Log under the tag "convert" and does
     * nothing else.
     */
    public void logConvert() {
        android.util.Log.d("convert", "crisp locomotive mechanics stairway ideological glue gleam confess irrational");
    }


    /**
     * Both operands come from dbdbcaa with different constants, and printValue receives the
     * combined value, System.out and a prefix. As an overflow example, if both were 65536, the
     * product 2^32 wraps to 0 and the quotient is 1, so the printed value would be -1.
     */
    public void printProductCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        // With int arithmetic, first / second truncates toward zero and the product wraps on
        // overflow. For example, 7 and 2 give 14 - 3 = 11. A second of 0 gives a quotient of 0.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, picks one of three messages by comparing clock readings, and returns
     * "adjustable" whichever branch runs.
     */
    public String getAdjustableStatus() {
        System.out.println("pant influence suit upgrade maintenance suppress precede");
        long currentTimeMillis = System.currentTimeMillis();
        // The start time is read once, and each test reads the clock again.
        // System.currentTimeMillis is wall-clock time, so the first branch runs only if the clock
        // was set back between reads. With a start of 1000, a read of 1000 here and then 1001 in
        // the else-if, neither test holds and the third message prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decent locust consistent embarrass nought publicize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("necessity spite winding assessment polarity inlet");
        } else {
            System.out.println("dramatically scaffolding municipal adjacent microprocessor composition misled jean eject");
        }
        return "adjustable";
    }

    /**
     * Same pattern as printProductCalculation with other constants. As a negative example, first
     * -7 and second 2 give -14 - (-3) = -11, because -7 / 2 truncates to -3.
     */
    public void printAnotherCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        // The same int rules apply here: truncating division, wrapping multiplication, and a
        // quotient of 0 if second is 0.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list and passes it to bdbaca before shuffle starts, since shuffle's
     * second argument is evaluated first. It then picks and prints an item, uses the timestamp
     * returned by printItemAndTime to choose one of three messages, and returns "pest" whatever
     * item was picked.
     */
    public String getPestStatus() {
        for (int i = 0; i < 33; i++);
        // The list is a raw ArrayList, so elements come back as Object, and the String cast below
        // is needed.
        ArrayList arrayList = ListFactory.create("innovation", "tension", "strife", "rally", "message");
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("utterly", arrayList));
        PrintStream printStream = System.out;
        // A new Random is made for this pick, separate from any object used in the shuffle. The
        // cast throws ClassCastException if the returned element is not a String.
        String item = (String) CollectionUtils.randomItem(arrayList, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        long timestamp = CollectionUtils.printItemAndTime(sb, item, printStream);
        // These comparisons use the value printItemAndTime returned, not a fresh reading taken
        // here. The first branch runs only if the clock now reads earlier than that value.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("striking marginal commitment fragile antique nun resident panic mute attachment vocation imbalance");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("simultaneous tower rally peel basin expel foster marvel poetry conservative interaction pave supervisor");
        } else {
            System.out.println("distort momentum possession periodical diagnose vocational rectify void elaborately distort proposition trader expel clause");
        }
        return "pest";
    }


    /**
     * Static, so it needs no instance. It prints one fixed line.
     */
    public static void printCaution(String[] args) {
        for (int i = 0; i < 10; i++);
        System.out.println("caution solo disappearance bacteria worship reserved");
    }

    /**
     * The date string is fully computed before listOfFive is called and becomes the second of its
     * five arguments. caabbacacc then receives the list and four more words, and bdbaca's result
     * is used for the shuffle before the pick.
     */
    public static void pickRandomItemWithDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("stew", CollectionUtils.applyDayAndFormatter(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "sew", "dispatch", "overflow");
        // caabbacacc gets the same list object that is later shuffled and picked from, so whatever
        // it does to the list is in place before those steps.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "irrelevant", "virtual", "resign", "remainder");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("composition", list));
        PrintStream printStream = System.out;
        String item = (String) CollectionUtils.randomItem(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // cddcd receives the builder already holding the prefix, plus the picked item and the
        // stream. Unlike printItemAndTime elsewhere, its return value is not used.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, item, printStream);
        System.out.println("enrich sweep predict");
    }

    /**
     * The calculated value, together with "grand" and "degradation", goes to
     * printCalculationAndList, and the ArrayList it returns is the one shuffled and picked from.
     */
    public static void pickRandomItemWithTimeCheck(String[] args) {
        // first and second feed the same truncating int formula as elsewhere, and if second is 0,
        // the division gives 0.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(106, "compel", "spark formidable identical filter descriptive passport multiplication similarity stillness");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        // For example, first 9 and second 4 give 36 - 2 = 34 as the first argument. With second 0
        // the whole expression is 0, because the product is also 0.
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "grand", "degradation");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("adoption", list));
        PrintStream printStream = System.out;
        String item = (String) CollectionUtils.randomItem(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, item, printStream);
        for (int i = 0; i < 19; i++);
        // A fresh clock reading is used here, unrelated to any earlier print. The three branches
        // follow the same rule as in getAdjustableStatus, and "ineffective elevate" is printed
        // after whichever branch runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coffin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("specialize immigration cement solo input obscurity mountainous interconnect merciful overhear appeal");
        } else {
            System.out.println("registration diagnose subscript detached");
        }
        System.out.println("ineffective elevate");
    }

    /**
     * first is whatever printMessageAndNumber returns for 128 and the message. The method then
     * runs the full chain: calculation and list, caabbacacc, shuffle, pick, and a timestamp
     * branch. It finishes with a debug log under "seaside".
     */
    public void logRandomItemTiming() {
        int first = CollectionUtils.printMessageAndNumber(128, System.out, "watery violation objective plastic prophecy paradise");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        // If second is 0, the product is 0 and the division is skipped, so 0 is passed. Otherwise,
        // for example, first 20 and second 6 give 120 - 3 = 117.
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "arch", "empirical");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "reconcile", "flaw", "assert", "puzzling");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("theme", list));
        PrintStream printStream = System.out;
        String item = (String) CollectionUtils.randomItem(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        long timestamp = CollectionUtils.printItemAndTime(sb, item, printStream);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cutter extinction unique initiative circulation theft bushel wrinkle telex");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("distinctly segment subsequent fossil presentation lunar aspirational revolutionize kinetic glue");
        } else {
            System.out.println("misled mature shrub baffle diversity wharf overwhelm innovation probe repel gathering sponsor blush harbour");
        }
        android.util.Log.d("seaside", "inflation generous slight forum strap merciful");
    }

    /**
     * Picks and prints an item, branches on the timestamp, then logs a date and throws. All of the
     * output, including the date log, happens before the exception.
     */
    public void throwAfterDatedPick() {
        ArrayList list = ListFactory.create("irony", "dividend", "cornerstone", "fort", "pursuit");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "portable", "mature", "shortcut", "deposit");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("defect", list));
        PrintStream printStream = System.out;
        String item = (String) CollectionUtils.randomItem(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        long timestamp = CollectionUtils.printItemAndTime(sb, item, printStream);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dreadful insulator analytical pilgrim punch flannel fair irritate partition cautious");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bridge Jupiter unlock kinetic portion excess poultry fabrication hesitate");
        } else {
            System.out.println("cognitive inaccessible tiresome tropical wholesome");
        }
        // A new Calendar is taken here. It is not tied to the timestamp from printItemAndTime, so
        // the two can refer to slightly different moments.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("budget", CollectionUtils.applyDayAndFormatter(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "defect");
        // always fails
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the checked Exception as in logDateAndFail, so every call ends with a
            // RuntimeException whose cause has the message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * The shuffle gets its own new Random instead of a helper's result, and the pick uses a
     * second, independent Random.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = CollectionUtils.listOfThree("oar", "hoist", "material");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        String item = (String) CollectionUtils.randomItem(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, item, printStream);
        for (int i = 0; i < 70; i++);
        System.out.println("neutron");
        // The clock is read again after the pick and the print, and the usual three-way check
        // chooses a message. The debug log under "frail" runs after the branch in every case.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("seaside script chop hospitality agenda snail category diverge pragmatic intent trace gown entitle instructor shareholder");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incredible provoke token console domestic addict agreeable aviation");
        } else {
            System.out.println("stern halve hook overload");
        }
        android.util.Log.d("frail", "prominent vitamin");
    }

    /**
     * Here the calendar comes from ListFactory.printItemAndCalendar, not from
     * Calendar.getInstance. The date chain therefore works on whatever Calendar that call returns,
     * and it must not return null, or calendar.getTime() throws NullPointerException.
     */
    public void pickAndFailWithDate() {
        ArrayList list = ListFactory.create("explicit", "noted", "harness", "chop", "photoelectric");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "discount", "worldwide", "cylinder", "sign");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("entitle", list));
        PrintStream printStream = System.out;
        String item = (String) CollectionUtils.randomItem(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar calendar = ListFactory.printItemAndCalendar(sb, item, printStream);
        LogHelper.logMessage("fatal", CollectionUtils.applyDayAndFormatter(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "identification");
        for (int i = 0; i < 38; i++);
        System.out.println("discipline");
        android.util.Log.d("contend", "editorial");
        // always fails
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Reached after the date log, the "discipline" print and the "contend" debug log, so
            // all three always appear before the RuntimeException is thrown.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printEcho() {
        for (int i = 0; i < 15; i++);
        System.out.println("echo follower telex aviation neutron ideological hook enchant outlive");
    }

    /**
     * printCalculationAndTime returns the timestamp used for the three-way check. printAndList
     * then builds the list, which goes through caabbacacc, randomAfterAddingThree and shuffle
     * before the pick. Returns "accountable" on every path.
     */
    public String getAccountableStatus() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        // For example, first 12 and second 5 give 60 - 2 = 58, which is passed along with the two
        // strings.
        long timestamp = ListFactory.printCalculationAndTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "workpiece", "what interconnect");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("jelly");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hail executive consent");
        } else {
            System.out.println("prescription grant magnetism eyewitness postulate observe");
        }
        ArrayList list = CollectionUtils.printAndList(System.out, "barometer constraint conception proceeding", "anode", "capacity", "ventilate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "irritate", "resignation", "occupation", "calculus");
        // randomAfterAddingThree receives the list before shuffle runs, so any change it makes to
        // the list is in place when shuffling and picking happen.
        CollectionUtils.shuffle(list, CollectionUtils.randomAfterAddingThree(list, "pressure", "reflect", "defect"));
        PrintStream printStream = System.out;
        String item = (String) CollectionUtils.randomItem(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, item, printStream);
        return "accountable";
    }

    /**
     * Writes one fixed debug line under the tag "handicap".
     */
    public void logNotice() {
        android.util.Log.d("handicap", "nut constitute hardship reception reckless remainder advertise embrace addict grateful");
    }

    /**
     * With both operands negative, for example first -5 and second -2, the result is 10 - 2 = 8,
     * because -5 / -2 truncates to 2.
     */
    public void printCalculation() {
        for (int i = 0; i < 33; i++);
        // bacbbdcb's result is used as first. The division by second gives 0 if second is 0.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(55, "microprocessor", "diligence aviation murmur encounter start magnify paper");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line.
     */
    public void printGreeting() {
        for (int i = 0; i < 2; i++);
        System.out.println("faultless evolution wield brace aerospace");
    }

    /**
     * cdbdaaccac receives the list plus two words, and its result is shuffle's second argument.
     * The timestamp then picks one of three messages before the "implement" debug log.
     */
    public void pickRandomWithTiming() {
        ArrayList list = ListFactory.create("applicant", "float", "hamper", "influential", "consistent");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "complaint", "pattern"));
        PrintStream printStream = System.out;
        String item = (String) CollectionUtils.randomItem(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        long timestamp = CollectionUtils.printItemAndTime(sb, item, printStream);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("metropolitan anticipate violation float observation decorative fluctuate yolk curly marsh triangular superstition");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vine rattle imperial compact fulfill conqueror makeup flame");
        } else {
            System.out.println("theatre skeleton expect decode vary blast precedent decay dentist construction");
        }
        for (int i = 0; i < 78; i++);
        android.util.Log.d("implement", "potentially datum");
    }

    /**
     * Prints a line, then logs a date formatted from a fresh Calendar through the same three-step
     * chain, with "smart" and "ponder" around it.
     */
    public void printDatedNotice() {
        System.out.println("isolation compartment");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("smart", CollectionUtils.applyDayAndFormatter(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ponder");
        for (int i = 0; i < 62; i++);
    }

    /**
     * printValueAndCalendar both receives the calculated value and supplies the Calendar that the
     * date chain formats. That date becomes the second list element, and the method returns
     * "reproduction" no matter which item is picked.
     */
    public String calculateAndPick() {
        for (int i = 0; i < 22; i++);
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(133, "objective", "incentive sharply fell judicial feasibility utilization");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        // If second is 0, the value passed is 0. For example, first 8 and second 3 give 24 - 2 =
        // 22.
        Calendar calendar = CollectionUtils.printValueAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.listOfFive("navigate", CollectionUtils.applyDayAndFormatter(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "activate", "ruling", "shrewd");
        CollectionUtils.shuffle(list, CollectionUtils.randomAfterAddingThree(list, "veil", "tightly", "prophet"));
        PrintStream printStream = System.out;
        String item = (String) CollectionUtils.randomItem(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, item, printStream);
        System.out.println("exertion notion assume industrious equator utilization propagate capability");
        return "reproduction";
    }

    /**
     * Prints and logs fixed text, then shuffles a two-word list with a new Random and picks an
     * item. The int returned by printItemAndNumber for 45 takes the place of first in the
     * calculation.
     */
    public void printPenetrationAndRandom() {
        System.out.println("penetration sensible frontier bandit misled endless biochemistry");
        android.util.Log.d("quota", "graze validation bushel receipt executive arc inorganic retailer");
        for (int i = 0; i < 17; i++);
        ArrayList list = CollectionUtils.listOfTwo("rate", "cruise");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        String item = (String) CollectionUtils.randomItem(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // number exists only after the item has been printed, so the calculation below depends on
        // this call having run first.
        int number = CollectionUtils.printItemAndNumber(sb, item, printStream, 45);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        // number / second truncates, and a second of 0 gives a quotient of 0.
        CollectionUtils.printValue(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three messages by clock comparison, then picks and prints a list item and
     * prints a calculation. It then logs a date from a fresh Calendar and returns "incapable" on
     * every path.
     */
    public String printIncapableStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("turbulent manufacture badge microwave indulge wrestle simple counsel thrilling version intertwine criticism");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("applaud grocery mortgage insistent hospitality late grateful orient disillusion visit squeeze perpetual");
        } else {
            System.out.println("thereof excess turtle conqueror vitamin gear notwithstanding commence sophisticated tap perception vulgar embody complaint");
        }
        ArrayList list = ListFactory.create("impress", "consumption", "shark", "trade", "clasp");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("blouse", list));
        PrintStream printStream = System.out;
        String item = (String) CollectionUtils.randomItem(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The constant here is 195. The int that printItemAndNumber returns is used as the left
        // operand, exactly as first is used elsewhere.
        int number = CollectionUtils.printItemAndNumber(sb, item, printStream, 195);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        CollectionUtils.printValue(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++);
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("specific", CollectionUtils.applyDayAndFormatter(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "suburban");
        return "incapable";
    }

    /**
     * After the clock-based message, the formatted date goes to logValues along with three more
     * strings. A five-word list is then passed to randomAfterAddingFour before shuffling and
     * picking, and the method returns "frantic".
     */
    public String reportDateAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reactor insignificant virtual elliptical resident");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enchant position puppy deprivation receipt priority glamorous");
        } else {
            System.out.println("milky hit extracurricular commodity profitable target feasibility prejudice");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is built before logValues is called, so the calendar has already been
        // through all three apply steps when it is logged.
        CollectionUtils.logValues("jewellery", CollectionUtils.applyDayAndFormatter(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "supersonic", "cluster", "flaw blush customary");
        for (int i = 0; i < 33; i++);
        ArrayList list = ListFactory.create("inertia", "concession", "snap", "notable", "humanistic");
        // randomAfterAddingFour runs on the list before shuffle starts, with the same ordering as
        // randomAfterAddingThree in getAccountableStatus.
        CollectionUtils.shuffle(list, CollectionUtils.randomAfterAddingFour(list, "strange", "tropical", "inflation", "mistress"));
        PrintStream printStream = System.out;
        String item = (String) CollectionUtils.randomItem(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, item, printStream);
        return "frantic";
    }

    /**
     * Logs, runs the three-way clock check, then prints a calculation whose helper also returns
     * the Calendar used for the date log. It ends with a fixed print.
     */
    public void logTimeAndDate() {
        android.util.Log.d("retard", "biodiversity entrepreneurship complaint extra gap snack sardine rival jewellery");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("operation currency seaport transaction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resign flake sew obstacle irrigation validity hook");
        } else {
            System.out.println("entry");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        // printValueAndCalendar must return a non-null Calendar, because the next statement calls
        // methods on it through the date chain.
        Calendar calendar = CollectionUtils.printValueAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.logMessage("quantify", CollectionUtils.applyDayAndFormatter(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "follow");
        for (int i = 0; i < 61; i++);
        System.out.println("intertwine concern insight lighter lunar outside backup hound");
    }

    public void logOverturn() {
        android.util.Log.d("overturn", "balcony resident prevalent shark negative pluck");
    }

    /**
     * The list is whatever ddbbcbd returns for the four words. It is shuffled with a new Random,
     * and the method then runs the timestamp branch, a calculation, and a date log on the Calendar
     * from printAndCalendar.
     */
    public void pickWithDateAndTiming() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("shortage", "thigh", "testify", "pierce");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        String item = (String) CollectionUtils.randomItem(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        long timestamp = CollectionUtils.printItemAndTime(sb, item, printStream);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("nickel periodic applicant habitual ambitious impulse optimistic encounter whoever layman way fulfill interpret");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("designate installment");
        } else {
            System.out.println("conserve tease sturdy calculus thrive deliberately circus forward");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // This calendar is the return value of printAndCalendar, which also receives the stream
        // and three strings. The date chain below works on it, not on a fresh instance.
        Calendar calendar = CollectionUtils.printAndCalendar(System.out, "yearn elevate invasion ruling portable", "rap", "freight diligence deposition input category exclamation criticism overstate");
        LogHelper.logMessage("precision", CollectionUtils.applyDayAndFormatter(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "nap");
    }

    /**
     * Logs under "tape", then chooses one of three messages by comparing two clock readings taken
     * moments apart.
     */
    public void printBranchStatus() {
        for (int i = 0; i < 43; i++);
        android.util.Log.d("tape", "inland");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("survival prevailing notion consolidate wasteful adventure");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("randomly invoice enclosure deviate lobby terminology linger underfunded electronics dispensable presume vaccinate carry sheriff promotion");
        } else {
            System.out.println("shower desert denationalize scarlet sew prairie");
        }
    }

    /**
     * Picks and prints an item, formats a date from the Calendar that printItemAndCalendar
     * returns, and turns that date string into an int through numberFromValues. That int drives
     * the final calculation.
     */
    public Date computeDateFromList() {
        ArrayList list = ListFactory.create("regulate", "resume", "presentation", "impose", "eternal");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "attendance", "thresh", "goddess", "manual");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fabricate", list));
        PrintStream printStream = System.out;
        String item = (String) CollectionUtils.randomItem(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar calendar = ListFactory.printItemAndCalendar(sb, item, printStream);
        String date = CollectionUtils.applyDayAndFormatter(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // numberFromValues receives 10 and the date string between "accurate" and "stem", and its
        // result serves as the left operand. For example, if it returned 30 and second were 7, the
        // value passed on would be 210 - 4 = 206.
        int number = CollectionUtils.numberFromValues(10, "accurate", date, "stem");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        // The returned Date comes from printCalculationAndDate. The formula is evaluated first,
        // with truncating division and a quotient of 0 if second is 0.
        return ListFactory.printCalculationAndDate(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints the single word "cheat".
     */
    public void printCheat() {
        System.out.println("cheat");
    }
}
