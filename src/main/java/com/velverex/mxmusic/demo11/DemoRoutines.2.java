package com.velverex.mxmusic.demo11;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import support.LogHelper;

import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoRoutines {
    public static void runCalculationAndDateReport(String[] parameters) {
        Log.d("framework", "wade cubic lofty literary responsibility arouse freshen specimen slack");

        for (int index = 0; index < 18; index++) {
            // empty
        }
        int firstValue = dbdbcaa_2.dbdbcaa(184);
        int secondValue = dbdbcaa_2.dbdbcaa(177);
        // Integer arithmetic: the product can overflow and wrap silently, the division truncates
        // toward zero, and a zero secondValue throws ArithmeticException. For example, 7 * 3 - 7 /
        // 3 = 21 - 2 = 19.
        int calculationResult = firstValue * secondValue - firstValue / secondValue;
        CollectionUtils.printLabeledValue(calculationResult, System.out, "Useless calculation: ");
        System.out.println("outsource");

        // The branch below compares fresh clock reads against this one. Wall-clock time can step
        // backwards, so all three branches are reachable.
        long startTime = System.currentTimeMillis();

        // Each condition reads the clock again. The second read can differ from the first, so
        // which branch runs depends on timing between the two calls.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("likeness poke");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("criminal");
        } else {
            System.out.println("classic junior inlet courtesy decisive diagnose beam");
        }

        // The calendar is built with the default time zone and locale. The formatted date below
        // therefore depends on device settings.
        Calendar calendar = Calendar.getInstance();
        // The helpers below receive the same calendar instance, and formatting reads
        // calendar.getTime() afterwards. Any field changes they make are visible in the logged
        // text, so their order matters.
        LogHelper.logMessage(
                "redefine",
                CollectionUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setDate(calendar, Calendar.MONTH, CollectionUtils.createDate(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "romantic"
        );

        System.out.println("flush clarity comprehend bait drought shrine");
    }

    public static void printRandomListItem(String[] parameters) {
        // The list starts with the given strings, and the two calls below add four more items
        // each. pickRandom draws from everything added before the shuffle.
        ArrayList<String> items = ListFactory.printAndCreateList(System.out, "polar illiterate composition standardize", "limb", "illuminate dictator", "pilgrim");
        dbdbcaa_2.caabbacacc(items, "applicant", "garment", "perspective", "degeneration");
        dbdbcaa_2.caabbacacc(items, "southwards", "realistic", "soothe", "bugle");

        // The shuffle source comes from a helper that is given the list. The pick below uses its
        // own new Random, so it does not depend on this shuffle order.
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("handy", items));
        // The cast assumes every element is a String. A non-String element added by a helper would
        // fail here with ClassCastException.
        String selectedItem = (String) CollectionUtils.pickRandom(items, new Random());
        int firstValue = CollectionUtils.printAndReturn(new StringBuilder("Random item from list: "), selectedItem, System.out, 166);

        int secondValue = dbdbcaa_2.dbdbcaa(65);
        // As in the other reports, the subtraction wraps on int overflow, and a zero secondValue
        // throws ArithmeticException before anything is printed.
        int calculationResult = firstValue * secondValue - firstValue / secondValue;

        // The returned value is compared against the clock below, so this helper's result decides
        // which message is printed.
        long startTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(calculationResult, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("principle immigrant feasible clause designate delegate printer allied projector workshop counsel");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("blunder bald dilute pest locust imminent overestimate subtle grasp devotion particular strategy");
            } else {
                System.out.println("deserve mast crucial episode");
            }
        }

        System.out.println("outdated presume deepen cross");
    }

    public static void printRandomizedItemsReport(String[] parameters) {
        int firstValue = dbdbcaa_2.dbdbcaa(14);
        int secondValue = dbdbcaa_2.dbdbcaa(94);
        int calculationResult = firstValue * secondValue - firstValue / secondValue;
        // The computed value is only passed to the helper along with the label. The list it
        // returns is what gets shuffled and picked from.
        ArrayList<String> values = CollectionUtils.printAndCreateList(calculationResult, System.out, "Useless calculation: ", "substantial", "incidentally");
        CollectionUtils.shuffleList(values, new Random());
        // pickRandom uses a Random separate from the shuffle, so the selection does not depend on
        // the shuffled order.
        String selectedValue = (String) CollectionUtils.pickRandom(values, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedValue, System.out);
        System.out.println("acknowledge shift superficial dissipate troop modernize generous unstable plot suppress");

        // Same three-way clock comparison as above. The printed line depends only on timing.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("pose loosely refugee qualify program mansion accuse installment unstable possession proficient");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("curriculum rip fixture valve whilst adhere litter purify distortion simultaneously nose");
        } else {
            System.out.println("dominate composition entry");
        }

        Calendar calendar = Calendar.getInstance();
        // The helper chain mutates and formats the single calendar instance, and the result is
        // logged under the "worldwide" tag.
        LogHelper.logMessage("worldwide", CollectionUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setDate(calendar, Calendar.MONTH, CollectionUtils.createDate(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "clash");
        System.out.println("qualify bid");
    }

    /**
     * Logs a formatted date first, then prints a timing-dependent line. The log happens before any
     * clock comparison.
     */
    public static void printDateReport(String[] parameters) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage(
                "plague",
                CollectionUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setDate(calendar, Calendar.MONTH, CollectionUtils.createDate(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "documentary"
        );
        System.out.println("applicant succession vessel");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("validation indignation qualify eloquence eliminate illuminate registration jungle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("underfunded cavity interface hinge extract sophisticated subscript discount germ likeness opium accidentally algebra ornamental");
        } else {
            System.out.println("hamper overwhelming drummer indicate oath obstinate shepherd synthesis polymer apartment commodity");
        }

        System.out.println("solidarity context");
    }

    public static void printShuffledListItem(String[] parameters) {
        int firstValue = dbdbcaa_2.dbdbcaa(29);
        int secondValue = dbdbcaa_2.dbdbcaa(178);
        int calculationResult = firstValue * secondValue - firstValue / secondValue;
        CollectionUtils.printLabeledValue(calculationResult, System.out, "Useless calculation: ");
        // The list is created with a printed message. The extra call below appends four more
        // entries before shuffling.
        ArrayList<String> items = CollectionUtils.printMessageAndCreateList(System.out, "consumer merciful realistic crank suppress puzzling extinct", "empirical", "smash", "dependant");
        dbdbcaa_2.caabbacacc(items, "poke", "capability", "resent", "toxic");

        // The shuffle source is derived from the list and two strings through a helper, so its
        // state may depend on the list contents.
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "layman", "finely"));
        String selectedItem = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, System.out);
        System.out.println("oblige windy extend receiver");
    }

    public void printRandomItemList() {
        // Five fixed entries. The pick is uniform only if pickRandom draws uniformly, which the
        // shuffle does not affect.
        ArrayList<String> items = ListFactory.createList("kidnap", "identical", "completion", "subject", "consequence");
        CollectionUtils.shuffleList(items, CollectionUtils.createRandom(items, "pantry", "radiator", "frighten"));
        String selectedItem = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    /**
     * Always throws. The checked Exception is wrapped so callers see an unchecked RuntimeException
     * whose cause has the message "Failed".
     */
    public void throwFailedException() {
        for (int index = 0; index < 88; index++) {
            // empty
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a random pick, then always throws a RuntimeException wrapping "Failed". Code after a
     * call to this method never runs.
     */
    public void printListThenThrow() {
        ArrayList<String> values = CollectionUtils.createList("stimulate", "heater", "ankle");
        CollectionUtils.shuffleList(values, new Random());
        String selectedValue = (String) CollectionUtils.pickRandom(values, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedValue, System.out);
        System.out.println("unfold");

        for (int index = 0; index < 41; index++) {
            // empty
        }

        // Throwing and catching locally turns the checked exception into an unchecked one, so the
        // method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printTimeAndDateReport() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("fragrant refreshing aerospace statistics nightmare photoelectric illuminate prestige");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gust prudent slack magnify nought collide destiny distinction ideologically brood summon roller");
        } else {
            System.out.println("untiring assessment frame opium prediction stain");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage(
                "robust",
                CollectionUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setDate(calendar, Calendar.MONTH, CollectionUtils.createDate(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "contrast"
        );

        for (int index = 0; index < 69; index++) {
            // empty
        }
    }

    public void printCalendarListReport() {
        ArrayList<String> items = ListFactory.createList("ruthless", "layman", "impair", "transverse", "steal");
        CollectionUtils.shuffleList(items, CollectionUtils.createRandom(items, "suppress", "neighborhood", "extract"));
        String selectedItem = (String) CollectionUtils.pickRandom(items, new Random());
        // The calendar comes from the helper that also prints the selected item, so the date below
        // is tied to that call.
        Calendar calendar = ListFactory.printCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);
        // The formatted date is passed as an argument to computeWithLabel. Its int result feeds
        // the overflow-prone calculation below.
        int labelValue = CollectionUtils.computeWithLabel(184, "overestimate", CollectionUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setDate(calendar, Calendar.MONTH, CollectionUtils.createDate(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reunion");
        int number = dbdbcaa_2.dbdbcaa(12);
        // A zero number from the helper would make the division throw ArithmeticException.
        int calculationResult = labelValue * number - labelValue / number;

        // The value returned here, not a fresh clock read, is the baseline for the comparisons
        // below.
        long startTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(calculationResult, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("move");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("realm faculty conservative coke severe indifferent ambassador discern inertia");
        } else {
            System.out.println("principle competent web motivation representative amateur commerce interfere");
        }
    }

    /**
     * Returns whatever the helper builds from the two fixed strings. No other state of this object
     * is used.
     */
    public Date createDate() {
        return ListFactory.createDate("substantial", "turtle successor waggon astronomical hostility bald");
    }

    /**
     * Prints a timing-dependent line, then always throws a RuntimeException wrapping "Failed".
     */
    public void compareTimeAndThrow() {
        ArrayList<String> values = ListFactory.createList("check", "terrify", "extra", "casualty", "disorder");
        CollectionUtils.shuffleList(values, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("deserve", values));
        String selectedValue = (String) CollectionUtils.pickRandom(values, new Random());
        // The timestamp is taken inside the printing helper. Later clock reads are compared
        // against it, so a later read is usually greater.
        long timestamp = CollectionUtils.printAndReturnTime(new StringBuilder("Random item from list: "), selectedValue, System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("alien linger mechanics inherit segment muscular fatal manuscript outline advertise anybody frustrate");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("mistress embassy");
            } else {
                System.out.println("withdraw");
            }
        }

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printCalculationResult() {
        // readInt is given a default-looking number and a label. The calculation uses whatever it
        // returns.
        int firstValue = CollectionUtils.readInt(188, System.out, "rally inaction");
        int secondValue = dbdbcaa_2.dbdbcaa(129);
        int calculationResult = firstValue * secondValue - firstValue / secondValue;
        CollectionUtils.printLabeledValue(calculationResult, System.out, "Useless calculation: ");
    }

    public void logDateAndCalculation() {
        int firstValue = dbdbcaa_2.dbdbcaa(62);
        int secondValue = dbdbcaa_2.dbdbcaa(121);
        int calculationResult = firstValue * secondValue - firstValue / secondValue;
        // The calendar is returned by the printing helper rather than created here, so its
        // starting time is whatever that helper set.
        Calendar calendar = CollectionUtils.printAndGetCalendar(calculationResult, System.out, "Useless calculation: ");
        LogHelper.logMessage(
                "kidnap",
                CollectionUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setDate(calendar, Calendar.MONTH, CollectionUtils.createDate(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "mysteriously"
        );

        for (int index = 0; index < 14; index++) {
            // empty
        }

        Log.d("dominate", "adoption");
        System.out.println("offensive distinct furious graze inaugurate flannel historian significant spite counterpart");
    }

    public void printCalculation() {
        int firstValue = dbdbcaa_2.dbdbcaa(106);
        int secondValue = dbdbcaa_2.dbdbcaa(194);
        int calculationResult = firstValue * secondValue - firstValue / secondValue;
        CollectionUtils.printLabeledValue(calculationResult, System.out, "Useless calculation: ");
    }

    public void printBodyMessage() {
        System.out.println("body inexhaustible baron");

        for (int index = 0; index < 46; index++) {
            // empty
        }
    }

    /**
     * Logs a date, prints a random pick from a grown list, then always throws a RuntimeException
     * wrapping "Failed".
     */
    public void printDateAndShuffledList() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage(
                "hack",
                CollectionUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setDate(calendar, Calendar.MONTH, CollectionUtils.createDate(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "embody"
        );

        for (int index = 0; index < 61; index++) {
            // empty
        }

        int firstValue = CollectionUtils.readInt(155, System.out, "establish exaggerate overwhelm");
        int secondValue = dbdbcaa_2.dbdbcaa(59);
        int calculationResult = firstValue * secondValue - firstValue / secondValue;
        // The list is built by the helper that also prints the calculation. Four more entries are
        // appended before the shuffle.
        ArrayList<String> values = CollectionUtils.printAndBuildList(calculationResult, System.out, "Useless calculation: ", "requisite", "markedly layman");
        dbdbcaa_2.caabbacacc(values, "interfere", "hinder", "installment", "vowel");

        CollectionUtils.shuffleList(values, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(values, "illuminate", "prevailing"));
        String selectedValue = (String) CollectionUtils.pickRandom(values, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedValue, System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printTimeAndRandomList() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("untie miser through endurance justified guilt aspect limp tile tempting opposition material delegate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("spark uninformed excess elimination rare confidential capacitor completion");
        } else {
            System.out.println("conquer turbulence reservation discern proposition");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage(
                "fresh",
                CollectionUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setDate(calendar, Calendar.MONTH, CollectionUtils.createDate(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "scope"
        );

        for (int index = 0; index < 60; index++) {
            // empty
        }

        // The list comes from a helper given five strings. The shuffle source below is derived
        // from it.
        ArrayList<String> values = androidx.constraintlayout.core.dbdbcaa_2.acdabc("apt", "glamorous forward suspend", "mountainous", "diversity", "shame");
        CollectionUtils.shuffleList(values, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("prophet", values));
        String selectedValue = (String) CollectionUtils.pickRandom(values, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedValue, System.out);
    }

    /**
     * Always returns the fixed string "fluctuate". The printing is a side effect only.
     */
    public String printRandomTimedItem() {
        ArrayList<String> items = CollectionUtils.createListOfTwo("distortion", "perception");
        CollectionUtils.shuffleList(items, new Random());
        String selectedItem = (String) CollectionUtils.pickRandom(items, new Random());

        // The helper prints the pick and returns a time. That time, not a local clock read, is
        // compared below.
        long startTime = ListFactory.printAndReturnTime(new StringBuilder("Random item from list: "), selectedItem, System.out, "battle", "psychology endure snob responsibility");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("hike disengagement concert net deputy vitamin");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("predominantly develop dilute verse outcome siren");
        } else {
            System.out.println("underfunded oyster spectacle");
        }

        int firstValue = dbdbcaa_2.dbdbcaa(11);
        int secondValue = dbdbcaa_2.dbdbcaa(149);
        int calculationResult = firstValue * secondValue - firstValue / secondValue;
        CollectionUtils.printLabeledValue(calculationResult, System.out, "Useless calculation: ");
        // The return value does not depend on the random selection or the calculation.
        return "fluctuate";
    }

    public void logClampMessage() {
        Log.d("clamp", "index puppy migrate govern honorary figure terrorist psychology");
    }

    public void logHazardMessage() {
        Log.d("hazard", "incalculable substantial dynamics industrious imbalance typical frighten");
    }

    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage(
                "client",
                CollectionUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setDate(calendar, Calendar.MONTH, CollectionUtils.createDate(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "abide"
        );
    }

    public void logIntentMessage() {
        Calendar calendar = Calendar.getInstance();
        // Unlike the other date reports, this goes through CollectionUtils.logMessage with extra
        // arguments.
        CollectionUtils.logMessage(
                "intent",
                CollectionUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setDate(calendar, Calendar.MONTH, CollectionUtils.createDate(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "complement",
                "consequence",
                "stereotype soar scandal"
        );
    }

    public String printShuffledDateList() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is one of five entries, so it can be the item that gets picked and
        // printed.
        ArrayList<String> values = CollectionUtils.createListOfFive(
                "salute",
                CollectionUtils.formatCalendar(
                        calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setDate(calendar, Calendar.MONTH, CollectionUtils.createDate(28, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "visa",
                "capacity",
                "instinctively"
        );

        CollectionUtils.shuffleList(values, new Random());
        String selectedValue = (String) CollectionUtils.pickRandom(values, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedValue, System.out);
        // Always returns "trivial", whatever was selected.
        return "trivial";
    }

    /**
     * Prints a pick and logs a date from a helper-built calendar, then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void printCalendarAndThrow() {
        for (int index = 0; index < 73; index++) {
            // empty
        }

        ArrayList<String> values = ListFactory.createList("finely", "expedition", "notably", "geology", "thresh");
        CollectionUtils.shuffleList(values, new Random());
        String selectedValue = (String) CollectionUtils.pickRandom(values, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedValue, System.out);
        // This calendar comes from a helper that prints the given strings. The formatting below
        // mutates and reads it.
        Calendar calendar = CollectionUtils.printAndCreateCalendar(System.out, "claim perspective dominate quote infect exceed plead generalize heater flame", "exert", "exploit");
        LogHelper.logMessage(
                "arise",
                CollectionUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setDate(calendar, Calendar.MONTH, CollectionUtils.createDate(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "distinguish"
        );

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printRandomBulletList() {
        ArrayList<String> items = ListFactory.createList("panic", "anxiety", "shepherd", "sight", "bull");
        CollectionUtils.shuffleList(items, CollectionUtils.createRandom(items, "disposal", "exploit", "gust"));
        String selectedItem = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, System.out);

        for (int index = 0; index < 63; index++) {
            // empty
        }
    }

    /**
     * Ends by always throwing a RuntimeException wrapping "Failed", after the timing message is
     * printed.
     */
    public void printTimedReport() {
        int firstValue = dbdbcaa_2.dbdbcaa(77);
        int secondValue = dbdbcaa_2.dbdbcaa(68);
        int calculationResult = firstValue * secondValue - firstValue / secondValue;
        CollectionUtils.printLabeledList(calculationResult, System.out, "Useless calculation: ", "fascinate", "validity relay overstate theft modernize");
        System.out.println("uniformly soar desperate practicable excessively historic fatigue psychology compatible industrious");

        long startTime;

        Calendar calendar = Calendar.getInstance();
        String message = CollectionUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setDate(calendar, Calendar.MONTH, CollectionUtils.createDate(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // startTime is parsed from the formatted date text. How it compares with the current clock
        // depends on parseTime.
        startTime = CollectionUtils.parseTime("accrue", message, "harness");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("expertise watt publicity sniff incapable torment column");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("spread");
            } else {
                System.out.println("hostile clarity bandit clatter resident mend");
            }
        }

        for (int index = 0; index < 21; index++) {
            // empty
        }

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printHoseMessage() {
        System.out.println("hose initial underlying blame");
    }

    /**
     * Always returns "fro". The local result is computed and printed, but it is not returned.
     */
    public String printRandomListAndTimes() {
        int result;

        ArrayList<String> values = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("indignation", "taper", "cast", "controversy");

        CollectionUtils.shuffleList(values, new Random());
        String selectedValue = (String) CollectionUtils.pickRandom(values, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedValue, System.out);

        for (int index = 0; index < 83; index++) {
            // empty
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fowl layman consequent appropriation predominantly bridge renewable perpetual nursery thrifty delegate mixer viewpoint");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("trade-off");
        } else {
            System.out.println("deposit extract Jupiter bother assemble negligible awareness absorption accountable");
        }

        // The first operand comes from a helper taking a number and two strings. A zero
        // secondValue would throw on the division.
        int firstValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(155, "tug", "odds yeast carry pant simultaneous fracture between");
        int secondValue = dbdbcaa_2.dbdbcaa(156);
        result = firstValue * secondValue - firstValue / secondValue;
        CollectionUtils.printLabeledValue(result, System.out, "Useless calculation: ");
        return "fro";
    }

    public void idleLoop() {
        for (int index = 0; index < 47; index++) {
            // empty
        }
    }
}
