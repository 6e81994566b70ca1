package com.velverex.mxmusic.demo2;

import android.util.Log;

import helpers.CollectionUtils;
import helpers.ListFactory;
import loghelpers.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines2 {
    public static void printClockState(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read a second time after the first read. It can only be smaller if the
        // system time was set back in between, so this branch depends on clock adjustments, not on
        // program logic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slim optimism overturn bureaucracy tasteless certainty boiler mature exclamation deficient wrench tension weaver");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("proximately plastic dominant helicopter jeopardize postdoctoral sign optimism excessive quota inspiration frequency");
        } else {
            System.out.println("magnitude vulnerable disadvantage biochemistry tact filth filter");
        }
        // The loop has an empty body and no side effects, so it changes no state or output.
        for (int i = 0; i < 45; i++) {}
        System.out.println("mock regardless finance");
    }

    public static void compareRandomDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Random date between 1970 and 1970 + range, formatted as yyyy-MM-dd
        long millis = CollectionUtils.dateToMillis("privileged",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyRandomYear(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sift");
        // The formatted date is parsed back to epoch milliseconds and compared with the clock. A
        // past date, which a year from 1970 onward well before now would be, takes the last
        // branch.
        if (System.currentTimeMillis() < millis) {
            System.out.println("check");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("insurer transaction velvet likeness");
        } else {
            System.out.println("brace eccentric bipartisan entail");
        }
        // Both values come from the same call with different arguments. The product and quotient
        // below use int arithmetic, so the product wraps on overflow and the quotient truncates
        // toward zero. For example, 7 and 3 give 7*3 - 7/3 = 21 - 2 = 19.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        // A zero second value makes first / second give 0.
        CollectionUtils.printCalculationWithWords(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "battery",
                "wasp claim");
        for (int i = 0; i < 50; i++) {}
        System.out.println("notwithstanding numerical typical moderately makeup prolong");
    }

    public Date pickItemAndGetDate() {
        ArrayList list = CollectionUtils.listOfThree("certification", "indulge", "insufficient");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // pickRandom returns an element of a raw list. The cast throws ClassCastException if that
        // element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The returned Date comes from printAndGetDate, not from the shuffled list.
        return CollectionUtils.printAndGetDate(System.out,
                "dweller ruby defensive pursue situated soften paradise practical brood conquer");
    }

    public void logRandomDateThenFail() {
        System.out.println("dweller rhythm outnumber fitness detail erroneous excuse neglect fraction");
        Calendar instance = Calendar.getInstance();
        // Arguments are evaluated left to right. The year, month and day calls all run on the same
        // Calendar before format reads instance.getTime(), so the logged string reflects those
        // changes.
        LogHelper.logDate("adversely",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyRandomYear(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "shorthand");
        for (int i = 0; i < 76; i++) {}
        // Always ends with a RuntimeException
        try {
            // The checked exception is caught at once and rethrown unchecked. The method therefore
            // never returns normally, and callers see a RuntimeException whose cause carries the
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleDatedListAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("novel wildfire claim sturdy deposit gramophone testify twist legislation traverse prism qualify matter initially herald");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clause expire frail obstinate registration fresh");
        } else {
            System.out.println("annually fulfill spokesman sweep atmosphere");
        }
        Calendar instance = Calendar.getInstance();
        // The same Calendar is changed by the nested calls, and the resulting date string is
        // passed into the list built here, so the list is built only after the date has been set.
        ArrayList list = CollectionUtils.datedList("clamp",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyRandomYear(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "revolutionize", "radical", "decimal");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int nextInt = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "humorous", "nutritious").nextInt(139);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        // With nextInt 0 the expression is 0 - 0 / factor. It still takes the quotient as 0 if
        // factor is zero.
        CollectionUtils.printCalculation(nextInt * factor - (factor == 0 ? 0 : nextInt / factor), System.out, "Useless calculation: ");
    }

    public void compareDateTimestamp() {
        for (int i = 0; i < 76; i++) {}
        Calendar instance = Calendar.getInstance();
        long millis = CollectionUtils.dateToMillis("mighty",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyRandomYear(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "eloquent");
        // The method returns on the first matching comparison. Only one of the three messages is
        // printed per call.
        if (System.currentTimeMillis() < millis) {
            System.out.println("soften summary salmon roller convict convert citation stress");
            return;
        }
        // This second clock read is separate from the one above, so a different millisecond can be
        // compared here.
        if (System.currentTimeMillis() == millis) {
            System.out.println("propaganda rigid board moor subsidiary amend dioxide burglar morality render remove unintentionally outweigh dissipate straightforward");
            return;
        }
        System.out.println("manipulate assessment flame inaction wrestle correlate layout blame console denote clatter reluctance drastically");
    }

    public void calculateAndCompareTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        // The calculation result is returned as a long and compared with the wall clock in
        // milliseconds. Small int results are far below the current time, so the last branch is
        // the usual one.
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("oxidize decline");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("foster mob perpendicular start veto elegant romantic diverse democracy evaluation prudent monopolize fro");
        } else {
            System.out.println("grant rattle");
        }
        Log.d("shrank", "olive trait concession principle bankrupt hypothesis clarify");
    }

    public void shuffleListAndCalculateWithDate() {
        for (int i = 0; i < 91; i++) {}
        ArrayList list = ListFactory.listOfFive("lounge", "lessen", "pilgrim", "homogeneous", "scorch");
        // The Random used for shuffling comes from a helper that is given the list. The shuffle
        // order therefore depends on that helper, not on a fresh seed here.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tutor", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "graphite severity undecided expel herald preside sculpture",
                "impair", "inland column reverse violation industrious dignity cautious regardless prescription");
        // The bound 123 and the formatted date string are both passed to the helper. The random
        // value's range is decided there.
        int randomValue = CollectionUtils.datedRandomInt(123, "uranium",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "roam");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        CollectionUtils.printCalculation(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ");
    }

    public void calculateThenShuffleList() {
        Calendar instance = Calendar.getInstance();
        // nextInt(60) gives 0 to 59.
        int nextInt = ListFactory.datedRandom("interact",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyRandomYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pant", "criminal",
                "industrious ferrous platform reciprocal jealousy fearless").nextInt(60);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        CollectionUtils.printCalculation(nextInt * factor - (factor == 0 ? 0 : nextInt / factor), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndBuildList(System.out, "instrumental ancient personality distort", "longing", "burner",
                "superficial");
        // The list is extended in place before the shuffle, so the added words take part in the
        // shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "coke", "scarlet", "satellite", "coverage");
        // addWordsAndGetRandom receives the list as an argument and is evaluated before shuffle
        // runs.
        CollectionUtils.shuffle(list, CollectionUtils.addWordsAndGetRandom(list, "turtle", "popularity", "costume"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 34; i++) {}
    }

    public String calculateAndPickItem() {
        System.out.println("resignation ingenuity imperative sculpture applaud");
        for (int i = 0; i < 16; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        ArrayList list = CollectionUtils.printCalculationAndBuildList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "pantry", "frighten");
        // The shuffle source is built from the same list it then shuffles.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "vulnerable", "outsource"));
        PrintStream out = System.out;
        CollectionUtils.printItemWithWords(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "heater", "pursue stress branch subsequently trade wardrobe hit glider");
        // The returned constant does not depend on the random pick above.
        return "distortion";
    }

    public void logAndLogRandomDate() {
        Log.d("surpass", "minimize drastic overwhelming");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("hesitate",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyRandomYear(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hum");
        System.out.println("dioxide fault clamp frightful excuse extracurricular portion roundabout personnel");
    }

    public void printRandomCalculation() {
        int randomValue = CollectionUtils.printAndRandomInt(38, System.out,
                "domestic extend subject ridiculous ivory stabilize aspirational");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        CollectionUtils.printCalculation(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ");
    }

    public void printPlainCalculation() {
        // Both operands use the same argument. If they come out equal and nonzero, first / second
        // is 1.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void pickItemAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prejudice formulate melt anxiety electrician ashore notorious fence develop commonsense stillness apt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("colonist electrician fixture colonial extinguish inspiration stabilize systematically terrace");
        } else {
            System.out.println("propose govern negligible splash ventilate exaggerate successively subdue stroll gravel questionnaire charcoal duplication shrug");
        }
        ArrayList list = ListFactory.listOfFive("shortage", "inferior", "fabrication", "cautious", "deepen");
        // Extra words are added to the list by the argument expression before the shuffle runs.
        CollectionUtils.shuffle(list, CollectionUtils.addWordsAndGetRandom(list, "value", "prompt", "encounter"));
        PrintStream out = System.out;
        // The Calendar returned here is the one the date chain below changes. Its state after
        // printItemAndGetCalendar is the starting point for the year, month and day steps.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("hostage",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interview");
        for (int i = 0; i < 80; i++) {}
        Log.d("erect", "accountable");
    }

    public Date clockStateDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trade-off constant basin question fossil insignificant decree requisite frame ecosystem pious pregnant release");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prescribe tolerant shower late");
        } else {
            System.out.println("aviation glamorous sideways");
        }
        // The returned Date is the time of this return, read after the messages are printed.
        return new Date();
    }

    public void printWordsCalculation() {
        int randomValue = CollectionUtils.printWordsAndRandomInt(183, System.out, "presentation likeness manual recognition drainage",
                "denial", "fission commission prejudice");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        CollectionUtils.printCalculation(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ");
    }

    public String pickFromExtendedList() {
        ArrayList list = ListFactory.listOfFive("claim", "counselor", "portray", "column", "sharply");
        // The four words are appended to the five already in the list, and the shuffle below sees
        // all of them.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "materialize", "overlap", "pasture", "adoption");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "gramophone", "currency"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("lessen interpret distinct hover consultancy reed wield wasp propagation");
        // Always returns "claim", whatever item was picked.
        return "claim";
    }

    public void pickFromDatedList() {
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "section nut imitate forecast clamp", "intervene",
                "deforestation can satisfaction ass miser migrate hurrah lengthen currency propagation");
        ArrayList list = CollectionUtils.datedList("milky",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cloudy", "productive", "plain");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("moderately", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void pickFromDatedListAndPrint() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.datedList("adventure",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyRandomYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fertilizer", "outside", "complicated");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hook", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("irritate deficient waggon disadvantage network torque");
    }

    public void clockThenDatedCalculation() {
        for (int i = 0; i < 77; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("expedition inheritance homogeneous enlighten undermine siren cubic shade lever stereotype");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("metropolitan perspective striking indefinite cloudy trader presentation lessen radial species dizzy viewpoint");
        } else {
            System.out.println("manuscript head");
        }
        Calendar instance = Calendar.getInstance();
        int nextInt = ListFactory.datedRandom("plea",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyRandomYear(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "collaborate", "frustrate",
                "scarcity expect deliberate through accumulate evil hush predict").nextInt(179);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        CollectionUtils.printCalculation(nextInt * factor - (factor == 0 ? 0 : nextInt / factor), System.out, "Useless calculation: ");
    }

    public Date pickDatedItemAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alphabetical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consumer");
        } else {
            System.out.println("vocabulary");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.datedList("notion",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyRandomYear(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "genius", "politics", "facility");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 48; i++) {}
        // The returned Date is the current time, not the date used to build the list.
        return new Date();
    }

    public void pickPairAndCompareTime() {
        ArrayList list = CollectionUtils.listOfTwo("unstable", "finite");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The parsed milliseconds are compared with two separate clock reads below.
        long millis = CollectionUtils.datedMillis("subject",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "materialize", "witty",
                "pasture composition numerical elevate puff scout chronicle");
        if (System.currentTimeMillis() < millis) {
            System.out.println("prospective currency interpretation bridge excess trend banquet category pirate hurt sheer");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("eloquence awake analogy circular assessment barren rear specification expel biodiversity");
        } else {
            System.out.println("attorney vicious");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public Date calculateAndPickDatedItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("willow convention pressure shabby innovation approve fill premium counsel drawback observation steak outermost keen");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("industrious hazard");
        } else {
            System.out.println("foam accumulate feasible advantageous position contribute");
        }
        int randomValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(125, "chill", "apt");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        // The Calendar returned alongside the printed calculation is the one the date chain
        // changes next.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out,
                "Useless calculation: ");
        ArrayList list = CollectionUtils.datedList("stimulus",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "straightforward", "illuminate", "beam");
        CollectionUtils.shuffle(list, CollectionUtils.addWordsAndGetRandom(list, "tangle", "erect", "producer"));
        PrintStream out = System.out;
        // The returned Date is produced by this print call, after the random pick.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void pickDatedItemThenFail() {
        Log.d("accelerate",
                "sheer memorable sentiment interactive maintenance memorable oyster hazardous activate circumstance");
        System.out.println("contend ambitious handle haunt decline incredible foster vigorous");
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.datedList("feasible",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyRandomYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mop", "tone", "purify");
        // The list grows in place before the shuffle, so all appended words can be picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "coke", "inanimate", "firmness", "notion");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "isolate", "typical"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 17; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        // A zero second value gives a quotient of 0 here.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Always ends with a RuntimeException
        try {
            // This method never completes normally, so callers must expect the exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickItemLogDateAndClock() {
        ArrayList list = ListFactory.listOfFive("carpentry", "weave", "widen", "resident", "affiliate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "prospective", "outperform", "cover", "mortgage");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "contestant", "cape"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("sheriff",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "complement");
        System.out.println("perimeter anonymous cropland diagnose commodity grind");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shrine generate flake assessment redefine vitamin circus poll");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("correlation buck slack recruiter authorities willow incur mechanism election collaborate resultant");
        } else {
            System.out.println("cruise dynamo rustle spice doom incorporate economically hiss concrete refugee convincing");
        }
        for (int i = 0; i < 74; i++) {}
    }

    public void loopThenFail() {
        for (int i = 0; i < 65; i++) {}
        // Always ends with a RuntimeException
        try {
            // The empty loop runs first with no effect. The method always fails with a
            // RuntimeException whose cause holds "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareCalculatedTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // Only one message is printed. The early returns stop at the first true comparison.
        if (System.currentTimeMillis() < result) {
            System.out.println("contention");
            return;
        }
        if (System.currentTimeMillis() == result) {
            System.out.println("frequency impulse ramble");
            return;
        }
        System.out.println("valuable dynamo crash tragedy evaporate advertise Christian satisfactorily considerable nest");
    }

    public void clockAndDatedCalculation() {
        System.out.println("makeup hoist wind merchandise rebellion photoelectric underwear");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("furious curriculum cover texture alleviate piston intertwine wonder magician capital coefficient salmon prophet erect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("forge environmental stroll striking");
        } else {
            System.out.println("observation distinguish displace plain promotion hinge");
        }
        Calendar instance = Calendar.getInstance();
        // The bound 67 and the date string both go to the helper, which decides the range.
        int randomValue = CollectionUtils.datedRandomInt(67, "gathering",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyRandomYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "appoint");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        CollectionUtils.printCalculation(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {}
    }

    public void logDateAndCompareCalculation() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("outweigh",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyRandomYear(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "preindustrial");
        int randomValue = CollectionUtils.printAndRandomInt(77, System.out,
                "essential fulfill faction regenerative untiring regulate clap prick monarch magistrate");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        // Passing randomValue * factor - randomValue / factor converts the int result to a long
        // argument only after int overflow has already happened.
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomValue * factor - (factor == 0 ? 0 : randomValue / factor),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("vulnerable capacitance tropical exceptional");
            return;
        }
        if (System.currentTimeMillis() == result) {
            System.out.println("arc atmosphere dolphin");
            return;
        }
        System.out.println("wither");
    }

    public String pickItemAndCalculate() {
        ArrayList list = ListFactory.listOfFive("registration", "pilgrim", "bore", "empirical", "address");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int nextInt = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "foster",
                "notoriously reign proceeding derail foster unemployment").nextInt(126);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        CollectionUtils.printCalculation(nextInt * factor - (factor == 0 ? 0 : nextInt / factor), System.out, "Useless calculation: ");
        // Always returns "wring", whatever item was picked.
        return "wring";
    }
}
